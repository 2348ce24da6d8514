// Stand-in for Fabric API: the folder that generated data goes into.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(Path folder) {
}
