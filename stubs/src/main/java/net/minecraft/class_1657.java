// Stand-in for Minecraft 1.21.1's PlayerEntity: abilities and the items given to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    public final List<class_1799> inventory = new ArrayList<>();

    public class_1656 method_31549() {
        return abilities;
    }
}
