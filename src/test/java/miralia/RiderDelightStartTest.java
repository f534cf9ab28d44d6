/*
 * Runs the game setup, then checks two things. Each public field of ModItems must be registered in
 * the item registry under its name in lower case. The rider-delight tab must be named "Rider
 * Delight", use AINSU as its icon, and list all sixteen items in this order.
 */
package miralia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import miralia.modid.RiderDelight;
import net.minecraft.*;
import standin.Game;

class RiderDelightStartTest {
    @Test
    void loaderStartRegistersEveryItemAndTheTab() throws Exception {
        Game.start();

        Field[] items = ModItems.class.getFields();
        // getFields counts every public field, so adding any public field to ModItems means
        // updating both this 16 and the list below.
        assertEquals(16, items.length);
        for (Field item : items) {
            // For example, the field AINSU must be found under RiderDelight.id("ainsu").
            assertSame(item.get(null), class_7923.field_41178.method_10223(RiderDelight.id(item.getName().toLowerCase(Locale.ROOT))));
        }

        class_1761 tab = class_7923.field_44687.method_10223(RiderDelight.id("rider-delight"));
        assertEquals("Rider Delight", tab.method_7737().getString());
        assertSame(ModItems.AINSU, tab.method_7747().method_7909());
        assertEquals(List.of(ModItems.AINSU, ModItems.COFFE_BLACK_HOLE, ModItems.DONUT_DOUGH, ModItems.SWEET_WHEAT_DOUGH,
                ModItems.DONUT, ModItems.MAYONNAISE, ModItems.MAYONNAISE_DOUGHNUTS, ModItems.PLAIN_SUGAR, ModItems.DARK_KNIFE,
                ModItems.PEPSI_SPARKLING, ModItems.COFFE_MALD_AMOUR, ModItems.OMURICE_YURI, ModItems.FUUMEN,
                ModItems.TANUKI_SOBA, ModItems.MILK_CANDY, ModItems.SPICY_GYOZA_CURRY),
                tab.method_47313().stream().map(class_1799::method_7909).toList());
    }
}
