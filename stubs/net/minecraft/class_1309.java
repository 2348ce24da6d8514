// Stand-in for Minecraft: a living entity, its health, hunger and effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1309 {
    public float health = 20;
    public int hunger;
    public float saturation;
    public final List<class_1293> effects = new ArrayList<>();
    public class_1282 lastDamageSource;
    private final Random random = new Random();

    public void method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
    }

    /** Eats one of the stack: its item's hunger, saturation and each effect that its chance lets through. */
    public void method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.item.settings.food;
        hunger += food.hunger;
        saturation += food.saturation;
        for (Map.Entry<class_1293, Float> effect : food.effects) {
            if (random.nextFloat() < effect.getValue()) {
                effects.add(effect.getKey());
            }
        }
        stack.count--;
    }
}
