// Stand-in for Minecraft: a music disc.
package net.minecraft;

public class class_1813 extends class_1792 {
    public final int comparatorOutput;
    public final class_3414 sound;
    public final int seconds;

    public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int seconds) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        // Minecraft stores ticks: seconds times 20.
        this.seconds = seconds;
    }
}
