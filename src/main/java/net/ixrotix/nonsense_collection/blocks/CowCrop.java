/*
 * A class_2302 crop block that changes only method_9832, so all other behaviour is the inherited
 * crop's, with cow seeds as its item.
 */
package net.ixrotix.nonsense_collection.blocks;

import net.ixrotix.nonsense_collection.register.NonsenseItems;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class CowCrop extends class_2302 {

    /**
     * Block properties are not set here; the caller's settings go to class_2302 unchanged.
     */
    public CowCrop(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Pick-block on this crop gives NonsenseItems.COW_SEEDS.
     */
    @Override
    protected class_1935 method_9832() {
        return NonsenseItems.COW_SEEDS;
    }
}
