/*
 * Starts the mod through StandInHost before any test, then checks what it registered by reading
 * the registries on class_7923 and by firing the Fabric events it listens to. Lookups go through
 * id(), which puts every path under the nonsense_collection namespace. entries() and the loot test
 * replay an event into a fresh, empty collector or builder to see exactly what the mod adds. Each
 * assertion passes the mob, disc or table name as its message, so a failure names its case.
 * Because start() does its work only once, every test sees the same registered state and none may
 * depend on running first.
 */
package net.ixrotix.nonsense_collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.StandInHost;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.ixrotix.nonsense_collection.register.NonsenseItemGroups;
import net.ixrotix.nonsense_collection.register.NonsenseItems;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/** Each job of the mod, after the mod is started once as the stand-in host starts it. */
class NonsenseCollectionTest {
    /**
     * Nineteen names; each must have both a <mob>_crop block and a <mob>_seeds item, and the crop
     * test checks that the block registry holds exactly this many ids, so a new crop must be added
     * here too.
     */
    private static final List<String> MOBS = List.of("cow", "pig", "sheep", "chicken", "rabbit", "cod", "salmon", "squid", "spider",
            "zombie", "skeleton", "slime", "enderman", "creeper", "bee", "glow_squid", "drowned", "guardian", "phantom");

    @BeforeAll
    static void startTheMod() {
        // @BeforeAll runs before the first test, so the registries and listeners are filled before
        // any lookup; StandInHost ignores any later call.
        StandInHost.start();
    }

    private static class_2960 id(String path) {
        // For example, id("cow_seeds") gives nonsense_collection:cow_seeds.
        return new class_2960("nonsense_collection", path);
    }

    private static class_1792 item(String path) {
        // The registry's answer is returned as is; the crop test expects null for an id with no
        // item, so a missing item shows up as null rather than as an exception.
        return class_7923.field_41178.get(id(path));
    }

    private static List<class_1935> entries(class_5321<class_1761> key) {
        // A new collector on each call, so the returned list holds only what the listeners add for
        // this key, in the order they add it.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.items;
    }

