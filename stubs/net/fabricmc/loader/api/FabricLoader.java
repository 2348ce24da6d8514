// Stand-in for Fabric Loader: the mods are the fabric.mod.json files on the classpath.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private final List<ModContainer> mods = new ArrayList<>();

    private FabricLoader() {
        try {
            for (URL file : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(new ModContainer(JsonParser.parseReader(reader).getAsJsonObject()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public List<ModContainer> mods() {
        return mods;
    }

    public Optional<ModContainer> getModContainer(String id) {
        return mods.stream().filter(mod -> mod.id().equals(id)).findFirst();
    }

    /** A new instance of each class that the mods name under this entrypoint. */
    public <T> List<T> getEntrypoints(String name, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (ModContainer mod : mods) {
            JsonObject declared = mod.json.getAsJsonObject("entrypoints");
            if (declared == null || !declared.has(name)) {
                continue;
            }
            for (JsonElement className : declared.getAsJsonArray(name)) {
                try {
                    // Only plain class-name strings are read here; Fabric Loader also accepts
                    // objects with an adapter and value, and Class::member references.
                    entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            }
        }
        return entrypoints;
    }
}
