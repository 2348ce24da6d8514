/*
 * Client-side setup that gives each of the nineteen crop blocks from NonsenseBlocks the same
 * render layer, the one returned by class_1921.method_23581(). It registers the layer through
 * Fabric's BlockRenderLayerMap. Each crop is one putBlock call, and no other state is touched. A
 * crop block added to NonsenseBlocks only gets this layer if a matching line is added here.
 */
package net.ixrotix.nonsense_collection.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.ixrotix.nonsense_collection.register.NonsenseBlocks;
import net.minecraft.class_1921;

public class NonsenseClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Every call uses the same layer argument, so the order of these calls does not matter.
        // Calling putBlock twice for one block just repeats the assignment.
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.COW_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.PIG_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.SHEEP_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.CHICKEN_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.RABBIT_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.COD_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.SALMON_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.SQUID_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.SPIDER_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.ZOMBIE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.SKELETON_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.SLIME_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.ENDERMAN_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.CREEPER_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.BEE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.GLOW_SQUID_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.DROWNED_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.GUARDIAN_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NonsenseBlocks.PHANTOM_CROP, class_1921.method_23581());
    }
}
