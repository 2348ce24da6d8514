/*
 * Builds one registry key, MARKIPLIER_DAMAGE, naming nonsense_collection:markiplier_damage in the
 * registry that class_7924.field_42534 identifies. Nothing here registers a value for it.
 */
package net.ixrotix.nonsense_collection.register;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class NonsenseDamage {



    public static final class_5321<class_8110> MARKIPLIER_DAMAGE = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_43902("nonsense_collection", "markiplier_damage"));

}
