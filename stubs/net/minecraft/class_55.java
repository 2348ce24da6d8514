// Stand-in for Minecraft: a loot pool and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers rolls, conditions, entries and functions through a chained builder; its build step
 * returns the same mutable pool, unlike Minecraft's.
 */
public class class_55 {
    public class_44 rolls;
    public final List<class_219> conditions = new ArrayList<>();
    public final List<class_77> entries = new ArrayList<>();
    public final List<class_141> functions = new ArrayList<>();

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private final class_55 pool = new class_55();

        public class_56 method_352(class_44 rolls) {
            pool.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_219 condition) {
            pool.conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            pool.entries.add(entry);
            return this;
        }

        public class_56 apply(class_141 function) {
            pool.functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return pool;
        }
    }
}
