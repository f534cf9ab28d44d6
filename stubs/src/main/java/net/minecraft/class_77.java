// Stand-in for Minecraft 1.21.1's ItemEntry: gives one stack of its item.
package net.minecraft;

public class class_77 extends class_85 {
    private final class_1935 item;

    private class_77(class_1935 item) {
        this.item = item;
    }

    @Override
    class_1799 create() {
        return new class_1799(item);
    }

    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86() {
            @Override
            class_79 build() {
                return new class_77(item);
            }
        };
    }
}
