// Stand-in for Minecraft 1.21.1's DynamicRegistryManager.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
    <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
}
