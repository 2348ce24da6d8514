// Stand-in for Minecraft: registry lookups, as data generators are handed them.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
