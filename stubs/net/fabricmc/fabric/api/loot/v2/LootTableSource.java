// Stand-in for Fabric API: where a loaded loot table comes from.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA
}
