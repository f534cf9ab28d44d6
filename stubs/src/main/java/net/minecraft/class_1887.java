// Stand-in for Minecraft 1.21.1's Enchantment, read from its data file.
package net.minecraft;

import java.util.Map;

public record class_1887(Map<String, String> description, String supported_items, int max_level) {
}
