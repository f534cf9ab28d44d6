// Stand-in for Minecraft 1.21.1's MinecraftClient (a mixin target only).
package net.minecraft;

public class class_310 {
}
