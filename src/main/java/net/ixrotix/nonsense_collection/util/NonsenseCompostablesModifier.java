/*
 * Registers nineteen seed items from NonsenseItems with Fabric's composting chance registry, each
 * at the same value of 0.4. The single static method reads those item fields directly, so it must
 * run during mod initialization after NonsenseItems has been loaded.
 */
package net.ixrotix.nonsense_collection.util;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.ixrotix.nonsense_collection.register.NonsenseItems;

public class NonsenseCompostablesModifier {
    /**
     * Takes no arguments and keeps no state of its own, so a second call only repeats the same
     * nineteen registrations with the same value.
     */
    public static void modifyCompostables() {
        // The value is a probability between 0 and 1 that one inserted item raises the composter
        // level, so 0.4 means about 2.5 seeds per level on average.
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.BEE_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.CHICKEN_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.COD_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.COW_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.CREEPER_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.DROWNED_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.ENDERMAN_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.GLOW_SQUID_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.GUARDIAN_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.PHANTOM_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.PIG_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.RABBIT_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.SALMON_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.SHEEP_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.SKELETON_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.SLIME_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.SPIDER_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.SQUID_SEEDS, 0.4f);
        CompostingChanceRegistry.INSTANCE.add(NonsenseItems.ZOMBIE_SEEDS, 0.4f);
    }
}
