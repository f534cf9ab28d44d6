// Stand-in for Minecraft 1.21.1's ToolMaterial.
package net.minecraft;

public interface class_1832 {
    int method_8025();
}
