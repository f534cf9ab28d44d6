// Stand-in for Minecraft 1.21.1's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new SimpleRegistry<>("item", null);
    public static final class_2378<class_1761> field_44687 = new SimpleRegistry<>("item_group", null);
}
