/*
 * Creates every mod item and registers it in the item registry under the rider-delight namespace
 * as a static constant, pairing the edible ones with their ModFoodComponents entry. Java runs
 * these initializers top to bottom the first time the class is used, so registration order follows
 * field order. ModFoodComponents is initialized at its first reference. registerModItems is the
 * entry point: calling it triggers that initialization and then registers the creative tab, whose
 * contents read these fields.
 */
package miralia;

import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import miralia.item.AinsuItem;
import miralia.item.CoffeBlackHoleItem;
import miralia.item.DarkKnifeItem;
import miralia.item.DescriptiveFoodItem;
import miralia.item.MayonnaiseItem;
import miralia.item.PepsiSparklingItem;

public class ModItems {
    /**
     * Registration returns the item it was given, so each constant is the registered item itself;
     * the path string is its registry id and must stay unique.
     */
    public static final class_1792 AINSU = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "ainsu"), new AinsuItem(new class_1792.class_1793().method_19265(ModFoodComponents.AINSU_FOOD)));
    public static final class_1792 COFFE_BLACK_HOLE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "coffe_black_hole"), new CoffeBlackHoleItem(new class_1792.class_1793().method_19265(ModFoodComponents.COFFE_BLACK_HOLE_FOOD)));
    public static final class_1792 DONUT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "donut"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.DONUT_FOOD)));
    /**
     * The two doughs get no food component, unlike every other DescriptiveFoodItem here.
     */
    public static final class_1792 SWEET_WHEAT_DOUGH = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "sweet_wheat_dough"), new DescriptiveFoodItem(new class_1792.class_1793()));
    public static final class_1792 DONUT_DOUGH = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "donut_dough"), new DescriptiveFoodItem(new class_1792.class_1793()));

    /**
     * Attack speed -2.0 is added to the player's base of 4.0, giving two swings per second.
     */
    public static final class_1792 DARK_KNIFE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "dark_knife"), new DarkKnifeItem(
            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(class_1834.field_8923, 5, -2.0f))//攻撃力5・攻撃速度はアレ
    ));

	/**
	 * Stacks to 1 and has 4 points of durability.
	 */
	public static final class_1792 MAYONNAISE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "mayonnaise"), new MayonnaiseItem(new class_1792.class_1793().method_19265(ModFoodComponents.MAYONNAISE_FOOD).method_7889(1).method_7895(4)));
    public static final class_1792 MAYONNAISE_DOUGHNUTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "mayonnaise_doughnuts"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.MAYONNAISE_DOUGHNUTS_FOOD)));
    public static final class_1792 PLAIN_SUGAR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "plain_sugar"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.PLAIN_SUGAR_FOOD)));
	/**
	 * Stacks to 16 instead of the default 64.
	 */
	public static final class_1792 PEPSI_SPARKLING = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "pepsi_sparkling"), new PepsiSparklingItem(new class_1792.class_1793().method_19265(ModFoodComponents.PEPSI_SPARKLING_FOOD).method_7889(16)));
	/**
	 * This constructor also takes an effect and a duration of 600, matching the effect and length
	 * already in COFFE_MALD_AMOUR_FOOD.
	 */
	public static final class_1792 COFFE_MALD_AMOUR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "coffe_mald_amour"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.COFFE_MALD_AMOUR_FOOD), class_1294.field_5898, 600));
	public static final class_1792 OMURICE_YURI = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "omurice_yuri"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.OMURICE_YURI_FOOD)));
	
	public static final class_1792 FUUMEN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "fuumen"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.FUUMEN_FOOD)));
	public static final class_1792 TANUKI_SOBA = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "tanuki_soba"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.TANUKI_SOBA_FOOD)));
	/**
	 * Same pattern: the effect and 600 repeat MILK_CANDY_FOOD's effect, so the two must change
	 * together.
	 */
	public static final class_1792 MILK_CANDY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "milk_candy"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.MILK_CANDY_FOOD), class_1294.field_5904, 600));

	
	//餃子カレー（大盛りライスつき）
	public static final class_1792 SPICY_GYOZA_CURRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rider-delight", "spicy_gyoza_curry"), new DescriptiveFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.SPICY_GYOZA_CURRY_FOOD)));


	//登録項目群を呼び出し
    public static void registerModItems(){
        // Because this is a static method of ModItems, the call first registers all items above,
        // which the tab's contents need.
        ModItemGroups.registerItemGroups();
    }
}
