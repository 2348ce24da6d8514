/*
 * Registers the mod's items under the nonsense_collection namespace in class_7923.field_41178.
 * These are nineteen seed items with untouched settings, eight music discs built as class_1813,
 * and one MarkiplierDisc that also carries food settings. Every constant is assigned from register
 * during static initialization, in declaration order, so the empty start method only forces the
 * class to load. The disc constants read fields of NonsenseSounds, and reading them initializes
 * that class first. Those sound events are therefore registered before the discs that hold them.
 */
package net.ixrotix.nonsense_collection.register;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.ixrotix.nonsense_collection.items.BeeSeeds;
import net.ixrotix.nonsense_collection.items.ChickenSeeds;
import net.ixrotix.nonsense_collection.items.CodSeeds;
import net.ixrotix.nonsense_collection.items.CowSeeds;
import net.ixrotix.nonsense_collection.items.CreeperSeeds;
import net.ixrotix.nonsense_collection.items.DrownedSeeds;
import net.ixrotix.nonsense_collection.items.EndermanSeeds;
import net.ixrotix.nonsense_collection.items.GlowSquidSeeds;
import net.ixrotix.nonsense_collection.items.GuardianSeeds;
import net.ixrotix.nonsense_collection.items.MarkiplierDisc;
import net.ixrotix.nonsense_collection.items.PhantomSeeds;
import net.ixrotix.nonsense_collection.items.PigSeeds;
import net.ixrotix.nonsense_collection.items.RabbitSeeds;
import net.ixrotix.nonsense_collection.items.SalmonSeeds;
import net.ixrotix.nonsense_collection.items.SheepSeeds;
import net.ixrotix.nonsense_collection.items.SkeletonSeeds;
import net.ixrotix.nonsense_collection.items.SlimeSeeds;
import net.ixrotix.nonsense_collection.items.SpiderSeeds;
import net.ixrotix.nonsense_collection.items.SquidSeeds;
import net.ixrotix.nonsense_collection.items.ZombieSeeds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NonsenseItems {

    /**
     * Builds nonsense_collection:id, registers item under it in field_41178 and hands back the
     * registered value for storage in a constant. For example, register(x, "cow_seeds") files x as
     * nonsense_collection:cow_seeds. Each id must be used once.
     */
    public static class_1792 register(class_1792 item, String id){

        class_2960 itemID = class_2960.method_43902("nonsense_collection", id);

        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * Has no body. Calling it only triggers class loading, which runs every register call in the
     * field initializers below.
     */
    public static void start() {

    }
    /**
     * Each seed item gets its own new FabricItemSettings with no changes applied.
     */
    public static final class_1792 COW_SEEDS = register(new CowSeeds(new FabricItemSettings()), "cow_seeds");
    public static final class_1792 PIG_SEEDS = register(new PigSeeds(new FabricItemSettings()), "pig_seeds");
    public static final class_1792 SHEEP_SEEDS = register(new SheepSeeds(new FabricItemSettings()), "sheep_seeds");
    public static final class_1792 CHICKEN_SEEDS = register(new ChickenSeeds(new FabricItemSettings()), "chicken_seeds");
    public static final class_1792 RABBIT_SEEDS = register(new RabbitSeeds(new FabricItemSettings()), "rabbit_seeds");
    public static final class_1792 COD_SEEDS = register(new CodSeeds(new FabricItemSettings()), "cod_seeds");
    public static final class_1792 SALMON_SEEDS = register(new SalmonSeeds(new FabricItemSettings()), "salmon_seeds");
    public static final class_1792 SQUID_SEEDS = register(new SquidSeeds(new FabricItemSettings()), "squid_seeds");
    public static final class_1792 SPIDER_SEEDS = register(new SpiderSeeds(new FabricItemSettings()), "spider_seeds");
    public static final class_1792 ZOMBIE_SEEDS = register(new ZombieSeeds(new FabricItemSettings()), "zombie_seeds");
    public static final class_1792 SKELETON_SEEDS = register(new SkeletonSeeds(new FabricItemSettings()), "skeleton_seeds");
    public static final class_1792 SLIME_SEEDS = register(new SlimeSeeds(new FabricItemSettings()), "slime_seeds");
    public static final class_1792 ENDERMAN_SEEDS = register(new EndermanSeeds(new FabricItemSettings()), "enderman_seeds");
    public static final class_1792 CREEPER_SEEDS = register(new CreeperSeeds(new FabricItemSettings()), "creeper_seeds");
    public static final class_1792 BEE_SEEDS = register(new BeeSeeds(new FabricItemSettings()), "bee_seeds");
    public static final class_1792 GLOW_SQUID_SEEDS = register(new GlowSquidSeeds(new FabricItemSettings()), "glow_squid_seeds");
    public static final class_1792 DROWNED_SEEDS = register(new DrownedSeeds(new FabricItemSettings()), "drowned_seeds");
    public static final class_1792 GUARDIAN_SEEDS = register(new GuardianSeeds(new FabricItemSettings()), "guardian_seeds");
    public static final class_1792 PHANTOM_SEEDS = register(new PhantomSeeds(new FabricItemSettings()), "phantom_seeds");

    /**
     * The disc arguments, as passed, are the int 1, the sound event, and settings with rarity
     * class_1814.field_8903 and a maximum stack size of one. A trailing int differs per disc, for
     * example 19 here and 244 for CEREAL_MUSIC_DISC. Every class_1813 disc below repeats this
     * pattern with its own sound and trailing int.
     */
    public static final class_1792 TETO_MUSIC_DISC = register(new class_1813(
            1, NonsenseSounds.TETO_DONT_FORGET, new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1), 19),
            "teto_music_disc");

    public static final class_1792 SUMMER_MUSIC_DISC = register(new class_1813(
            1, NonsenseSounds.SUMMER_SONG, new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1), 167),
            "summer_music_disc");

    public static final class_1792 CEREAL_MUSIC_DISC = register(new class_1813(
            1, NonsenseSounds.CEREAL, new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1), 244),
            "cereal_music_disc");

    /**
     * Declared before IDIOTS_MUSIC_DISC, but the disc group's listener appends it after
     * NONSENSE_MUSIC_DISC. Declaration order here does not set the group's entry order.
     */
    public static final class_1792 JERMA_MUSIC_DISC = register(new class_1813(
            1, NonsenseSounds.JERMA, new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1), 36),
            "jerma_music_disc");

    public static final class_1792 IDIOTS_MUSIC_DISC = register(new class_1813(
            1, NonsenseSounds.IDIOTS, new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1), 137),
            "idiots_music_disc");

    public static final class_1792 HIDDEN_SPACES_MUSIC_DISC = register(new class_1813(
            1, NonsenseSounds.HIDDEN_SPACES, new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1), 187),
            "hidden_spaces_music_disc");

    public static final class_1792 CHAOS_MUSIC_DISC = register(new class_1813(
            1, NonsenseSounds.CHAOS_ERUPTING, new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1), 194),
            "chaos_music_disc");

    public static final class_1792 NONSENSE_MUSIC_DISC = register(new class_1813(
            1, NonsenseSounds.NONSENSE_THEME, new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1), 135),
            "nonsense_music_disc");


    /**
     * Unlike the other discs, this one is a MarkiplierDisc, built from settings alone with no
     * sound argument passed here. It has rarity class_1814.field_8904, a stack limit of one, and
     * food settings taken from the static MarkiplierDisc.edibleDisc.
     */
    public static final class_1792 MARKIPLIER = register(new MarkiplierDisc(new FabricItemSettings()
            .rarity(class_1814.field_8904).maxCount(1).food(MarkiplierDisc.edibleDisc)),
            "markiplier");

}
