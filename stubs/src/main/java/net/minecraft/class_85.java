// Stand-in for Minecraft 1.21.1's LeafEntry.
package net.minecraft;

public abstract class class_85 extends class_79 {
    public abstract static class class_86 extends class_79.class_80 {
    }
}
