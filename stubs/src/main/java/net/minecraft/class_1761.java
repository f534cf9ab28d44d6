// Stand-in for Minecraft 1.21.1's ItemGroup: a creative tab built from its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7913 builder;

    private class_1761(class_7913 builder) {
        this.builder = builder;
    }

    /**
     * The entries callback runs again on every call and keeps duplicates, unlike Minecraft, which
     * throws on a duplicate stack.
     */
    public Collection<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        builder.entries.accept(new class_8128(), stacks::add);
        return stacks;
    }

    public class_1799 method_7747() {
        return builder.icon.get();
    }

    public class_2561 method_7737() {
        return builder.displayName;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entries;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void add(class_1799 stack);

        default void method_45421(class_1935 item) {
            add(new class_1799(item));
        }
    }

    public record class_8128() {
    }
}
