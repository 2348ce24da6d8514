// Stand-in for Minecraft: a damage source of one damage type.
package net.minecraft;

public record class_1282(class_6880<class_8110> type) {
}
