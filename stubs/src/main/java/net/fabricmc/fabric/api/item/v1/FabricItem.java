// Stand-in for Fabric API's FabricItem, which Fabric adds to every Item.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

public interface FabricItem {
    /**
     * This stub always returns empty, while Fabric's default gives the item's vanilla remainder.
     */
    default class_1799 getRecipeRemainder(class_1799 stack) {
        return class_1799.field_8037;
    }
}
