package net.ixrotix.nonsense_collection.items;

import net.ixrotix.nonsense_collection.register.NonsenseBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1798;

public class EndermanSeeds extends class_1798 {

    /**
     * Binds this item to NonsenseBlocks.ENDERMAN_CROP, read once at construction.
     */
    public EndermanSeeds(class_1792.class_1793 settings) {
        super(NonsenseBlocks.ENDERMAN_CROP, settings);
    }
}
