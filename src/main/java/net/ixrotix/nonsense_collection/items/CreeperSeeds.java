package net.ixrotix.nonsense_collection.items;

import net.ixrotix.nonsense_collection.register.NonsenseBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1798;

public class CreeperSeeds extends class_1798 {

    /**
     * Binds this item to NonsenseBlocks.CREEPER_CROP, read once at construction.
     */
    public CreeperSeeds(class_1792.class_1793 settings) {
        super(NonsenseBlocks.CREEPER_CROP, settings);
    }
}
