/*
 * Draws Skeletonpose3Entity with the Modelskeletonpose3 mesh and a fixed skeleton texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose3;
import net.norratia.corpsebutbetter.entity.Skeletonpose3Entity;

public class Skeletonpose3Renderer extends MobRenderer<Skeletonpose3Entity, Modelskeletonpose3<Skeletonpose3Entity>> {
    public Skeletonpose3Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose3.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose3<>(context.m_174023_(Modelskeletonpose3.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose3Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeleton.png");
    }
}
