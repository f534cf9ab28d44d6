/*
 * Gives village weaponsmith chests a chance to hold the dark knife, by hooking Fabric's loot table
 * modify event.
 */
package miralia;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7924;

/*
	このクラスでは、チェストの戦利品追加を処理します。
*/
public class ModLootTableModifiers {

    // DarkKnifeを村の武器鍛冶屋のチェストに追加。
    private static final class_5321<class_52> VILLAGE_WEAPONSMITH = class_5321.method_29179(
            class_7924.field_50079,
            class_2960.method_60655("minecraft", "chests/village/village_weaponsmith")
    );

    /**
     * Call once during mod setup: each call registers another listener, which would add another
     * pool to the table.
     */
    public static void registerLootTableModifiers() {
        // 戦利品テーブルの変更イベントにリスナーを登録
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // isBuiltin skips tables that data packs have replaced, and the key check limits the
            // change to this one table; the new pool rolls once, separately from the table's
            // existing pools, and with the 0.15 condition yields a knife in about 15 of 100
            // chests.
            if (source.isBuiltin() && VILLAGE_WEAPONSMITH.equals(key)) {
                // プールを作成してアイテムを追加
                class_55.class_56 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f)) // 1つ抽選
                        .method_351(class_77.method_411(ModItems.DARK_KNIFE)) // アイテムを追加
                        .method_356(class_219.method_932(0.15f)); // 15%の確率で追加

                // LootPoolをLootTableに追加
                tableBuilder.method_336(pool);
            }
        });
    }
	
	
	
}
