/*
 * Hooks the start of method_18866 on every living entity, which receives the world, the eaten
 * stack and its food component. Only where field_9236 is false, a player eating a stack that
 * carries DARK_KNIFE_CURSE gets one random outcome. The outcome is picked from a good or a bad
 * pool. Pool entry field_5921 becomes 6 damage of the mod's curse damage type. Any other pick is
 * applied as an effect for 400 ticks at amplifier 0.
 */
package miralia.modid.mixin;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import miralia.ModEnchantments;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    /**
     * One static generator shared by every entity, separate from any world's randomness.
     */
    private static final class_5819 RIDER_DELIGHT_RANDOM =
            class_5819.method_43047();

    /**
     * Both pools hold nine entries, so each effect has a 1 in 18 chance per cursed meal.
     */
    private static final List<class_6880<class_1291>> GOOD_EFFECTS = List.of(
            class_1294.field_5910,
            class_1294.field_5904,
            class_1294.field_5924,
            class_1294.field_5913,
            class_1294.field_5918,
            class_1294.field_5907,
            class_1294.field_5917,
            class_1294.field_5926,
            class_1294.field_5915
    );

    private static final List<class_6880<class_1291>> BAD_EFFECTS = List.of(
            class_1294.field_5899,
            class_1294.field_5911,
            class_1294.field_5909,
            class_1294.field_5916,
            class_1294.field_5919,
            class_1294.field_5903,
            class_1294.field_5901,
            class_1294.field_5908,
            class_1294.field_5921
    );

    /**
     * Running at HEAD lets the stack's enchantments be read before the original method handles the
     * food.
     */
    @Inject(method = "method_18866", at = @At("HEAD"))
    private void riderDelight$onEatFood(class_1937 world, class_1799 stack, class_4174 foodComponent, CallbackInfoReturnable<class_1799> cir) {
        class_1309 self = (class_1309) (Object) this;

        if (world.field_9236) {
            return;
        }

        if (self instanceof class_1657 player) {
            // The curse level is read from the registry on every meal. Any level above zero counts
            // the same, so a higher level gives no stronger outcome.
            boolean hasCurse = class_1890.method_8225(
                    world.method_30349()
                            .method_30530(class_7924.field_41265)
                            .method_40264(ModEnchantments.DARK_KNIFE_CURSE)
                            .orElse(null),
                    stack
            ) > 0;

            if (hasCurse) {
                class_6880<class_1291> chosenEffect = pickRandomEffect();

                // Instant damage is replaced by the curse's own damage type
                if (chosenEffect == class_1294.field_5921) {
                    // The key is built from the literal namespace "rider-delight" and path
                    // "dark_knife_curse". orElseThrow makes this call fail if that damage type is
                    // not registered.
                    var damageType = world.method_30349()
                            .method_30530(class_7924.field_42534)
                            .method_40264(class_5321.method_29179(
                                    class_7924.field_42534,
                                    class_2960.method_60655("rider-delight", "dark_knife_curse")
                            ))
                            .orElseThrow();
                    class_1282 curseDamage = new class_1282(damageType);
                    player.method_5643(curseDamage, 6.0f);
                } else {
                    // 400 ticks is 20 seconds at 20 per second. Amplifier 0 is level I.
                    player.method_6092(new class_1293(chosenEffect, 400, 0));
                }
            }
        }
    }

    private class_6880<class_1291> pickRandomEffect() {
        // Example: if method_43056 returns true, GOOD_EFFECTS is chosen. method_43048(9) then
        // yields an index from 0 to 8, and index 6 returns field_5917.
        List<class_6880<class_1291>> pool = RIDER_DELIGHT_RANDOM.method_43056()
                ? GOOD_EFFECTS
                : BAD_EFFECTS;
        int index = RIDER_DELIGHT_RANDOM.method_43048(pool.size());
        return pool.get(index);
    }
}
