/*
 * Mixin on MinecraftServer with no members, so it changes nothing.
 */
package miralia.modid.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
}
