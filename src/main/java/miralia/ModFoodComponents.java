/*
 * Holds the food component constants that ModItems attaches to its edible items. Each one is built
 * by the same chain: nutrition, then the saturation modifier, an optional always-edible flag, an
 * optional effect with its chance, and build.
 */
package miralia;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Always edible, and it always applies its effect (chance 1.0) for 100 ticks, five seconds, at
     * amplifier 0.
     */
    public static final class_4174 AINSU_FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19240().method_19239(new class_1293(class_1294.field_5918, 100, 0), 1.0f).method_19242();
    /**
     * Saturation 1.2 on only 2 nutrition; always edible, so it can be consumed on a full hunger
     * bar, with no effect.
     */
    public static final class_4174 COFFE_BLACK_HOLE_FOOD = new class_4174.class_4175().method_19238(2).method_19237(1.2f).method_19240().method_19242();
    public static final class_4174 DONUT_FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19242();
    /**
     * Nutrition 12 here and 15 on the next line are far above the 1–2 of the snacks and drinks.
     */
    public static final class_4174 MAYONNAISE_DOUGHNUTS_FOOD = new class_4174.class_4175().method_19238(12).method_19237(0.8f).method_19242();
    public static final class_4174 PLAIN_SUGAR_FOOD = new class_4174.class_4175().method_19238(15).method_19237(1.0f).method_19242();
	/*
		マヨネーズ：料理ではない。カロリーはクソ低い。
	*/
	public static final class_4174 MAYONNAISE_FOOD = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();
	/**
	 * Always edible like the coffees, but with no effect.
	 */
	public static final class_4174 PEPSI_SPARKLING_FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19240().method_19242();
	public static final class_4174 OMURICE_YURI_FOOD = new class_4174.class_4175().method_19238(15).method_19237(1.2f).method_19242();
	public static final class_4174 FUUMEN_FOOD = new class_4174.class_4175().method_19238(14).method_19237(1.0f).method_19242();
	public static final class_4174 TANUKI_SOBA_FOOD = new class_4174.class_4175().method_19238(13).method_19237(1.0f).method_19242();
	/**
	 * Effect chance 1.0 for 600 ticks, thirty seconds; ModItems passes this same effect and 600 to
	 * the item's constructor, as it does for COFFE_MALD_AMOUR_FOOD, so a change here should be
	 * mirrored there.
	 */
	public static final class_4174 MILK_CANDY_FOOD = new class_4174.class_4175().method_19238(2).method_19237(1.2f).method_19239(new class_1293(class_1294.field_5904, 600, 0), 1.0f).method_19242();

	//餃子カレー（大盛りライスつき）
	public static final class_4174 SPICY_GYOZA_CURRY_FOOD = new class_4174.class_4175().method_19238(13).method_19237(1.2f).method_19242();

	//コーヒー・マルダムール（悪魔の恋人）
	public static final class_4174 COFFE_MALD_AMOUR_FOOD = new class_4174.class_4175().method_19238(2).method_19237(1.0f).method_19240().method_19239(new class_1293(class_1294.field_5898, 600, 0), 1.0f).method_19242();
}
