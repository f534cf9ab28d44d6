// Stand-in for Minecraft 1.21.1's LivingEntity: health, status effects, hands and eating.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public class class_1309 {
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new LinkedHashMap<>();
    private float health = 20;
    public class_1268 activeHand;
    public class_1282 lastDamageSource;

    /**
     * Damage always takes the full amount off health and returns true, unlike Minecraft, which
     * checks invulnerability, armor and resistance first.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        food.effects().forEach((effect, chance) -> {
            if (ThreadLocalRandom.current().nextFloat() < chance) {
                method_6092(effect);
            }
        });
        if (!(this instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.method_7934(1);
        }
        return stack;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public float method_6032() {
        return health;
    }
}
