// Stand-in for Minecraft 1.21.1's ItemStack: item, count, damage and enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;
    private int damage;
    final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = (class_1792) item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public boolean method_57826(class_9331<?> type) {
        return type == class_9334.field_50075 && !method_7960() && item.settings.food != null;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    public int method_7936() {
        return item.settings.maxDamage;
    }

    /**
     * Entity and slot are ignored, and a breaking stack loses its whole count, unlike Minecraft,
     * which applies Unbreaking and removes one item.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (method_7936() > 0 && (damage += amount) >= method_7936()) {
            count = 0;
        }
    }

    public void method_7978(class_6880<class_1887> enchantment, int level) {
        enchantments.merge(enchantment, level, Math::max);
    }
}
