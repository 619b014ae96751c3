/*
 * Draws Skeletonpose2Entity with the Modelskeletonpose2 mesh and a fixed skeleton texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose2;
import net.norratia.corpsebutbetter.entity.Skeletonpose2Entity;

public class Skeletonpose2Renderer extends MobRenderer<Skeletonpose2Entity, Modelskeletonpose2<Skeletonpose2Entity>> {
    public Skeletonpose2Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose2.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose2<>(context.m_174023_(Modelskeletonpose2.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose2Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeleton.png");
    }
}
