/*
 * Tells the client how to draw each of the sixteen entity types declared in
 * CorpsebutbetterModEntities, pairing every type with a renderer constructor that the game calls
 * later with a renderer context. The subscriber is registered on the mod bus only on the physical
 * client, so a dedicated server never loads the renderer classes. Reading the types through get()
 * works because the registry event has filled them before this event fires.
 */
package net.norratia.corpsebutbetter.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norratia.corpsebutbetter.client.renderer.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorpsebutbetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_1.get(), Skeletonpose1Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_2.get(), Skeletonpose2Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_3.get(), Skeletonpose3Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_4.get(), Skeletonpose4Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_5.get(), Skeletonpose5Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_6.get(), Skeletonpose6Renderer::new);
		// The variants skeletonpose_6spectral, 13_slime and 13_magma_slime get their own renderer
		// classes, yet CorpseTest expects them to draw the same shape as models 6 and 13.
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_6SPECTRAL.get(), Skeletonpose6spectralRenderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_7.get(), Skeletonpose7Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_8.get(), Skeletonpose8Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_9.get(), Skeletonpose9Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_10.get(), Skeletonpose10Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_11.get(), Skeletonpose11Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_12.get(), Skeletonpose12Renderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_13_SLIME.get(), Skeletonpose13SlimeRenderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_13_MAGMA_SLIME.get(), Skeletonpose13MagmaSlimeRenderer::new);
		event.registerEntityRenderer(CorpsebutbetterModEntities.SKELETONPOSE_14.get(), Skeletonpose14Renderer::new);
	}
}
