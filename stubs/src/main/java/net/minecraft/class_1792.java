// Stand-in for Minecraft 1.21.1's Item, with the FabricItem interface Fabric API adds to it.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
    final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Use always passes here, even for food, unlike Minecraft, which starts eating when the item
     * is food the player can eat.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return settings.food != null ? user.method_18866(world, stack, settings.food) : stack;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public boolean method_7857() {
        return false;
    }

    public String method_7876() {
        return "item." + class_7923.field_41178.method_10221(this).toString().replace(':', '.');
    }

    public static class class_1793 {
        class_4174 food;
        int maxCount = 64;
        int maxDamage;
        class_9285 attributeModifiers;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }

    public interface class_9635 {
    }
}
