// Stand-in for Fabric API: how a built-in resource pack starts out.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType {
    NORMAL
}
