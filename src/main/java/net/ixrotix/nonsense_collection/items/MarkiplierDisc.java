/*
 * Disc item built on class_1813 with the NonsenseSounds.MARKIPLIER sound. It adds one fixed
 * tooltip line and a custom finish step that damages the user before handing the stack on. The
 * static edibleDisc holds a separate food definition built once when the class loads.
 */
package net.ixrotix.nonsense_collection.items;

import java.util.List;

import net.ixrotix.nonsense_collection.register.NonsenseDamage;
import net.ixrotix.nonsense_collection.register.NonsenseSounds;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class MarkiplierDisc extends class_1813 {


    public MarkiplierDisc(class_1792.class_1793 settings) {
        // The numbers 1 and 51 are passed to the superclass constructor as they stand, along with
        // the sound and the given settings.
        super(1, NonsenseSounds.MARKIPLIER, settings, 51);
    }

    /**
     * Built once per class load: 5 and 0.7f, then five effect entries. Each entry lasts 2700 with
     * a level argument of 1 or 0, and each is given 100.0f as its chance argument. The field is
     * public and not final, so other code can replace it.
     */
    public static class_4174 edibleDisc = new class_4174.class_4175().method_19240().method_19238(5).method_19237(0.7f).method_19239(new class_1293(class_1294.field_5914, 2700, 1, false, false, true), 100.0f).method_19239(new class_1293(class_1294.field_5898, 2700, 1, false, false, true), 100.0f).method_19239(new class_1293(class_1294.field_5907, 2700, 0, false, false, true), 100.0f).method_19239(new class_1293(class_1294.field_16595, 2700, 0, false, false, true), 100.0f).method_19239(new class_1293(class_1294.field_5908, 2700, 0, false, false, true), 100.0f).method_19242();


    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appends exactly one line, keyed itemTooltip.markiplier_disc and styled with
        // class_124.field_1065. Super is not called, so no other lines are added here.
        tooltip.add(class_2561.method_43471("itemTooltip.markiplier_disc").method_27692(class_124.field_1065));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        // The parameter already has this type, so the test fails only when user is null. In that
        // case nothing happens and the stack is returned unchanged.
        if(user instanceof class_1309 ) {
            // The damage type comes from the world's registry for class_7924.field_42534, looked
            // up by the NonsenseDamage.MARKIPLIER_DAMAGE key.
            class_1282 damageSource = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(NonsenseDamage.MARKIPLIER_DAMAGE));
                // Deals 4F through that source, before method_18866 runs on the same stack.
                user.method_5643(damageSource, 4F);

                user.method_18866(world, stack);
        }
        // The method returns the same stack object it was given, whatever method_18866 did to it.
        return stack;
    }
}
