/*
 * Forge creates this class once when the mod loads, and its constructor attaches the mod's entity
 * registry to the mod event bus.
 */
package net.norratia.corpsebutbetter;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norratia.corpsebutbetter.init.CorpsebutbetterModEntities;

@Mod("corpsebutbetter")
public class CorpsebutbetterMod {
	public static final String MODID = "corpsebutbetter";

	public CorpsebutbetterMod() {
		CorpsebutbetterModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
