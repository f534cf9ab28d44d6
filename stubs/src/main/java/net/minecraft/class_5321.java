// Stand-in for Minecraft 1.21.1's RegistryKey.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
    final class_2960 registry;
    final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, value);
    }
}
