// Stand-in for Minecraft 1.21.1's LootPool: when every condition passes, draws `rolls` times from its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    private final class_5658 rolls;
    private final List<class_79> entries;
    private final List<class_5341> conditions;

    private class_55(class_56 builder) {
        this.rolls = builder.rolls;
        this.entries = builder.entries;
        this.conditions = builder.conditions;
    }

    void addLoot(List<class_1799> loot, class_5819 random) {
        if (conditions.stream().allMatch(condition -> condition.test(random))) {
            // No bonus rolls from luck, unlike Minecraft.
            for (int i = rolls.count(random); i > 0; i--) {
                // Picks uniformly, unlike Minecraft, which weighs each entry.
                loot.add(entries.get(random.method_43048(entries.size())).create());
            }
        }
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 rolls;
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        class_55 build() {
            return new class_55(this);
        }
    }
}
