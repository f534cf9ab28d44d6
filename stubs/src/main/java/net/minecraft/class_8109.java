// Stand-in for Minecraft 1.21.1's DamageSources.
package net.minecraft;

public class class_8109 {
    private final class_5455 registries;

    class_8109(class_5455 registries) {
        this.registries = registries;
    }

    /**
     * New each call; Minecraft caches it.
     */
    public class_1282 method_48830() {
        return new class_1282(registries.method_30530(class_7924.field_42534).method_40264(
                class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", "generic"))).orElseThrow());
    }
}