    @Test
    void startRunsTheMainAndClientEntrypointsOfTheDeclaredMod() {
        // Together these three checks show both entrypoints ran: the container is found, a seed
        // item registered by the main entrypoint exists, and the cow crop has the render layer set
        // on the client side.
        assertTrue(FabricLoader.getInstance().getModContainer("nonsense_collection").isPresent());
        assertInstanceOf(class_1747.class, item("cow_seeds"));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layer(class_7923.field_41175.get(id("cow_crop"))));
    }

    @Test
    void eachSeedPlantsItsOwnCropWhichGivesTheSeedBack() {
        for (String mob : MOBS) {
            // assertInstanceOf returns the cast value, so crop and seeds are usable below, and the
            // mob name becomes the failure message.
            class_2302 crop = assertInstanceOf(class_2302.class, class_7923.field_41175.get(id(mob + "_crop")), mob);
            class_1747 seeds = assertInstanceOf(class_1747.class, item(mob + "_seeds"), mob);
            // The links must close a loop on the same instances: the seed item places this exact
            // block, and this block's pick-block item is this exact seed item.
            assertSame(crop, seeds.block, mob);
            assertSame(seeds, crop.pickBlockItem(), mob);
            // A crop has no block item of its own; only its seeds place it.
            assertNull(item(mob + "_crop"), mob);
        }
        // Nineteen block ids, the size of MOBS, means the mod registers no block besides the
        // crops.
        assertEquals(19, class_7923.field_41175.ids().size());
    }

    @Test
    void eachMusicDiscPlaysItsOwnSound() {
        // Disc name mapped to its sound path and length in seconds; for example teto must play
        // nonsense_collection:teto_dont_forget for 19 seconds.
        Map<String, Object[]> discs = Map.of("teto", new Object[] {"teto_dont_forget", 19}, "summer", new Object[] {"summer_song", 167},
                "cereal", new Object[] {"cereal", 244}, "jerma", new Object[] {"jerma", 36}, "idiots", new Object[] {"idiots", 137},
                "hidden_spaces", new Object[] {"hidden_spaces", 187}, "chaos", new Object[] {"chaos_erupting", 194},
                "nonsense", new Object[] {"nonsense_theme", 135});
        discs.forEach((name, soundAndSeconds) -> {
            class_1813 disc = assertInstanceOf(class_1813.class, item(name + "_music_disc"), name);
            // The disc must hold the very sound event object registered under that id, not merely
            // one with an equal id.
            assertSame(class_7923.field_41172.get(id((String) soundAndSeconds[0])), disc.sound, name);
            assertEquals(id((String) soundAndSeconds[0]), disc.sound.id(), name);
            assertEquals(soundAndSeconds[1], disc.seconds, name);
            // Every disc gives comparator output 1 and stacks to one item at most.
            assertEquals(1, disc.comparatorOutput, name);
            assertEquals(1, disc.settings.maxCount, name);
        });
    }

    @Test
    void eatingTheMarkiplierDiscHurtsFeedsAndGivesFiveEffects() {
        class_1792 markiplier = item("markiplier");
        class_1309 eater = new class_1309();
        class_1799 stack = new class_1799(markiplier);
        // Eating must return the same stack object, shrunk in place rather than replaced.
        assertSame(stack, markiplier.method_7861(stack, new class_1937(), eater));
        // The eater ends at 16 health, so the disc both hurts and feeds.
        assertEquals(16, eater.health);
        // The damage comes from the mod's own damage type, and its message id must equal the path
        // of that type's key.
        assertEquals(id("markiplier_damage"), eater.lastDamageSource.type().key().value());
        assertEquals("markiplier_damage", eater.lastDamageSource.type().value().message_id());
        assertEquals(5, eater.hunger);
        // Five effects in exactly this order, compared by the names they print as; the next two
        // lines add amplifiers 1, 1, 0, 0, 0 and 2700 ticks for every one.
        assertEquals(List.of("field_5914", "field_5898", "field_5907", "field_16595", "field_5908"),
                eater.effects.stream().map(effect -> effect.effect().toString()).toList());
        assertEquals(List.of(1, 1, 0, 0, 0), eater.effects.stream().map(class_1293::amplifier).toList());
        assertTrue(eater.effects.stream().allMatch(effect -> effect.duration() == 2700));
        // Count 0 shows that one item was taken from the one-item stack.
        assertEquals(0, stack.count);

        class_1799 untouched = new class_1799(markiplier);
        // With a null eater the same stack comes back with its count still 1, so eating without an
        // entity consumes nothing.
        assertSame(untouched, markiplier.method_7861(untouched, new class_1937(), null));
        assertEquals(1, untouched.count);
    }

    @Test
    void theMarkiplierDiscTooltipIsOneFormattedLine() {
        List<class_2561> tooltip = new ArrayList<>();
        // The two null arguments show the tooltip must be built from the stack alone.
        item("markiplier").method_7851(new class_1799(item("markiplier")), null, tooltip, null);
        assertEquals(1, tooltip.size());
        class_5250 line = assertInstanceOf(class_5250.class, tooltip.get(0));
        assertEquals("itemTooltip.markiplier_disc", line.key());
        assertEquals(class_124.field_1065, line.formatting());
    }

    @Test
    void creativeTabsHoldTheSeedsAndTheDiscsInOrder() {
        // The tab objects held in NonsenseItemGroups must be the same instances registered under
        // mob_crops and nonsense_discs.
        assertSame(NonsenseItemGroups.MOB_CROPS, class_7923.field_44687.get(id("mob_crops")));
        assertSame(NonsenseItemGroups.NONSENSE_DISCS, class_7923.field_44687.get(id("nonsense_discs")));
        // This order differs from MOBS, from chicken through phantom, and must match entry by
        // entry, so any reordering of the tab fails here.
        assertEquals(List.of("chicken", "cow", "pig", "sheep", "rabbit", "bee", "cod", "salmon", "squid", "glow_squid", "guardian",
                        "zombie", "drowned", "skeleton", "spider", "creeper", "slime", "enderman", "phantom").stream()
                        .map(mob -> item(mob + "_seeds")).toList(),
                entries(NonsenseItemGroups.MOB_KEY));
        // Nine entries ending with markiplier, the one item without the _music_disc suffix; jerma
        // comes after nonsense in this tab.
        assertEquals(List.of("teto_music_disc", "summer_music_disc", "cereal_music_disc", "idiots_music_disc", "hidden_spaces_music_disc",
                        "chaos_music_disc", "nonsense_music_disc", "jerma_music_disc", "markiplier").stream().map(path -> item(path)).toList(),
                entries(NonsenseItemGroups.DISC_KEY));
        // Calling each icon supplier must give a stack of the first item in that tab: chicken
        // seeds and the teto disc.
        assertSame(NonsenseItems.CHICKEN_SEEDS, NonsenseItemGroups.MOB_CROPS.icon.get().item);
        assertSame(NonsenseItems.TETO_MUSIC_DISC, NonsenseItemGroups.NONSENSE_DISCS.icon.get().item);
    }

    @Test
    void theEightPaintingsHaveTheirSizes() {
        List<String> expected = List.of("the_one 64x48", "stranger 48x32", "friend 48x32", "techno 48x32", "summer_day 32x32",
                "guy_who_falls 32x32", "the_creature 16x16", "outdated_joke 16x16");
        // Compared in the order ids() gives, largest first, so the order is checked as well as the
        // sizes; each entry prints as path and width x height, e.g. the_one 64x48.
        assertEquals(expected, class_7923.field_41182.ids().stream().map(painting -> painting.path() + " "
                + class_7923.field_41182.get(painting).width() + "x" + class_7923.field_41182.get(painting).height()).toList());
    }

    @Test
    void fiveChestTablesGainOnePoolWithTheirDiscAndChance() {
        // Table path under minecraft:chests/ mapped to the item its new pool must hold and that
        // pool's chance, e.g. ancient_city gives markiplier at 0.4.
        Map<String, Object[]> tables = Map.of("ancient_city", new Object[] {"markiplier", 0.4f},
                "simple_dungeon", new Object[] {"chaos_music_disc", 0.75f}, "abandoned_mineshaft", new Object[] {"jerma_music_disc", 0.6f},
                "nether_bridge", new Object[] {"nonsense_music_disc", 0.6f}, "ruined_portal", new Object[] {"summer_music_disc", 0.75f});
        tables.forEach((table, itemAndChance) -> {
            class_52.class_53 builder = new class_52.class_53();
            // The resource manager and loot manager are null and the builder starts empty, so the
            // listener must act on the id and builder alone.
            LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "chests/" + table), builder, LootTableSource.VANILLA);
            assertEquals(1, builder.pools.size(), table);
            class_55 pool = builder.pools.get(0);
            // One roll per pool, and the first condition's chance must equal the map's float
            // exactly, e.g. 0.75f for simple_dungeon.
            assertEquals(1.0f, pool.rolls.value(), table);
            assertEquals(itemAndChance[1], pool.conditions.get(0).chance(), table);
            assertSame(item((String) itemAndChance[0]), pool.entries.get(0).item(), table);
        });
        // A chest table outside the five gets no pool, which shows the listener filters by id.
        class_52.class_53 other = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "chests/village/village_weaponsmith"), other, LootTableSource.VANILLA);
        assertTrue(other.pools.isEmpty());
    }

    @Test
    void eachSeedCompostsAtFortyPercent() {
        for (String mob : MOBS) {
            // Each seed is compared as a float, so it must be registered at exactly 0.4f.
            assertEquals(0.4f, CompostingChanceRegistry.INSTANCE.get(item(mob + "_seeds")), mob);
        }
        // The markiplier item has no compost entry, so the lookup gives null rather than 0.
        assertNull(CompostingChanceRegistry.INSTANCE.get(item("markiplier")));
    }

    @Test
    void theJokeTexturesPackIsBuiltIn() {
        // One pack in total, so the mod adds no other; its id is in the minecraft namespace, while
        // its owning container is the mod.
        assertEquals(1, ResourceManagerHelper.PACKS.size());
        ResourceManagerHelper.Pack pack = ResourceManagerHelper.PACKS.get(0);
        assertEquals(new class_2960("minecraft", "joke_textures"), pack.id());
        assertEquals("Joke Textures", pack.name().string());
        assertEquals(ResourcePackActivationType.NORMAL, pack.type());
        assertEquals("nonsense_collection", pack.container().id());
    }

    @Test
    void theClientDrawsEveryCropOnTheSameLayer() {
        for (String mob : MOBS) {
            // Every crop must share the single layer object from class_1921.method_23581, not
            // merely an equal one.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layer(class_7923.field_41175.get(id(mob + "_crop"))), mob);
        }
    }

    @Test
    void datagenWritesTheTwoDiscTags(@TempDir Path folder) throws Exception {
        // Writes into JUnit's temp folder, which is new for this test, so files from earlier runs
        // cannot make it pass.
        StandInHost.datagen(folder);
        JsonObject all = JsonParser.parseString(Files.readString(folder.resolve("data/minecraft/tags/items/music_discs.json"))).getAsJsonObject();
        JsonObject creeper = JsonParser.parseString(Files.readString(folder.resolve("data/minecraft/tags/items/creeper_drop_music_discs.json"))).getAsJsonObject();
        // replace false means these values are added to the tag's other values instead of
        // replacing them.
        assertEquals(false, all.get("replace").getAsBoolean());
        // Nine values, the same count as the disc tab, with markiplier last at index 8.
        assertEquals(9, all.getAsJsonArray("values").size());
        assertEquals("nonsense_collection:markiplier", all.getAsJsonArray("values").get(8).getAsString());
        // Only these four discs, in this order, may be creeper drops.
        assertEquals(List.of("teto_music_disc", "cereal_music_disc", "idiots_music_disc", "hidden_spaces_music_disc").stream()
                        .map(path -> "nonsense_collection:" + path).toList(),
                creeper.getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList());
    }
}
