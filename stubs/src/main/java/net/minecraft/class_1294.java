// Stand-in for Minecraft 1.21.1's StatusEffects: the effects the mod names, registered under their ids.
package net.minecraft;

public class class_1294 {
    /**
     * These effects go into a registry private to this class, unlike Minecraft, which registers
     * them in the shared status-effect registry used for lookups by id.
     */
    private static final SimpleRegistry<class_1291> REGISTRY = new SimpleRegistry<>("mob_effect", null);

    public static final class_6880<class_1291> field_5898 = register("absorption");
    public static final class_6880<class_1291> field_5899 = register("poison");
    public static final class_6880<class_1291> field_5901 = register("mining_fatigue");
    public static final class_6880<class_1291> field_5903 = register("hunger");
    public static final class_6880<class_1291> field_5904 = register("speed");
    public static final class_6880<class_1291> field_5907 = register("resistance");
    public static final class_6880<class_1291> field_5908 = register("unluck");
    public static final class_6880<class_1291> field_5909 = register("slowness");
    public static final class_6880<class_1291> field_5910 = register("strength");
    public static final class_6880<class_1291> field_5911 = register("weakness");
    public static final class_6880<class_1291> field_5913 = register("jump_boost");
    public static final class_6880<class_1291> field_5915 = register("instant_health");
    public static final class_6880<class_1291> field_5916 = register("nausea");
    public static final class_6880<class_1291> field_5917 = register("haste");
    public static final class_6880<class_1291> field_5918 = register("fire_resistance");
    public static final class_6880<class_1291> field_5919 = register("blindness");
    public static final class_6880<class_1291> field_5921 = register("instant_damage");
    public static final class_6880<class_1291> field_5924 = register("regeneration");
    public static final class_6880<class_1291> field_5926 = register("luck");

    private static class_6880<class_1291> register(String id) {
        return REGISTRY.add(class_2960.method_60655("minecraft", id), new class_1291(id));
    }
}
