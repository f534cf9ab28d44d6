// Stand-in for Minecraft 1.21.1's LootPoolEntry.
package net.minecraft;

public abstract class class_79 {
    abstract class_1799 create();

    public abstract static class class_80 {
        abstract class_79 build();
    }
}
