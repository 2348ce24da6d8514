// Stand-in for Minecraft: how pistons treat a block.
package net.minecraft;

public enum class_3619 {
    field_15971
}
