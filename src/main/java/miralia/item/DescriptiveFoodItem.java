package miralia.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_6880;

/**
 * A food (or plain item) whose tooltip shows its ".tooltip" line and, when built with an effect,
 * that effect's name and duration as (m:ss). The effect here only labels the tooltip; the food
 * component gives the effect itself.
 */
public class DescriptiveFoodItem extends class_1792 {
    private final class_6880<class_1291> effect;
    private final int durationTicks;

    public DescriptiveFoodItem(class_1792.class_1793 settings) {
        this(settings, null, 0);
    }

    public DescriptiveFoodItem(class_1792.class_1793 settings, class_6880<class_1291> effect, int durationTicks) {
        super(settings);
        this.effect = effect;
        this.durationTicks = durationTicks;
    }

    @Override
    public void method_7851(
            class_1799 stack,
            class_1792.class_9635 context,
            List<class_2561> tooltip,
            class_1836 type
    ) {
        // The key is the item's translation key with ".tooltip" appended.
        tooltip.add(class_2561.method_43471(this.method_7876() + ".tooltip")
                .method_27692(class_124.field_1080));

        // Null only from the one-argument constructor, which leaves the tooltip with its single
        // ".tooltip" line.
        if (effect != null) {
            // 20 ticks make a second, and integer division drops leftover ticks. For example, 600
            // ticks give 30 seconds, shown as 0:30, and 100 ticks give 0:05.
            int seconds = durationTicks / 20;
            String duration = String.format("%d:%02d", seconds / 60, seconds % 60);
            tooltip.add(
                    class_2561.method_43471(effect.comp_349().method_5567())
                            .method_10852(class_2561.method_43470(" (" + duration + ")"))
                            .method_27692(class_124.field_1078)
            );
        }
    }
}
