// Stand-in for Minecraft 1.21.1's StatusEffect.
package net.minecraft;

public class class_1291 {
    private final String id;

    class_1291(String id) {
        this.id = id;
    }

    public String method_5567() {
        return "effect.minecraft." + id;
    }
}
