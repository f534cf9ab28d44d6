/*
 * Multi-use item whose remaining uses live in its damage value. Both eating it and using it as a
 * crafting ingredient go through consumirUso. That method returns a fresh stack with damage one
 * higher, or a field_8469 stack once the limit is reached.
 */
package miralia.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class MayonnaiseItem extends class_1792 {
    public MayonnaiseItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return consumirUso(stack);
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        return consumirUso(stack);
    }

    private class_1799 consumirUso(class_1799 stack) {
        // Example with max damage 4: damage 2 gives a copy at 3. At damage 3 the new value 4 meets
        // the limit, so field_8469 is returned instead.
        int nuevoDaño = stack.method_7919() + 1;
        if (nuevoDaño >= stack.method_7936()) {
            return new class_1799(class_1802.field_8469);
        }
        // The copy is made from the item alone, so it has count one and carries nothing else from
        // the original stack apart from the damage set next.
        class_1799 copia = new class_1799(stack.method_7909());
        copia.method_7974(nuevoDaño);
        return copia;
    }

    @Override
    public void method_7851(
            class_1799 stack,
            class_1792.class_9635 context,
            List<class_2561> tooltip,
            class_1836 type
    ) {
        tooltip.add(class_2561.method_43471(this.method_7876() + ".tooltip")
                .method_27692(class_124.field_1080));
    }
}
