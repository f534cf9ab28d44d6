// Stand-in for Minecraft 1.21.1's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_4174> field_50075 = new class_9331<>();
}
