// Stand-in for the game's client start: loads the mod as Forge does, then summons and draws each entity id given.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this only loads
	 * the mod and prints one summary line per entity id argument.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String id : args)
			System.out.println(summon(id));
	}

	// Finds the mod by its META-INF/mods.toml, constructs its @Mod class, subscribes its mod bus subscribers and posts the loading events.
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		// Only these four events are posted, in this order; Forge fires many more during loading.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	// Like /summon and one drawn frame: makes the entity, builds its renderer and draws its model once.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			return id + ": no such entity";
		Entity entity = type.m_20615_(new Level());
		EntityRenderer renderer = RENDERERS.get(type).m_174010_(new EntityRendererProvider.Context(LAYERS));
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		EntityModel model = ((MobRenderer) renderer).m_7200_();
		float[] box = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
		int[] vertices = {0};
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			vertices[0]++;
			float[] p = {x, y, z};
			for (int i = 0; i < 3; i++) {
				box[2 * i] = Math.min(box[2 * i], p[i]);
				box[2 * i + 1] = Math.max(box[2 * i + 1], p[i]);
			}
		}, 0xF000F0, 0, 1, 1, 1, 1);
		return String.format(Locale.ROOT, "%s: texture %s (%s), %d vertices, box x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f", id, texture, found ? "found" : "MISSING", vertices[0], box[0], box[1], box[2], box[3], box[4], box[5]);
	}
}
