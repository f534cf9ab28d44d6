/*
 * Registers one creative inventory tab for the mod as rider-delight:rider-delight, with an AINSU
 * stack as its icon and a translated title. The entries callback adds items in the order they
 * should appear, so moving a line moves that item in the tab. Registration runs in the static
 * initializer, the first time the class is used.
 */
package miralia;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Both lambdas read ModItems fields only when the tab builds its icon or contents, so those
     * items must be registered by then; ModItems.registerModItems initializes ModItems before it
     * calls into this class.
     */
    public static final class_1761 RIDER_DELIGHT_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("rider-delight", "rider-delight"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.AINSU))
                    .method_47321(class_2561.method_43471("itemGroup.rider-delight.rider-delight"))
                    .method_47317((displayContext, entries) -> {
                        // An item left out of this list is still registered but does not show in
                        // this tab.
                        entries.method_45421(ModItems.AINSU);
                        //コーヒー・ブラック・ホール（コーヒーフロートよ＾）
						entries.method_45421(ModItems.COFFE_BLACK_HOLE);

                        //ミスタードーナツ生地（そのまま食うのは自己責任だぞ☆）
                        entries.method_45421(ModItems.DONUT_DOUGH);
                        //甘いねじれ麦の生地
                        entries.method_45421(ModItems.SWEET_WHEAT_DOUGH);
                        //ミスタードーナツ
                        entries.method_45421(ModItems.DONUT);
						
						//マヨネーズ
                        entries.method_45421(ModItems.MAYONNAISE);
						//マヨネーズ山盛りミスタードーナツ
						entries.method_45421(ModItems.MAYONNAISE_DOUGHNUTS);
						
						//鬼のセーフティ仕様：プレーンシュガー
						entries.method_45421(ModItems.PLAIN_SUGAR);
						
						//例の包丁
						entries.method_45421(ModItems.DARK_KNIFE);
						
						//ペプシコーラ・スパークリング
						entries.method_45421(ModItems.PEPSI_SPARKLING);
						
						//コーヒー・マルダムール（悪魔の恋人）
						entries.method_45421(ModItems.COFFE_MALD_AMOUR);
						
						//オムオム百合
						entries.method_45421(ModItems.OMURICE_YURI);
						entries.method_45421(ModItems.FUUMEN);
						entries.method_45421(ModItems.TANUKI_SOBA);
						entries.method_45421(ModItems.MILK_CANDY);

						//餃子カレー（大盛りライスつき）
						entries.method_45421(ModItems.SPICY_GYOZA_CURRY);

                    }).method_47324());

    /**
     * The body is empty, but calling it still makes Java initialize the class, which runs the tab
     * registration above.
     */
    public static void registerItemGroups() {

    }
}
