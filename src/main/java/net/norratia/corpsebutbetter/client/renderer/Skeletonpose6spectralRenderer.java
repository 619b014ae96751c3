/*
 * Draws Skeletonpose6spectralEntity with the same Modelskeletonpose6 mesh as
 * Skeletonpose6Renderer, changing only the texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose6;
import net.norratia.corpsebutbetter.entity.Skeletonpose6spectralEntity;

public class Skeletonpose6spectralRenderer extends MobRenderer<Skeletonpose6spectralEntity, Modelskeletonpose6<Skeletonpose6spectralEntity>> {
    public Skeletonpose6spectralRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared Modelskeletonpose6 layer into a new model; 0.5F is the shadow radius.
        super(context, new Modelskeletonpose6<>(context.m_174023_(Modelskeletonpose6.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose6spectralEntity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeletonarrowspectral.png");
    }
}
