/*
 * Tests the dark knife curse. Using the knife from field_5808 on the SERVER world puts the curse
 * on the food stack held in the other hand. Eating a cursed donut on SERVER either adds one status
 * effect or deals curse damage. Each test makes new players, so no health or effects carry over
 * between cases. Only the curse holder, looked up once in start, and the SERVER and CLIENT worlds
 * imported from FoodItemsTest are shared.
 */
package miralia;

import static miralia.FoodItemsTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.*;
import standin.Game;

class DarkKnifeCurseTest {
    static class_6880<class_1887> curse;

    @BeforeAll
    static void start() throws Exception {
        Game.start();
        // orElseThrow makes the whole class fail in setup when the curse entry can't be found,
        // instead of each test failing later on a null holder.
        curse = SERVER.method_30349().method_30530(class_7924.field_41265).method_40264(ModEnchantments.DARK_KNIFE_CURSE).orElseThrow();
    }

    /**
     * Each call builds a new one-item donut with the curse at level 1, so a donut eaten in one
     * loop pass can't affect the next.
     */
    static class_1799 cursedDonut() {
        var donut = new class_1799(ModItems.DONUT);
        donut.method_7978(curse, 1);
        return donut;
    }

    /**
     * The player is new on every call and gets a new knife, so afterwards only other, which the
     * caller still holds, can show what the use changed.
     */
    static class_1271<class_1799> useKnife(class_1937 world, class_1799 other, class_1268 hand) {
        var player = new class_1657();
        player.method_6122(hand, new class_1799(ModItems.DARK_KNIFE));
        player.method_6122(hand == class_1268.field_5808 ? class_1268.field_5810 : class_1268.field_5808, other);
        return ModItems.DARK_KNIFE.method_7836(world, player, hand);
    }

    @Test
    void knifeCursesTheFoodInTheOffHandOnTheServer() {
        var food = new class_1799(ModItems.DONUT);
        var result = useKnife(SERVER, food, class_1268.field_5808);
        assertEquals(class_1269.field_21466, result.method_5467());
        // After one server use, the knife stack handed back has damage 1.
        assertEquals(1, result.method_5466().method_7919());
        assertEquals(1, class_1890.method_8225(curse, food));
    }

    @Test
    void knifeChangesNothingOnAClientFromTheOffHandOrWithoutFood() {
        var food = new class_1799(ModItems.DONUT);
        var onClient = useKnife(CLIENT, food, class_1268.field_5808);
        // On the client the use gives field_5812 and leaves the knife undamaged, unlike the server
        // case above with field_21466 and damage 1.
        assertEquals(class_1269.field_5812, onClient.method_5467());
        assertEquals(0, onClient.method_5466().method_7919());
        // The same food stack is reused here, so the final sum also proves that the client use
        // above added no curse to it.
        var fromOffHand = useKnife(SERVER, food, class_1268.field_5810);
        assertEquals(class_1269.field_5811, fromOffHand.method_5467());
        // A passing use hands back the knife stack from the player's hand, not the food.
        assertSame(ModItems.DARK_KNIFE, fromOffHand.method_5466().method_7909());
        var dough = new class_1799(ModItems.DONUT_DOUGH);
        assertEquals(class_1269.field_5811, useKnife(SERVER, dough, class_1268.field_5808).method_5467());
        // Summing both levels checks the food and the dough in one assertion: a curse on either
        // one would make the sum nonzero.
        assertEquals(0, class_1890.method_8225(curse, food) + class_1890.method_8225(curse, dough));
        // The knife's first tooltip line carries two formattings in this order, so assertLine,
        // which expects exactly one, can't be used for it.
        assertEquals(List.of(class_124.field_1064, class_124.field_1056), ((class_5250) tooltip(ModItems.DARK_KNIFE).get(0)).formatting);
    }

    @Test
    void eatingCursedFoodGivesAnEffectOrCurseDamage() {
        var curseDamage = SERVER.method_30349().method_30530(class_7924.field_42534).method_40264(
                class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("rider-delight", "dark_knife_curse"))).orElseThrow();
        int effects = 0;
        int damaged = 0;
        // With 300 random tries, the final check fails only if every try takes the same branch.
        for (int i = 0; i < 300; i++) {
            var player = new class_1657();
            ModItems.DONUT.method_7861(cursedDonut(), SERVER, player);
            if (player.method_6026().isEmpty()) {
                // A new entity starts at 20 health, so 14 means the curse dealt 6. The empty
                // effect list also shows that the donut's food gave no effect here.
                assertEquals(14, player.method_6032());
                assertSame(curseDamage, player.lastDamageSource.type);
                damaged++;
            } else {
                var effect = player.method_6026().iterator().next();
                // The effect branch must add exactly one effect, lasting 400 ticks at amplifier 0.
                assertEquals(List.of(1, 400, 0), List.of(player.method_6026().size(), effect.method_5584(), effect.method_5578()));
                effects++;
            }
        }
        assertTrue(effects > 0 && damaged > 0, effects + " effects, " + damaged + " damaged");
    }

    @Test
    void uncursedFoodClientWorldsAndNonPlayersGetNoCurse() {
        var uncursed = new class_1657();
        ModItems.DONUT.method_7861(new class_1799(ModItems.DONUT), SERVER, uncursed);
        var onClient = new class_1657();
        ModItems.DONUT.method_7861(cursedDonut(), CLIENT, onClient);
        var mob = new class_1309();
        ModItems.DONUT.method_7861(cursedDonut(), SERVER, mob);
        for (class_1309 eater : List.of(uncursed, onClient, mob)) {
            assertTrue(eater.method_6026().isEmpty());
            // Health stays at the starting 20 for all three eaters, so none of them took curse
            // damage.
            assertEquals(20, eater.method_6032());
        }
    }

    @Test
    void curseHelperGivesOneOfItsEffectsOnlyForCursedStacksOnTheServer() {
        var player = new class_1657();
        ModEnchantments.applyCurseEffectIfPresent(cursedDonut(), SERVER, player);
        var effect = player.method_6026().iterator().next();
        assertTrue(List.of(class_1294.field_5904, class_1294.field_5910, class_1294.field_5916, class_1294.field_5911).contains(effect.method_5579()));
        // The helper gives one of the four listed effects for 200 ticks.
        assertEquals(200, effect.method_5584());

        var untouched = new class_1657();
        ModEnchantments.applyCurseEffectIfPresent(new class_1799(ModItems.DONUT), SERVER, untouched);
        // Both calls go to the same player, so an empty list proves that neither the uncursed
        // stack nor the client world added an effect.
        ModEnchantments.applyCurseEffectIfPresent(cursedDonut(), CLIENT, untouched);
        assertTrue(untouched.method_6026().isEmpty());
    }
}
