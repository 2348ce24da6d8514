// Stand-in for Minecraft: a damage type, as its JSON gives it; here only its message id.
package net.minecraft;

public record class_8110(String message_id) {
}
