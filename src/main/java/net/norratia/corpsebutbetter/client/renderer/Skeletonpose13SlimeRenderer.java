/*
 * Draws Skeletonpose13SlimeEntity with the Modelskeletonpose13 mesh it shares with
 * Skeletonpose13MagmaSlimeRenderer.
 */
package net.norratia.corpsebutbetter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.norratia.corpsebutbetter.client.model.Modelskeletonpose13;
import net.norratia.corpsebutbetter.entity.Skeletonpose13SlimeEntity;

public class Skeletonpose13SlimeRenderer extends MobRenderer<Skeletonpose13SlimeEntity, Modelskeletonpose13<Skeletonpose13SlimeEntity>> {
    public Skeletonpose13SlimeRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared Modelskeletonpose13 layer into a new model; 0.5F is the shadow radius.
        super(context, new Modelskeletonpose13<>(context.m_174023_(Modelskeletonpose13.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Skeletonpose13SlimeEntity entity) {
        return new ResourceLocation("corpsebutbetter:textures/entities/skeletonslime.png");
    }
}
