/*
 * Draws Skeletonpose10Entity with the Modelskeletonpose10 mesh and one fixed skeleton texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose10;
import net.norratia.corpsebutbetter.entity.Skeletonpose10Entity;

public class Skeletonpose10Renderer extends MobRenderer<Skeletonpose10Entity, Modelskeletonpose10<Skeletonpose10Entity>> {
    public Skeletonpose10Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose10.LAYER_LOCATION into a new model; 0.5F is
        // MobRenderer's shadow radius.
        super(context, new Modelskeletonpose10<>(context.m_174023_(Modelskeletonpose10.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose10Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeleton.png");
    }
}
