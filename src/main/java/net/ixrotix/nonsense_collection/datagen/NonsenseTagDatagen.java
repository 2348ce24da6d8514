/*
 * Generates item tag data for the mod's music discs. It fills two tags: class_3489.field_15541
 * gets nine items, and class_3489.field_23969 gets four of those nine.
 */
package net.ixrotix.nonsense_collection.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.ixrotix.nonsense_collection.register.NonsenseItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class NonsenseTagDatagen extends FabricTagProvider.ItemTagProvider {


    public NonsenseTagDatagen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }


    @Override
    public void method_10514(class_7225.class_7874 registryLookup) {
        // All nine disc items, MARKIPLIER included, go into this tag, each added once.
        this.getOrCreateTagBuilder(class_3489.field_15541)
                .add(NonsenseItems.TETO_MUSIC_DISC)
                .add(NonsenseItems.SUMMER_MUSIC_DISC)
                .add(NonsenseItems.CEREAL_MUSIC_DISC)
                .add(NonsenseItems.JERMA_MUSIC_DISC)
                .add(NonsenseItems.IDIOTS_MUSIC_DISC)
                .add(NonsenseItems.HIDDEN_SPACES_MUSIC_DISC)
                .add(NonsenseItems.CHAOS_MUSIC_DISC)
                .add(NonsenseItems.NONSENSE_MUSIC_DISC)
                .add(NonsenseItems.MARKIPLIER);

        // Only four discs go into this second tag. TETO, CEREAL, IDIOTS and HIDDEN_SPACES also
        // appear in the first tag, so this one is a subset of it.
        this.getOrCreateTagBuilder(class_3489.field_23969)
                .add(NonsenseItems.TETO_MUSIC_DISC)
                .add(NonsenseItems.CEREAL_MUSIC_DISC)
                .add(NonsenseItems.IDIOTS_MUSIC_DISC)
                .add(NonsenseItems.HIDDEN_SPACES_MUSIC_DISC);
    }
}
