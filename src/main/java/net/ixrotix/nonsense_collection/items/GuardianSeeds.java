package net.ixrotix.nonsense_collection.items;

import net.ixrotix.nonsense_collection.register.NonsenseBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1798;

public class GuardianSeeds extends class_1798 {

    /**
     * Binds this item to NonsenseBlocks.GUARDIAN_CROP, read once at construction.
     */
    public GuardianSeeds(class_1792.class_1793 settings) {
        super(NonsenseBlocks.GUARDIAN_CROP, settings);
    }
}
