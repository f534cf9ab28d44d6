/*
 * Consumable that, when finished, gives a 20-tick effect at amplifier 0 and deals 2 damage on the
 * side where field_9236 is false. Players whose method_31549().field_7477 is false get the stack
 * exchanged for a new field_8469 stack through class_5328.method_30012. Every other user has the
 * stack shrunk by one and gets it back. The tooltip is a single line from the item's translation
 * key.
 */
package miralia.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5328;

public class CoffeBlackHoleItem extends class_1792 {
    public CoffeBlackHoleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
                user.method_6092(new class_1293(class_1294.field_5919, 20 ,0));
                // daño de 1 corazon = 2 puntos
                user.method_5643(world.method_48963().method_48830(),2f);
        }

        // The pattern match and the flag check together send non-player users, and players with
        // the flag set, down to the plain decrement below.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            return class_5328.method_30012(stack, player, new class_1799(class_1802.field_8469));
        }

        stack.method_7934(1);
        return stack;
    }

    @Override
    public void method_7851(
            class_1799 stack,
            class_1792.class_9635 context,
            List<class_2561> tooltip,
            class_1836 type
    ) {
        tooltip.add(class_2561.method_43471(this.method_7876() + ".tooltip")
                .method_27692(class_124.field_1061));
    }
}
