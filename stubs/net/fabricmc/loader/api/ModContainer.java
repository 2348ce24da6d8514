// Stand-in for Fabric Loader: one mod, as its fabric.mod.json declares it.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;

public class ModContainer {
    final JsonObject json;

    ModContainer(JsonObject json) {
        this.json = json;
    }

    public String id() {
        return json.get("id").getAsString();
    }
}
