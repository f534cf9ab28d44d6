/*
 * Drink that starts a held use on any click. When the use finishes, it gives effect field_5917 for
 * DURATION_TICKS at AMPLIFIER, only where field_9236 is false. Players whose
 * method_31549().field_7477 is false lose one item and get a field_8469 stack back once the stack
 * is empty. Other users keep the stack untouched. The tooltip builds its haste line from hardcoded
 * values, not from these constants.
 */
package miralia.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class PepsiSparklingItem extends class_1792 {
    /**
     * 30 × 20 = 600 ticks. The tooltip hardcodes 30 seconds separately, so both must change
     * together.
     */
    private static final int DURATION_TICKS = 30 * 20; // 30 segundos
    /**
     * Amplifiers count from zero, so 1 is level II, matching the hardcoded "II" in the tooltip.
     */
    private static final int AMPLIFIER = 1;            // efecto 2

    public PepsiSparklingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // method_6019 starts the use in the given hand, and the result from method_22428 keeps the
        // held stack. The effect is applied later, when method_7861 runs.
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
            user.method_6092(new class_1293(
                    class_1294.field_5917,
                    DURATION_TICKS,
                    AMPLIFIER
            ));
        }

        // If the decrement leaves the stack empty, a new field_8469 stack replaces it. Otherwise
        // the smaller stack is returned.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            stack.method_7934(1);
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8469);
            }
        }

        return stack;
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

        // Formato tipo recipiente: (m:ss)
        int seconds = 30;
        // 30 seconds gives minutes 0 and remSeconds 30, formatted as "0:30". 90 would give "1:30".
        int minutes = seconds / 60;
        int remSeconds = seconds % 60;
        String duration = String.format("%d:%02d", minutes, remSeconds);

        // Número romano para el nivel real II (amplifier 1)
        String roman = "II";

        // Línea con nombre traducible + (m:ss)
        tooltip.add(
                class_2561.method_43471("effect.minecraft.haste")
                        .method_10852(class_2561.method_43470(" " + roman))
                        .method_10852(class_2561.method_43470(" (" + duration + ")"))
                        .method_27692(class_124.field_1078)
        );
    }
}
