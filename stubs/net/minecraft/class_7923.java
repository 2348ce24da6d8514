// Stand-in for Minecraft: the built-in registries that the mod fills.
package net.minecraft;

/**
 * Holds five registries, each made from a key under minecraft:root.
 */
public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = registry("item");
    public static final class_2378<class_2248> field_41175 = registry("block");
    public static final class_2378<class_3414> field_41172 = registry("sound_event");
    public static final class_2378<class_1535> field_41182 = registry("painting_variant");
    public static final class_2378<class_1761> field_44687 = registry("item_group");

    private static <T> class_2378<T> registry(String path) {
        return new class_2378<>(new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path)));
    }
}
