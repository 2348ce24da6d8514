// Stand-in for Minecraft: a creative item group, its icon and name.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 name;

    class_1761(Supplier<class_1799> icon, class_2561 name) {
        this.icon = icon;
        this.name = name;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 name;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        /**
         * Unset icon or name stays null here; Minecraft's builder starts with an empty stack and
         * empty text.
         */
        public class_1761 method_47324() {
            return new class_1761(icon, name);
        }
    }
}
