/*
 * Defines two item groups and fills them with the mod's seeds and discs. Each group has a key and
 * a group object built while the class initializes, with the icon and title set through the
 * builder. start then registers each group under its key in class_7923.field_44687. It also
 * attaches a listener to that key's modify-entries event, which appends items in a fixed order.
 * The icons and listeners read fields of NonsenseItems, which Java initializes on first access.
 * start should run once, since every call registers the same keys again.
 */
package net.ixrotix.nonsense_collection.register;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class NonsenseItemGroups {

    /**
     * Pairs the key of the field_44687 registry with nonsense_collection:mob_crops. This same key
     * is used both to register MOB_CROPS and to subscribe to its entries, so the two stay matched.
     */
    @SuppressWarnings("deprecation")
    public static final class_5321<class_1761> MOB_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_43902("nonsense_collection", "mob_crops"));

    /**
     * The icon is passed as a supplier, so the stack of CHICKEN_SEEDS is made only when the icon
     * is requested, not when this field initializes. The title comes from a translation key.
     */
    public static final class_1761 MOB_CROPS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(NonsenseItems.CHICKEN_SEEDS))
            .method_47321(class_2561.method_43471("itemGroup.nonsense_collection"))
            .method_47324();

    @SuppressWarnings("deprecation")
    public static final class_5321<class_1761> DISC_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_43902("nonsense_collection", "nonsense_discs"));

    public static final class_1761 NONSENSE_DISCS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(NonsenseItems.TETO_MUSIC_DISC))
            .method_47321(class_2561.method_43471("itemGroup.nonsense_collection_discs"))
            .method_47324();

    public static void start() {

        class_2378.method_39197(class_7923.field_44687, MOB_KEY, MOB_CROPS);

        // Adds all nineteen seed items. The order of these calls is the order in which entries are
        // appended to the group.
        ItemGroupEvents.modifyEntriesEvent(MOB_KEY).register(entries -> {

            entries.method_45421(NonsenseItems.CHICKEN_SEEDS);
            entries.method_45421(NonsenseItems.COW_SEEDS);
            entries.method_45421(NonsenseItems.PIG_SEEDS);
            entries.method_45421(NonsenseItems.SHEEP_SEEDS);
            entries.method_45421(NonsenseItems.RABBIT_SEEDS);
            entries.method_45421(NonsenseItems.BEE_SEEDS);
            entries.method_45421(NonsenseItems.COD_SEEDS);
            entries.method_45421(NonsenseItems.SALMON_SEEDS);
            entries.method_45421(NonsenseItems.SQUID_SEEDS);
            entries.method_45421(NonsenseItems.GLOW_SQUID_SEEDS);
            entries.method_45421(NonsenseItems.GUARDIAN_SEEDS);
            entries.method_45421(NonsenseItems.ZOMBIE_SEEDS);
            entries.method_45421(NonsenseItems.DROWNED_SEEDS);
            entries.method_45421(NonsenseItems.SKELETON_SEEDS);
            entries.method_45421(NonsenseItems.SPIDER_SEEDS);
            entries.method_45421(NonsenseItems.CREEPER_SEEDS);
            entries.method_45421(NonsenseItems.SLIME_SEEDS);
            entries.method_45421(NonsenseItems.ENDERMAN_SEEDS);
            entries.method_45421(NonsenseItems.PHANTOM_SEEDS);

        });


        // The disc group follows the same two steps with its own key. Its listener appends the
        // eight class_1813 discs and then MARKIPLIER, which is built as a MarkiplierDisc.
        class_2378.method_39197(class_7923.field_44687, DISC_KEY, NONSENSE_DISCS);

        ItemGroupEvents.modifyEntriesEvent(DISC_KEY).register(entries -> {

            entries.method_45421(NonsenseItems.TETO_MUSIC_DISC);
            entries.method_45421(NonsenseItems.SUMMER_MUSIC_DISC);
            entries.method_45421(NonsenseItems.CEREAL_MUSIC_DISC);
            entries.method_45421(NonsenseItems.IDIOTS_MUSIC_DISC);
            entries.method_45421(NonsenseItems.HIDDEN_SPACES_MUSIC_DISC);
            entries.method_45421(NonsenseItems.CHAOS_MUSIC_DISC);
            entries.method_45421(NonsenseItems.NONSENSE_MUSIC_DISC);
            entries.method_45421(NonsenseItems.JERMA_MUSIC_DISC);
            entries.method_45421(NonsenseItems.MARKIPLIER);

        });

    }

}
