/*
 * Adds one extra pool, holding a single item from NonsenseItems, to each of five vanilla chest
 * loot tables: ancient city, simple dungeon, abandoned mineshaft, nether bridge and ruined portal.
 * modifyLootTables registers five separate listeners on Fabric's LootTableEvents.MODIFY. Every
 * listener runs for every table that loads, but it acts only when the table id equals its own
 * constant. The id constants are static finals shared by the listeners, and the method must be
 * called before loot tables load, or the pools are absent until a later reload.
 */
package net.ixrotix.nonsense_collection.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.ixrotix.nonsense_collection.register.NonsenseItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class NonsenseLootModifier {
    /**
     * Each id is a namespace plus a path, and both must match the loaded table's id exactly for
     * the equals check below to succeed.
     */
    private static final class_2960 ANCIENT_CITY_CHEST = new class_2960("minecraft", "chests/ancient_city");
    private static final class_2960 DUNGEON_CHEST = new class_2960("minecraft", "chests/simple_dungeon");
    private static final class_2960 MINESHAFT_CHEST = new class_2960("minecraft", "chests/abandoned_mineshaft");
    private static final class_2960 NETHER_FORTRESS_CHEST = new class_2960("minecraft", "chests/nether_bridge");
    private static final class_2960 RUINED_PORTAL_CHEST = new class_2960("minecraft", "chests/ruined_portal");
    /**
     * Each call registers five more listeners, so calling it twice adds every pool twice to its
     * table.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Calling equals on the constant rather than on id means a null id yields false
            // instead of throwing, and every other table passes through unchanged.
            if (ANCIENT_CITY_CHEST.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(NonsenseItems.MARKIPLIER))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                // The finished pool is added next to the table's existing pools, so the vanilla
                // loot still rolls as before.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // This pool has the same shape as the one above and differs only in the item and in
            // the value passed to method_932.
            if (DUNGEON_CHEST.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(NonsenseItems.CHAOS_MUSIC_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (MINESHAFT_CHEST.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(NonsenseItems.JERMA_MUSIC_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (NETHER_FORTRESS_CHEST.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(NonsenseItems.NONSENSE_MUSIC_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (RUINED_PORTAL_CHEST.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(NonsenseItems.SUMMER_MUSIC_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                // Last of the five listeners. They are independent of each other, so their
                // registration order does not change which pool lands in which table.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
