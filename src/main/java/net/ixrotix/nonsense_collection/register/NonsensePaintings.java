/*
 * Registers eight class_1535 values in class_7923.field_41182, each built from a pair of ints and
 * filed under a nonsense_collection identifier. Registration happens only inside start, not in
 * static fields. Nothing is registered until start runs, and every call registers the same ids
 * again.
 */
package net.ixrotix.nonsense_collection.register;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NonsensePaintings {

    public static void start() {

        // No constant keeps the registered objects, so they are reached only through the registry
        // by id. Identifiers here come from the class_2960 constructor rather than method_43902.
        // The int pairs run from 64,48 down to 16,16.
        class_2378.method_10230(class_7923.field_41182, new class_2960("nonsense_collection", "the_one"), new class_1535(64,48));
        class_2378.method_10230(class_7923.field_41182, new class_2960("nonsense_collection", "stranger"), new class_1535(48,32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("nonsense_collection", "friend"), new class_1535(48,32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("nonsense_collection", "techno"), new class_1535(48,32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("nonsense_collection", "summer_day"), new class_1535(32,32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("nonsense_collection", "guy_who_falls"), new class_1535(32,32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("nonsense_collection", "the_creature"), new class_1535(16,16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("nonsense_collection", "outdated_joke"), new class_1535(16,16));

    }

}
