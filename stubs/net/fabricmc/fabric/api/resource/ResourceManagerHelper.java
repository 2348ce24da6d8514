// Stand-in for Fabric API: the built-in resource packs that mods ship under resourcepacks/<path>.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
    public static final List<Pack> PACKS = new ArrayList<>();

    /** Keeps the pack and answers true when its pack.mcmeta is there, false otherwise. */
    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 name, ResourcePackActivationType type) {
        if (ResourceManagerHelper.class.getClassLoader().getResource("resourcepacks/" + id.path() + "/pack.mcmeta") == null) {
            return false;
        }
        PACKS.add(new Pack(id, container, name, type));
        return true;
    }

    public record Pack(class_2960 id, ModContainer container, class_2561 name, ResourcePackActivationType type) {
    }
}
