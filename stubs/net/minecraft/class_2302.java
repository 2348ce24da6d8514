// Stand-in for Minecraft: a crop block.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The item that pick-block gives; each crop gives its own. */
    protected class_1935 method_9832() {
        return null;
    }

    public class_1935 pickBlockItem() {
        return method_9832();
    }
}
