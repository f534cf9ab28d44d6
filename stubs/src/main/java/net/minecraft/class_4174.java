// Stand-in for Minecraft 1.21.1's FoodComponent: its effects, each with its chance.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible, Map<class_1293, Float> effects) {
    public static class class_4175 {
        private int nutrition;
        private float saturation;
        private boolean alwaysEdible;
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        /**
         * Stores saturation as given; Minecraft's builder takes a modifier and stores nutrition
         * times it times two.
         */
        public class_4174 method_19242() {
            return new class_4174(nutrition, saturation, alwaysEdible, effects);
        }
    }
}
