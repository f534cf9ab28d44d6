// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> extends Iterable<T> {
    @SuppressWarnings("unchecked")
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((SimpleRegistry<V>) registry).add(id, entry);
        return entry;
    }

    Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);

    T method_10223(class_2960 id);

    class_2960 method_10221(T value);
}
