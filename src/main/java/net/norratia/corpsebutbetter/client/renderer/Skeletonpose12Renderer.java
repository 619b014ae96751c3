/*
 * Draws Skeletonpose12Entity with the Modelskeletonpose12 mesh and a fixed texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose12;
import net.norratia.corpsebutbetter.entity.Skeletonpose12Entity;

public class Skeletonpose12Renderer extends MobRenderer<Skeletonpose12Entity, Modelskeletonpose12<Skeletonpose12Entity>> {
    public Skeletonpose12Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose12.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelskeletonpose12<>(context.m_174023_(Modelskeletonpose12.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose12Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/stray.png");
    }
}
