/*
 * Item type bound to NonsenseBlocks.CHICKEN_CROP, which must already be set when an instance is
 * built.
 */
package net.ixrotix.nonsense_collection.items;

import net.ixrotix.nonsense_collection.register.NonsenseBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1798;

public class ChickenSeeds extends class_1798 {
    public ChickenSeeds(class_1792.class_1793 settings) {
        super(NonsenseBlocks.CHICKEN_CROP, settings);
    }
}
