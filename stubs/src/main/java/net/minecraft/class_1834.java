// Stand-in for Minecraft 1.21.1's ToolMaterials.
package net.minecraft;

/**
 * Durability only; Minecraft's materials hold more.
 */
public enum class_1834 implements class_1832 {
    field_8923(250);

    private final int durability;

    class_1834(int durability) {
        this.durability = durability;
    }

    @Override
    public int method_8025() {
        return durability;
    }
}
