// Stand-in for Minecraft: the status effects that the mod names.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5914 = new class_1291("field_5914");
    public static final class_1291 field_5898 = new class_1291("field_5898");
    public static final class_1291 field_5907 = new class_1291("field_5907");
    public static final class_1291 field_16595 = new class_1291("field_16595");
    public static final class_1291 field_5908 = new class_1291("field_5908");
}
