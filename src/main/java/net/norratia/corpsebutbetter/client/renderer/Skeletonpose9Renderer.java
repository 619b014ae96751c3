/*
 * Draws Skeletonpose9Entity with the Modelskeletonpose9 mesh and a fixed skeleton texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose9;
import net.norratia.corpsebutbetter.entity.Skeletonpose9Entity;

public class Skeletonpose9Renderer extends MobRenderer<Skeletonpose9Entity, Modelskeletonpose9<Skeletonpose9Entity>> {
    public Skeletonpose9Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose9.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose9<>(context.m_174023_(Modelskeletonpose9.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose9Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeleton.png");
    }
}
