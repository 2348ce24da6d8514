// Stand-in for Minecraft: an item and its settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** The user eats one of the stack when this item is food. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null) {
            user.method_18866(world, stack);
        }
        return stack;
    }

    public static class class_1793 {
        public class_1814 rarity;
        public int maxCount = 64;
        public class_4174 food;
    }
}
