// Stands in for Minecraft's food component.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible,
        List<Map.Entry<class_1293, Float>> effects) {

    public static class class_4175 {

        private int nutrition;
        private float modifier;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float modifier) {
            this.modifier = modifier;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            // The record keeps this builder's own mutable list, so later builder calls change it;
            // Minecraft's builder produces an immutable list.
            return new class_4174(nutrition, nutrition * modifier * 2, alwaysEdible, effects);
        }
    }
}
