// Stand-in for Fabric Loader and Minecraft: starts the mods as Fabric does, then shows what the game would.
package net.fabricmc;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class StandInHost {
    private static boolean started;

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("started " + FabricLoader.getInstance().mods().stream().map(ModContainer::id).toList());
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "item" -> item(class_2960.method_12829(args[++i]));
                case "eat" -> eat(class_2960.method_12829(args[++i]));
                case "tab" -> tab(class_2960.method_12829(args[++i]));
                case "paintings" -> class_7923.field_41182.ids().forEach(id ->
                        System.out.println(id + " " + class_7923.field_41182.get(id).width() + "x" + class_7923.field_41182.get(id).height()));
                case "loot" -> loot(class_2960.method_12829(args[++i]));
                case "packs" -> ResourceManagerHelper.PACKS.forEach(pack ->
                        System.out.println(pack.id() + " \"" + pack.name().string() + "\" " + pack.type()));
                case "datagen" -> datagen(Path.of(args[++i]));
                default -> System.out.println("unknown command " + args[i]);
            }
        }
    }

    /** Every main entrypoint of the mods found, then every client one, once. */
    public static synchronized void start() {
        if (!started) {
            started = true;
            // Unlike Fabric Loader, which runs client entrypoints only in a client environment,
            // this stub runs the main entrypoints and then the client ones in the same process.
            FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
    }

    private static void item(class_2960 id) {
        class_1792 item = class_7923.field_41178.get(id);
        if (item == null) {
            System.out.println("unknown item " + id);
            return;
        }
        System.out.println(id + " \"" + class_2561.method_43471("item." + id.namespace() + "." + id.path()).string() + "\" rarity "
                + (item.settings.rarity == null ? "common" : item.settings.rarity) + ", max count " + item.settings.maxCount);
        if (item instanceof class_1747 blockItem) {
            System.out.println("  places " + class_7923.field_41175.getId(blockItem.block) + ", render layer "
                    + BlockRenderLayerMap.INSTANCE.layer(blockItem.block) + (blockItem.block instanceof class_2302 crop
                    ? ", pick-block gives " + class_7923.field_41178.getId(crop.pickBlockItem()) : ""));
        }
        if (item instanceof class_1813 disc) {
            System.out.println("  disc: sound " + disc.sound.id() + ", " + disc.seconds + " s, comparator output " + disc.comparatorOutput);
        }
        if (item.settings.food != null) {
            System.out.println("  food: hunger " + item.settings.food.hunger);
            item.settings.food.effects.forEach(effect -> System.out.println("    " + effect(effect.getKey()) + ", chance " + effect.getValue()));
        }
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(new class_1799(item), null, tooltip, null);
        tooltip.forEach(line -> System.out.println("  tooltip: " + line.string()));
        System.out.println("  compost chance " + CompostingChanceRegistry.INSTANCE.get(item));
    }

    private static void eat(class_2960 id) {
        class_1792 item = class_7923.field_41178.get(id);
        if (item == null || item.settings.food == null) {
            System.out.println(item == null ? "unknown item " + id : id + " is no food");
            return;
        }
        class_1309 eater = new class_1309();
        class_1799 stack = new class_1799(item);
        float before = eater.health;
        item.method_7861(stack, new class_1937(), eater);
        System.out.println(id + " eaten: health " + before + " -> " + eater.health);
        if (eater.lastDamageSource != null) {
            System.out.println("  damage type " + eater.lastDamageSource.type().key().value() + ", message id " + eater.lastDamageSource.type().value().message_id());
        }
        System.out.println("  hunger +" + eater.hunger + ", saturation +" + eater.saturation);
        eater.effects.forEach(effect -> System.out.println("  " + effect(effect)));
        System.out.println("  left in the stack: " + stack.count);
    }

    private static String effect(class_1293 effect) {
        return effect.effect() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier();
    }

    private static void tab(class_2960 id) {
        class_1761 group = class_7923.field_44687.get(id);
        if (group == null) {
            System.out.println("unknown tab " + id);
            return;
        }
        System.out.println(id + " \"" + group.name.string() + "\" icon " + class_7923.field_41178.getId(group.icon.get().item));
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), id)).invoker().modifyEntries(entries);
        entries.items.forEach(entry -> System.out.println("  " + class_7923.field_41178.getId(entry)));
    }

    private static void loot(class_2960 id) {
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, table, LootTableSource.VANILLA);
        System.out.println(id + ": " + (table.pools.isEmpty() ? "no pools added" : table.pools.size() + " pool(s) added"));
        for (class_55 pool : table.pools) {
            System.out.println("  rolls " + pool.rolls.value() + ", chance " + pool.conditions.stream().map(c -> c.chance()).toList()
                    + ", items " + pool.entries.stream().map(e -> class_7923.field_41178.getId(e.item())).toList()
                    + ", count " + pool.functions.stream().map(f -> f.count().min() + "-" + f.count().max()).toList());
        }
    }

    /** Runs the fabric-datagen entrypoints into this folder, as a datagen launch does. */
    public static void datagen(Path folder) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)
                .forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        for (Path file : generator.run()) {
            System.out.println("wrote " + folder.relativize(file));
        }
    }
}
