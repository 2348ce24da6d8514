// Stand-in for Minecraft: a registry entry, its key and value.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
}
