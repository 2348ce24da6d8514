// Stand-in for Minecraft: a world's registries filled from data, data/<namespace>/<registry path>/<path>.json.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class class_5455 {
    private static final Map<class_5321<?>, Class<?>> TYPES = Map.of(class_7924.field_42534, class_8110.class);

    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) registries.computeIfAbsent(key, k -> new DataRegistry<>((class_5321<class_2378<T>>) key, (Class<T>) TYPES.get(key)));
    }

    /** Reads an entry's JSON the first time that the entry is asked for. */
    private static final class DataRegistry<T> extends class_2378<T> {
        private final Class<T> type;

        DataRegistry(class_5321<class_2378<T>> key, Class<T> type) {
            super(key);
            this.type = type;
        }

        @Override
        public class_6880<T> method_40290(class_5321<T> entry) {
            class_2960 id = entry.value();
            String path = "data/" + id.namespace() + "/" + method_30517().value().path() + "/" + id.path() + ".json";
            // Minecraft loads these entries from the world's data packs through codecs when the
            // world loads; this stub reads one classpath file on first request and maps it with
            // Gson.
            InputStream json = get(id) == null ? class_5455.class.getClassLoader().getResourceAsStream(path) : null;
            if (json != null) {
                try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
                    method_10230(this, id, new Gson().fromJson(reader, type));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return super.method_40290(entry);
        }
    }
}
