// Stand-in for Minecraft: a painting variant.
package net.minecraft;

public record class_1535(int width, int height) {
}
