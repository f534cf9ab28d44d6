// Stand-in for Minecraft 1.21.1's LootNumberProvider.
package net.minecraft;

public interface class_5658 {
    int count(class_5819 random);
}
