// Stand-in for Minecraft: a status effect, named for the field that holds it.
package net.minecraft;

public final class class_1291 {
    private final String name;

    class_1291(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
