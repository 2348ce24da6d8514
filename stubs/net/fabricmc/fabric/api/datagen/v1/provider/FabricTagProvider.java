// Stand-in for Fabric API: tag providers, which write data/<namespace>/tags/items/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class FabricTagProvider {
    public abstract static class ItemTagProvider {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registries;
        private final Map<class_6862<class_1792>, TagBuilder> tags = new LinkedHashMap<>();

        protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            this.output = output;
            this.registries = registries;
        }

        protected abstract void method_10514(class_7225.class_7874 registryLookup);

        protected TagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) {
            return tags.computeIfAbsent(tag, t -> new TagBuilder());
        }

        /** Fills the tags, then writes each as {"replace":false,"values":[item ids]}. */
        public List<Path> run() throws IOException {
            // Fabric API runs providers through a DataWriter and returns a future; here the tags
            // are filled and each file is written at once.
            method_10514(registries.join());
            List<Path> written = new ArrayList<>();
            for (Map.Entry<class_6862<class_1792>, TagBuilder> tag : tags.entrySet()) {
                JsonArray values = new JsonArray();
                tag.getValue().items.forEach(item -> values.add(class_7923.field_41178.getId(item).toString()));
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                json.add("values", values);
                Path file = output.folder().resolve("data/" + tag.getKey().id().namespace() + "/tags/items/" + tag.getKey().id().path() + ".json");
                Files.createDirectories(file.getParent());
                Files.writeString(file, json.toString());
                written.add(file);
            }
            return written;
        }
    }

    public static final class TagBuilder {
        private final List<class_1792> items = new ArrayList<>();

        public TagBuilder add(class_1792 item) {
            items.add(item);
            return this;
        }
    }
}
