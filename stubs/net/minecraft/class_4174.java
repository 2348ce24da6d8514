// Stand-in for Minecraft: food, its hunger, saturation and effects with their chances.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturation;
    public final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19240() {
            return this;
        }

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            // Minecraft gives hunger times this times 2 as saturation; class_1309 here adds it
            // unchanged.
            food.saturation = saturation;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
