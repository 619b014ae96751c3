/*
 * Draws Skeletonpose11Entity with the Modelskeletonpose11 mesh and a fixed texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose11;
import net.norratia.corpsebutbetter.entity.Skeletonpose11Entity;

public class Skeletonpose11Renderer extends MobRenderer<Skeletonpose11Entity, Modelskeletonpose11<Skeletonpose11Entity>> {
    public Skeletonpose11Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose11.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose11<>(context.m_174023_(Modelskeletonpose11.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose11Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeletoncacti.png");
    }
}
