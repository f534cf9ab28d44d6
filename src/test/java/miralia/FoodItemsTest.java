/*
 * Tests eating, drinking, crafting remainders and tooltips of the mod's foods against two worlds
 * built here, SERVER with false and CLIENT with true. DarkKnifeCurseTest imports SERVER, CLIENT
 * and tooltip statically, so changes to them affect both classes. Each test makes new players
 * through player, whose creative flag sets field_7477. When field_7477 is set, eating leaves the
 * stack's count unchanged.
 */
package miralia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.*;
import standin.Game;

class FoodItemsTest {
    static final class_1937 SERVER = new class_1937(false);
    static final class_1937 CLIENT = new class_1937(true);

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * The eat path skips taking an item only when field_7477 is true, so passing true here keeps
     * counts unchanged.
     */
    static class_1657 player(boolean creative) {
        var player = new class_1657();
        player.method_31549().field_7477 = creative;
        return player;
    }

    @Test
    void eatingGivesTheFoodsEffectAndUsesOneItemUnlessCreative() {
        var foods = Map.of(ModItems.AINSU, class_1294.field_5918,
                ModItems.MILK_CANDY, class_1294.field_5904, ModItems.COFFE_MALD_AMOUR, class_1294.field_5898);
        foods.forEach((item, effect) -> {
            var player = player(false);
            var stack = new class_1799(item, 2);
            // Eating hands back the same stack object, now one item smaller: 2 becomes 1.
            assertSame(stack, item.method_7861(stack, SERVER, player));
            assertEquals(1, stack.method_7947());
            // AINSU's effect lasts 100 ticks and the others 600. At 20 ticks a second these are
            // the 0:05 and 0:30 shown in the AINSU and MILK_CANDY tooltips.
            assertEquals(item == ModItems.AINSU ? 100 : 600, player.method_6112(effect).method_5584());
        });
        var stack = new class_1799(ModItems.AINSU, 2);
        ModItems.AINSU.method_7861(stack, SERVER, player(true));
        // With field_7477 set, the count stays at 2.
        assertEquals(2, stack.method_7947());
    }

    @Test
    void coffeeBlackHoleBlindsHurtsAndLeavesABottle() {
        var player = player(false);
        // A one-item stack comes back as a glass bottle (class_1802.field_8469) instead of an
        // empty stack.
        var last = ModItems.COFFE_BLACK_HOLE.method_7861(new class_1799(ModItems.COFFE_BLACK_HOLE), SERVER, player);
        assertSame(class_1802.field_8469, last.method_7909());
        assertEquals(20, player.method_6112(class_1294.field_5919).method_5584());
        // Health falls from 20 to 18, so one coffee deals 2.
        assertEquals(18, player.method_6032());

        var more = new class_1799(ModItems.COFFE_BLACK_HOLE, 3);
        // With more than one item left, the stack itself comes back, 3 becoming 2.
        assertSame(more, ModItems.COFFE_BLACK_HOLE.method_7861(more, SERVER, player));
        assertEquals(2, more.method_7947());
        // The single-item eat above returned its bottle as the result, so the inventory was still
        // empty and index 0 holds this eat's bottle.
        assertSame(class_1802.field_8469, player.inventory.get(0).method_7909());

        var onClient = player(false);
        ModItems.COFFE_BLACK_HOLE.method_7861(new class_1799(ModItems.COFFE_BLACK_HOLE), CLIENT, onClient);
        assertTrue(onClient.method_6026().isEmpty());
        assertEquals(20, onClient.method_6032());
    }

