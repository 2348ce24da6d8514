// Stand-in for Minecraft: the context of a tooltip.
package net.minecraft;

public interface class_1836 {
}
