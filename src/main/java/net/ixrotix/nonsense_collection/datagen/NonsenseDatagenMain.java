/*
 * Data-generation entrypoint that creates one pack and adds NonsenseTagDatagen to it as that
 * pack's only provider.
 */
package net.ixrotix.nonsense_collection.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NonsenseDatagenMain implements DataGeneratorEntrypoint {


    @Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference fits because NonsenseTagDatagen takes exactly the output and
        // registries-future arguments a provider factory is given.
        pack.addProvider(NonsenseTagDatagen::new);
	}
}
