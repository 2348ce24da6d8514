// Stand-in for Minecraft: a render layer, named for the method that gives it.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 LAYER_23581 = new class_1921();

    public static class_1921 method_23581() {
        return LAYER_23581;
    }

    @Override
    public String toString() {
        return "method_23581";
    }
}
