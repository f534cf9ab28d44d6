// Stand-in for Minecraft 1.21.1's Random, backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    java.util.Random source();

    static class_5819 method_43047() {
        return method_43049(new java.util.Random().nextLong());
    }

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return () -> random;
    }

    default int method_43048(int bound) {
        return source().nextInt(bound);
    }

    default boolean method_43056() {
        return source().nextBoolean();
    }

    default float method_43057() {
        return source().nextFloat();
    }
}
