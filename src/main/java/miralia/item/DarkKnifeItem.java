/*
 * Sword-type item built on material field_8923 that curses food held in the off hand. A main-hand
 * use while the off hand holds a stack with the field_50075 component adds DARK_KNIFE_CURSE at
 * level 1 to that stack and damages the knife by 1 via method_7970. This happens only where
 * field_9236 is false. LivingEntityMixin reads the same enchantment when the cursed stack is
 * eaten.
 */
package miralia.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

import miralia.ModEnchantments;

public class DarkKnifeItem extends class_1829 {

    public DarkKnifeItem(class_1792.class_1793 settings) {
        super(class_1834.field_8923, settings);
    }

    @Override
    public void method_7851(
            class_1799 stack,
            class_1792.class_9635 context,
            List<class_2561> tooltip,
            class_1836 type
    ) {
        tooltip.add(class_2561.method_43471("item.rider-delight.dark_knife.tooltip")
                .method_27695(class_124.field_1064, class_124.field_1056));
    }

    @Override
    public class_1271<class_1799> method_7836(
            class_1937 world,
            class_1657 user,
            class_1268 hand
    ) {
        // Fetched first because both the pass result for missing food and the final result return
        // this main-hand stack.
        class_1799 mainHandStack = user.method_5998(class_1268.field_5808);

        // Off-hand use does nothing and passes with the off-hand stack.
        if (hand != class_1268.field_5808) {
            return class_1271.method_22430(user.method_5998(hand));
        }

        class_1799 offHandStack = user.method_5998(class_1268.field_5810);
        // An empty off hand short-circuits before the component check. Either case ends in a pass
        // with the main-hand stack.
        boolean holdingFood = !offHandStack.method_7960() && offHandStack.method_57826(class_9334.field_50075);

        if (!holdingFood) {
            return class_1271.method_22430(mainHandStack);
        }

        if (!world.field_9236) {
            // The curse is resolved from the world's enchantment registry on each use. If the key
            // is not found, orElse(null) skips both the enchanting and the durability cost.
            var enchantmentEntry = world.method_30349()
                    .method_30530(class_7924.field_41265)
                    .method_40264(ModEnchantments.DARK_KNIFE_CURSE)
                    .orElse(null);

            if (enchantmentEntry != null) {
                offHandStack.method_7978(enchantmentEntry, 1);
                mainHandStack.method_7970(1, user, class_1304.field_6173);

            }
        }

        // Both sides reach this line even when the lookup found nothing, so the returned result
        // depends only on field_9236.
        return class_1271.method_29237(mainHandStack, world.field_9236);
    }
}
