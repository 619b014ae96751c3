/*
 * Draws Skeletonpose6Entity with the Modelskeletonpose6 mesh, which Skeletonpose6spectralRenderer
 * also uses.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose6;
import net.norratia.corpsebutbetter.entity.Skeletonpose6Entity;

public class Skeletonpose6Renderer extends MobRenderer<Skeletonpose6Entity, Modelskeletonpose6<Skeletonpose6Entity>> {
    public Skeletonpose6Renderer(EntityRendererProvider.Context context) {
        // Bakes the part for Modelskeletonpose6.LAYER_LOCATION into a new model; 0.5F is the
        // shadow radius.
        super(context, new Modelskeletonpose6<>(context.m_174023_(Modelskeletonpose6.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose6Entity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeletonarrow.png");
    }
}
