/*
 * Draws Skeletonpose5Entity with the Modelskeletonpose5 mesh and a fixed texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose5;
import net.norratia.corpsebutbetter.entity.Skeletonpose5Entity;

public class Skeletonpose5Renderer extends MobRenderer<Skeletonpose5Entity, Modelskeletonpose5<Skeletonpose5Entity>> {
    public Skeletonpose5Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose5.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose5<>(context.m_174023_(Modelskeletonpose5.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose5Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeletonshattered.png");
    }
}
