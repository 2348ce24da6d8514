/*
 * Item type bound to NonsenseBlocks.COD_CROP, which is passed to the superclass constructor.
 */
package net.ixrotix.nonsense_collection.items;

import net.ixrotix.nonsense_collection.register.NonsenseBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1798;

public class CodSeeds extends class_1798 {

    public CodSeeds(class_1792.class_1793 settings) {
        super(NonsenseBlocks.COD_CROP, settings);
    }
}
