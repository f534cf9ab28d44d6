// Stand-in for Minecraft 1.21.1's MinecraftServer (a mixin target only).
package net.minecraft.server;

public class MinecraftServer {
}
