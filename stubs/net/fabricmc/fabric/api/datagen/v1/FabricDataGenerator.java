// Stand-in for Fabric API: a data generator, its packs and their providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricTagProvider.ItemTagProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider of every pack, and answers the files written. */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (FabricTagProvider.ItemTagProvider provider : providers) {
            written.addAll(provider.run());
        }
        return written;
    }

    public final class Pack {
        public <T extends FabricTagProvider.ItemTagProvider> T addProvider(
                BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            // Fabric API passes a future of the game's registry lookup; here it is an empty
            // lookup, already complete.
            T provider = factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() { }));
            providers.add(provider);
            return provider;
        }
    }
}
