// Stand-in for Minecraft: a text that can take a formatting.
package net.minecraft;

public class class_5250 extends class_2561 {
    private final class_124 formatting;

    class_5250(String text, boolean translatable, class_124 formatting) {
        super(text, translatable);
        this.formatting = formatting;
    }

    public class_5250 method_27692(class_124 formatting) {
        return new class_5250(text, translatable, formatting);
    }

    public class_124 formatting() {
        return formatting;
    }
}
