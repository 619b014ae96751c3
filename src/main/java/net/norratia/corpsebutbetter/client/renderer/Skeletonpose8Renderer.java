/*
 * Draws Skeletonpose8Entity with the Modelskeletonpose8 mesh and a fixed skeleton texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose8;
import net.norratia.corpsebutbetter.entity.Skeletonpose8Entity;

public class Skeletonpose8Renderer extends MobRenderer<Skeletonpose8Entity, Modelskeletonpose8<Skeletonpose8Entity>> {
    public Skeletonpose8Renderer(EntityRendererProvider.Context context) {
        // Bakes Modelskeletonpose8.LAYER_LOCATION, as that model's field comment asks; 0.5F is the
        // shadow radius.
        super(context, new Modelskeletonpose8<>(context.m_174023_(Modelskeletonpose8.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose8Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeleton.png");
    }
}
