/*
 * Draws Skeletonpose1Entity with the Modelskeletonpose1 mesh and a fixed skeleton texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose1;
import net.norratia.corpsebutbetter.entity.Skeletonpose1Entity;

public class Skeletonpose1Renderer extends MobRenderer<Skeletonpose1Entity, Modelskeletonpose1<Skeletonpose1Entity>> {
    public Skeletonpose1Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose1.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose1<>(context.m_174023_(Modelskeletonpose1.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose1Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeleton.png");
    }
}
