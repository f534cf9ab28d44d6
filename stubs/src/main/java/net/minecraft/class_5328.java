// Stand-in for Minecraft 1.21.1's ItemUsage.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
        // No creative exemption, unlike Minecraft.
        input.method_7934(1);
        if (input.method_7960()) {
            return output;
        }
        player.inventory.add(output);
        return input;
    }
}
