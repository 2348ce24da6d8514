// Stand-in for Minecraft: a registry, its ids in registration order and their values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A repeated id silently replaces the value here; Minecraft's registries throw on a
        // duplicate id.
        registry.values.put(id, value);
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.value(), value);
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public class_6880<T> method_40290(class_5321<T> entry) {
        T value = values.get(entry.value());
        if (value == null) {
            throw new IllegalStateException("Missing key in " + key.value() + ": " + entry.value());
        }
        return new class_6880<>(entry, value);
    }

    public List<class_2960> ids() {
        return List.copyOf(values.keySet());
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    /** The id that this very value was registered under, or null. */
    public class_2960 getId(Object value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
