/*
 * Draws Skeletonpose14Entity with the Modelskeletonpose14 mesh and a fixed skeleton texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose14;
import net.norratia.corpsebutbetter.entity.Skeletonpose14Entity;

public class Skeletonpose14Renderer extends MobRenderer<Skeletonpose14Entity, Modelskeletonpose14<Skeletonpose14Entity>> {
    public Skeletonpose14Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose14.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose14<>(context.m_174023_(Modelskeletonpose14.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose14Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeleton.png");
    }
}
