// Stand-in for Minecraft 1.21.1's World: client or server, sharing one set of data-driven registries.
package net.minecraft;

import java.util.Map;

public class class_1937 {
    /**
     * Every world shares these static registries; in Minecraft each side has its own registry
     * manager.
     */
    private static final class_5455 REGISTRIES = new class_5455() {
        private final Map<class_5321<?>, class_2378<?>> registries = Map.of(
                class_7924.field_41265, new SimpleRegistry<>("enchantment", class_1887.class),
                class_7924.field_42534, new SimpleRegistry<>("damage_type", class_8110.class));

        @SuppressWarnings("unchecked")
        @Override
        public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
            return (class_2378<E>) registries.get(key);
        }
    };

    public final boolean field_9236;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_5455 method_30349() {
        return REGISTRIES;
    }

    public class_8109 method_48963() {
        return new class_8109(REGISTRIES);
    }
}
