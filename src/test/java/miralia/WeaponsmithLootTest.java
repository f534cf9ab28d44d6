/*
 * Loads a loot table with a given source, rolls it 1000 times from seed 42 and counts the dark
 * knives it produces. The tests use this to check that the knife is added only to the weaponsmith
 * chest loaded as VANILLA.
 */
package miralia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.*;
import standin.Game;

class WeaponsmithLootTest {
    static int knives(String table, LootTableSource source) throws Exception {
        Game.start();
        class_52 loot = Game.loadLootTable(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", table)), source);
        // The fixed seed makes the count the same on every run, so the bounds below can't fail by
        // chance.
        class_5819 random = class_5819.method_43049(42);
        int knives = 0;
        for (int i = 0; i < 1000; i++) {
            knives += (int) loot.generate(random).stream().filter(stack -> stack.method_7909() == ModItems.DARK_KNIFE).count();
        }
        return knives;
    }

    @Test
    void builtInWeaponsmithChestGetsTheKnifeAboutFifteenPercentOfTheTime() throws Exception {
        int knives = knives("chests/village/village_weaponsmith", LootTableSource.VANILLA);
        // 100 to 200 knives in 1000 rolls is 10% to 20%, around the expected 15%.
        assertTrue(knives >= 100 && knives <= 200, "knives: " + knives);
    }

    @Test
    void dataPackTablesAndOtherTablesAreLeftAlone() throws Exception {
        assertEquals(0, knives("chests/village/village_weaponsmith", LootTableSource.DATA_PACK));
        assertEquals(0, knives("chests/village/village_toolsmith", LootTableSource.VANILLA));
    }
}
