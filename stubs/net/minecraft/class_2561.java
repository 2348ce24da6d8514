// Stand-in for Minecraft: a text, plain or translatable.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public class class_2561 {
    private static Map<String, String> translations;

    final String text;
    final boolean translatable;

    class_2561(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static class_2561 method_30163(String text) {
        return new class_2561(text, false);
    }

    public static class_5250 method_43471(String key) {
        return new class_5250(key, true, null);
    }

    /** The key of a translatable text, or the plain text itself. */
    public String key() {
        return text;
    }

    /** What the player reads: the translation from the loaded mods' en_us.json, or the key. */
    public String string() {
        return translatable ? translations().getOrDefault(text, text) : text;
    }

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = new HashMap<>();
            for (ModContainer mod : FabricLoader.getInstance().mods()) {
                var lang = class_2561.class.getClassLoader().getResourceAsStream("assets/" + mod.id() + "/lang/en_us.json");
                if (lang == null) {
                    continue;
                }
                try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
                    // Each mod's en_us.json is merged, later mods overriding earlier keys;
                    // Minecraft also loads its own translations and uses the chosen language.
                    translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return translations;
    }
}
