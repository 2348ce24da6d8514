// Stand-in for Minecraft: a block's sound group.
package net.minecraft;

public enum class_2498 {
    field_17580
}