    @Test
    void mayonnaiseLastsFourUsesEatenOrCrafted() {
        var stack = new class_1799(ModItems.MAYONNAISE);
        var eaten = ModItems.MAYONNAISE.method_7861(stack, SERVER, player(false));
        // Eating mayonnaise hands back a new stack rather than shrinking the one passed in.
        assertNotSame(stack, eaten);
        assertEquals(1, eaten.method_7919());
        var crafted = ModItems.MAYONNAISE.getRecipeRemainder(ModItems.MAYONNAISE.getRecipeRemainder(eaten));
        // The uses run in this order: eating sets damage to 1 and two craft remainders raise it to
        // 3, on a single item.
        assertEquals(List.of(ModItems.MAYONNAISE, 3, 1), List.of(crafted.method_7909(), crafted.method_7919(), crafted.method_7947()));
        // The fourth use, a craft at damage 3, leaves a glass bottle.
        assertSame(class_1802.field_8469, ModItems.MAYONNAISE.getRecipeRemainder(crafted).method_7909());
        // The base item's method_7857 returns false, so mayonnaise must override it to return
        // true.
        assertTrue(ModItems.MAYONNAISE.method_7857());
    }

    @Test
    void pepsiIsDrunkOverTimeAndGivesHasteTwo() {
        var player = player(false);
        var stack = new class_1799(ModItems.PEPSI_SPARKLING, 2);
        player.method_6122(class_1268.field_5808, stack);
        assertEquals(class_1269.field_21466, ModItems.PEPSI_SPARKLING.method_7836(SERVER, player, class_1268.field_5808).method_5467());
        // Starting the drink records field_5808 as the player's active hand.
        assertEquals(class_1268.field_5808, player.activeHand);

        assertSame(stack, ModItems.PEPSI_SPARKLING.method_7861(stack, SERVER, player));
        var haste = player.method_6112(class_1294.field_5917);
        // One finished drink gives 600 ticks of haste at amplifier 1, shown as "II" in the
        // tooltip, and leaves 1 of 2.
        assertEquals(List.of(600, 1, 1), List.of(haste.method_5584(), haste.method_5578(), stack.method_7947()));
        // With one left, finishing the drink hands back a glass bottle.
        assertSame(class_1802.field_8469, ModItems.PEPSI_SPARKLING.method_7861(stack, SERVER, player).method_7909());

        var creative = player(true);
        var kept = new class_1799(ModItems.PEPSI_SPARKLING);
        // Creative on a client keeps the stack and gives no haste. Both conditions are set at
        // once, so this doesn't show which one stops the effect.
        assertSame(kept, ModItems.PEPSI_SPARKLING.method_7861(kept, CLIENT, creative));
        assertEquals(1, kept.method_7947());
        assertNull(creative.method_6112(class_1294.field_5917));
    }

    static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // DescriptiveFoodItem reads neither the context nor the type, so null works for both.
        item.method_7851(new class_1799(item), null, lines, null);
        return lines;
    }

    static void assertLine(String text, class_124 color, class_2561 line) {
        assertEquals(text, line.getString());
        // The line must carry exactly one formatting.
        assertEquals(List.of(color), ((class_5250) line).formatting);
    }

    @Test
    void tooltipsShowTheirLinesWithTheirFormatting() {
        var ainsu = tooltip(ModItems.AINSU);
        assertLine("A cool drink that keeps fire off you.", class_124.field_1080, ainsu.get(0));
        // An effect line is the effect's key followed by the duration. 100 ticks / 20 = 5 s, which
        // formats as 0:05.
        assertLine("effect.minecraft.fire_resistance (0:05)", class_124.field_1061, ainsu.get(1));
        assertLine("It's a coffee float. Hits hard.", class_124.field_1061, tooltip(ModItems.COFFE_BLACK_HOLE).get(0));
        assertLine("Not a dish. Very low calories.", class_124.field_1080, tooltip(ModItems.MAYONNAISE).get(0));
        assertLine("effect.minecraft.haste II (0:30)", class_124.field_1078, tooltip(ModItems.PEPSI_SPARKLING).get(1));
        var milkCandy = tooltip(ModItems.MILK_CANDY);
        assertLine("A sweet milk candy.", class_124.field_1080, milkCandy.get(0));
        assertLine("effect.minecraft.speed (0:30)", class_124.field_1078, milkCandy.get(1));
        // The donut has only its own line, with no effect line after it.
        assertEquals(1, tooltip(ModItems.DONUT).size());
    }
}
