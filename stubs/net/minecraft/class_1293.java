// Stand-in for Minecraft: an effect for some ticks at an amplifier.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
}
