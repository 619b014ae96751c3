// Stand-in for Forge's ForgeRegistries: the entity type registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>() {
		private final Map<ResourceLocation, EntityType<?>> entries = new HashMap<>();

		public void register(ResourceLocation key, EntityType<?> value) {
			entries.put(key, value);
		}

		// Null for unknown keys; Forge's returns the registry's default entry.
		public EntityType<?> getValue(ResourceLocation key) {
			return entries.get(key);
		}
	};
}
