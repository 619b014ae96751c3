/*
 * Draws Skeletonpose7Entity with the Modelskeletonpose7 mesh and a fixed texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose7;
import net.norratia.corpsebutbetter.entity.Skeletonpose7Entity;

public class Skeletonpose7Renderer extends MobRenderer<Skeletonpose7Entity, Modelskeletonpose7<Skeletonpose7Entity>> {
    public Skeletonpose7Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose7.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose7<>(context.m_174023_(Modelskeletonpose7.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose7Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeletontrident.png");
    }
}
