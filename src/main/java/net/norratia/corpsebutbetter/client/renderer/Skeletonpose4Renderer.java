/*
 * Draws Skeletonpose4Entity with the Modelskeletonpose4 mesh and a fixed skeleton texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose4;
import net.norratia.corpsebutbetter.entity.Skeletonpose4Entity;

public class Skeletonpose4Renderer extends MobRenderer<Skeletonpose4Entity, Modelskeletonpose4<Skeletonpose4Entity>> {
    public Skeletonpose4Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose4.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose4<>(context.m_174023_(Modelskeletonpose4.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose4Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeleton.png");
    }
}
