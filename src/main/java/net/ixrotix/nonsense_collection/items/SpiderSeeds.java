package net.ixrotix.nonsense_collection.items;

import net.ixrotix.nonsense_collection.register.NonsenseBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1798;

public class SpiderSeeds extends class_1798 {

    /**
     * Binds this item to NonsenseBlocks.SPIDER_CROP, read once at construction.
     */
    public SpiderSeeds(class_1792.class_1793 settings) {
        super(NonsenseBlocks.SPIDER_CROP, settings);
    }
}
