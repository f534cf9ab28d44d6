/*
 * Builds this item's tooltip and adds nothing else. The first line comes from the item's
 * translation key plus ".tooltip". The second is a fire resistance line whose time comes from
 * DURATION_TICKS.
 */
package miralia.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class AinsuItem extends class_1792 {

    private static final int DURATION_TICKS = 100; // 5 segundos

    public AinsuItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(
            class_1799 stack,
            class_1792.class_9635 context,
            List<class_2561> tooltip,
            class_1836 type
    ) {
        // Línea principal
        tooltip.add(class_2561.method_43471(this.method_7876() + ".tooltip")
                .method_27692(class_124.field_1080));

        // Ticks become seconds at 20 per tick-second, so 100 / 20 = 5, shown as " (0:05)". The
        // prefix is always "0:", so the minute field never changes.
        int segundos = DURATION_TICKS / 20;

        tooltip.add(
                class_2561.method_43471("effect.minecraft.fire_resistance")
                        .method_10852(class_2561.method_43470(" (0:" + String.format("%02d", segundos) + ")"))
                        .method_27692(class_124.field_1061)
        );
    }
}
