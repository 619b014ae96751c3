/*
 * Draws Skeletonpose13MagmaSlimeEntity with the Modelskeletonpose13 mesh, the same mesh
 * Skeletonpose13SlimeRenderer uses, but with its own texture.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose13;
import net.norratia.corpsebutbetter.entity.Skeletonpose13MagmaSlimeEntity;

public class Skeletonpose13MagmaSlimeRenderer extends MobRenderer<Skeletonpose13MagmaSlimeEntity, Modelskeletonpose13<Skeletonpose13MagmaSlimeEntity>> {
    public Skeletonpose13MagmaSlimeRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared Modelskeletonpose13 layer; 0.5F is the shadow radius.
        super(context, new Modelskeletonpose13<>(context.m_174023_(Modelskeletonpose13.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose13MagmaSlimeEntity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeletonmagmaslime.png");
    }
}
