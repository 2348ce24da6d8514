/*
 * Runs the mod's startup: it calls the registration helpers for items, blocks, item groups, sounds
 * and paintings, then the loot-table and compost changes, and last registers a built-in resource
 * pack from this mod's own container. Each step is a single static call, and the order is the
 * order of the lines.
 */
package net.ixrotix.nonsense_collection;

import java.util.Objects;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.ixrotix.nonsense_collection.register.NonsenseBlocks;
import net.ixrotix.nonsense_collection.register.NonsenseItemGroups;
import net.ixrotix.nonsense_collection.register.NonsenseItems;
import net.ixrotix.nonsense_collection.register.NonsensePaintings;
import net.ixrotix.nonsense_collection.register.NonsenseSounds;
import net.ixrotix.nonsense_collection.util.NonsenseCompostablesModifier;
import net.ixrotix.nonsense_collection.util.NonsenseLootModifier;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class NonsenseCollectionMain implements ModInitializer {

	public static final String MOD_ID = "nonsense_collection";
	@Override
	public void onInitialize() {
		NonsenseItems.start();
		NonsenseBlocks.start();
		NonsenseItemGroups.start();
		NonsenseSounds.start();

		NonsensePaintings.start();

		NonsenseLootModifier.modifyLootTables();
		NonsenseCompostablesModifier.modifyCompostables();

		// The lookup is by MOD_ID. If that id does not match the loaded mod, the Optional is empty
		// and get() on the next line throws NoSuchElementException.
		Optional<ModContainer> modContainer = FabricLoader.getInstance().getModContainer(MOD_ID);
		// requireNonNull makes a null pack id from method_12829 fail startup with a
		// NullPointerException. Registering the pack is skipped in that case.
		ResourceManagerHelper.registerBuiltinResourcePack(Objects.requireNonNull(class_2960.method_12829("joke_textures")), modContainer.get(), class_2561.method_30163("Joke Textures"), ResourcePackActivationType.NORMAL);
	}
}
