/*
 * Gives a player a random short status effect when a given item stack carries the
 * rider-delight:dark_knife_curse enchantment. applyCurseEffectIfPresent returns at once on the
 * client. It then looks up DARK_KNIFE_CURSE in the world's dynamic enchantment registry, so the
 * enchantment must be defined by data, and it does nothing if that entry is absent. When the
 * stack's level is above zero, it picks one of POSSIBLE_EFFECTS and adds it for 200 ticks (ten
 * seconds) at amplifier 0.
 */
package miralia;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/*
	例の包丁エンチャ。
*/
public class ModEnchantments {

    // Enchantment RegistryKeyを定義
    public static final class_5321<class_1887> DARK_KNIFE_CURSE = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("rider-delight", "dark_knife_curse")
    );

    /**
     * The pick is uniform: nextInt(4) gives an index from 0 to 3, so each effect has a one-in-four
     * chance.
     */
    private static final List<class_6880<class_1291>> POSSIBLE_EFFECTS = List.of(
            class_1294.field_5904,
            class_1294.field_5910,
            class_1294.field_5916,
            class_1294.field_5911
    );

    /**
     * One generator, created when the class loads, is shared by every call.
     */
    private static final Random RANDOM = new Random();


    // 呪いのエンチャントがあれば、ランダムな効果を所持者に付与します。
    public static void applyCurseEffectIfPresent(class_1799 stack, class_1937 world, class_1657 player) {
		// サーバー側でのみ実行
        if (world.field_9236) return;

        // Enchantment Registryからエンチャントを取得
        class_6880<class_1887> curseEntry = world.method_30349()
                .method_30530(class_7924.field_41265)
                .method_40264(DARK_KNIFE_CURSE)
                .orElse(null);

        // エンチャントが存在し、アイテムに付与されている場合に効果を発動
        if (curseEntry != null && class_1890.method_8225(curseEntry, stack) > 0) {
            // ランダムな効果を選択
            class_6880<class_1291> effect = POSSIBLE_EFFECTS.get(RANDOM.nextInt(POSSIBLE_EFFECTS.size()));

            // 効果を付与
            player.method_6092(new class_1293(
                    effect,
                    200, // 持続時間
                    0 // 強度
            ));

        }
    }
    
}
