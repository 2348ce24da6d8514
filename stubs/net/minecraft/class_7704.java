// Stand-in for Minecraft: where an item group's entries are added.
package net.minecraft;

public interface class_7704 {
    void method_45421(class_1935 item);
}
