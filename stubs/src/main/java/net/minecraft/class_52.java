// Stand-in for Minecraft 1.21.1's LootTable: its pools, rolled on a given random.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = pools;
    }

    public List<class_1799> generate(class_5819 random) {
        List<class_1799> loot = new ArrayList<>();
        pools.forEach(pool -> pool.addLoot(loot, random));
        return loot;
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.build());
            return this;
        }

        /**
         * This shares the builder's list, while Minecraft copies it immutably.
         */
        public class_52 build() {
            return new class_52(pools);
        }
    }
}
