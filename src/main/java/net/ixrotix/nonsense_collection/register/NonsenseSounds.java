/*
 * Registers nine sound events in class_7923.field_41172 during static initialization, one per
 * constant. The music discs in NonsenseItems reference these constants. The empty start method
 * only forces the class to load, and reading any constant here has the same effect.
 */
package net.ixrotix.nonsense_collection.register;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class NonsenseSounds {
    public static final class_3414 TETO_DONT_FORGET = registerSoundEvent("teto_dont_forget");
    public static final class_3414 SUMMER_SONG = registerSoundEvent("summer_song");
    public static final class_3414 CEREAL = registerSoundEvent("cereal");
    public static final class_3414 JERMA = registerSoundEvent("jerma");
    public static final class_3414 IDIOTS = registerSoundEvent("idiots");
    public static final class_3414 HIDDEN_SPACES = registerSoundEvent("hidden_spaces");
    public static final class_3414 CHAOS_ERUPTING = registerSoundEvent("chaos_erupting");
    public static final class_3414 NONSENSE_THEME = registerSoundEvent("nonsense_theme");
    public static final class_3414 MARKIPLIER = registerSoundEvent("markiplier");

    /**
     * Builds nonsense_collection:name, makes a sound event from that same identifier with
     * class_3414.method_47908 and registers it under that id. This way the registry key and the
     * event's own id always agree. For example, registerSoundEvent("cereal") files an event made
     * from nonsense_collection:cereal under nonsense_collection:cereal.
     */
    public static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("nonsense_collection", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void start() {

    }
}
