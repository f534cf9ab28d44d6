// Stand-in for Minecraft 1.21.1's DamageType, read from its data file.
package net.minecraft;

public record class_8110(String message_id, String scaling, float exhaustion) {
}
