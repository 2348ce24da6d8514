/*
 * Creates the mod's crop blocks and registers them under the nonsense_collection namespace. Each
 * public constant is built while the class initializes, by passing a new crop object with its
 * settings chain to register. register files the block in class_7923.field_41175, and only when
 * asked also wraps it in a class_1747 filed in class_7923.field_41178 under the same identifier.
 * The constants run in declaration order, once per class load. The empty start method lets setup
 * code force that load, because calling a static method initializes the class first.
 */
package net.ixrotix.nonsense_collection.register;

import net.ixrotix.nonsense_collection.blocks.BeeCrop;
import net.ixrotix.nonsense_collection.blocks.ChickenCrop;
import net.ixrotix.nonsense_collection.blocks.CodCrop;
import net.ixrotix.nonsense_collection.blocks.CowCrop;
import net.ixrotix.nonsense_collection.blocks.CreeperCrop;
import net.ixrotix.nonsense_collection.blocks.DrownedCrop;
import net.ixrotix.nonsense_collection.blocks.EndermanCrop;
import net.ixrotix.nonsense_collection.blocks.GlowSquidCrop;
import net.ixrotix.nonsense_collection.blocks.GuardianCrop;
import net.ixrotix.nonsense_collection.blocks.PhantomCrop;
import net.ixrotix.nonsense_collection.blocks.PigCrop;
import net.ixrotix.nonsense_collection.blocks.RabbitCrop;
import net.ixrotix.nonsense_collection.blocks.SalmonCrop;
import net.ixrotix.nonsense_collection.blocks.SheepCrop;
import net.ixrotix.nonsense_collection.blocks.SkeletonCrop;
import net.ixrotix.nonsense_collection.blocks.SlimeCrop;
import net.ixrotix.nonsense_collection.blocks.SpiderCrop;
import net.ixrotix.nonsense_collection.blocks.SquidCrop;
import net.ixrotix.nonsense_collection.blocks.ZombieCrop;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class NonsenseBlocks {

    /**
     * Builds the identifier nonsense_collection:id and registers the optional companion item
     * before the block. It then returns what the block registration call returns, typed as
     * class_2248, so the caller can keep it in a constant. For example, register(x, "cow_crop",
     * false) only files x as nonsense_collection:cow_crop in field_41175 and creates no item. With
     * true, the same id would appear in both field_41178 and field_41175.
     */
    public static class_2248 register(class_2248 block, String id, boolean shouldRegisterItem) {

        class_2960 identifier = class_2960.method_43902("nonsense_collection", id);


        // The item reuses the block's identifier, so both can be looked up by one name in their
        // two registries. It gets a fresh class_1792.class_1793 with nothing set on it.
        if(shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, identifier, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, identifier, block);

    }

    /**
     * Has no body. Calling it loads this class, and loading runs every register call in the field
     * initializers below exactly once, in order, before the method returns.
     */
    public static void start() {

    }

    /**
     * All nineteen crops share the same settings chain. The sound is set to
     * class_2498.field_17580, followed by method_9634, method_9640 and method_50012 with
     * class_3619.field_15971. Each crop builds the chain anew through its own method_9637 call.
     * Every one passes false, so no companion item is registered for any crop in this file. A new
     * crop needs a distinct id here, since each id is filed once in field_41175.
     */
    public static final class_2248 COW_CROP = register(new CowCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "cow_crop", false);
    public static final class_2248 PIG_CROP = register(new PigCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "pig_crop", false);
    public static final class_2248 SHEEP_CROP = register(new SheepCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "sheep_crop", false);
    public static final class_2248 CHICKEN_CROP = register(new ChickenCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "chicken_crop", false);
    public static final class_2248 RABBIT_CROP = register(new RabbitCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "rabbit_crop", false);
    public static final class_2248 COD_CROP = register(new CodCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "cod_crop", false);
    public static final class_2248 SALMON_CROP = register(new SalmonCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "salmon_crop", false);
    public static final class_2248 SQUID_CROP = register(new SquidCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "squid_crop", false);
    public static final class_2248 SPIDER_CROP = register(new SpiderCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "spider_crop", false);
    public static final class_2248 ZOMBIE_CROP = register(new ZombieCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "zombie_crop", false);
    public static final class_2248 SKELETON_CROP = register(new SkeletonCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "skeleton_crop", false);
    public static final class_2248 SLIME_CROP = register(new SlimeCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "slime_crop", false);
    public static final class_2248 ENDERMAN_CROP = register(new EndermanCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "enderman_crop", false);
    public static final class_2248 CREEPER_CROP = register(new CreeperCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "creeper_crop", false);
    public static final class_2248 BEE_CROP = register(new BeeCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "bee_crop", false);
    public static final class_2248 GLOW_SQUID_CROP = register(new GlowSquidCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "glow_squid_crop", false);
    public static final class_2248 DROWNED_CROP = register(new DrownedCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "drowned_crop", false);
    public static final class_2248 GUARDIAN_CROP = register(new GuardianCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "guardian_crop", false);
    public static final class_2248 PHANTOM_CROP = register(new PhantomCrop(class_4970.class_2251.method_9637().method_9626(class_2498.field_17580).method_9634().method_9640().method_50012(class_3619.field_15971)), "phantom_crop", false);



}
