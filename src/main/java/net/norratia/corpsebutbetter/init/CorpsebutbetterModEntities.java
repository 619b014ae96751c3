/*
 * Declares the mod's sixteen entity types and gives each the same attribute set. Each static field
 * queues a lazily built type in one DeferredRegister under its lower-case registry name, and holds
 * a RegistryObject that resolves once Forge fires the registry event. registerAttributes runs
 * later on the mod bus, reads every holder through get() and pairs each type with the attributes
 * built from Mob.m_21552_(). The renderer and model registrations in this package read these same
 * fields, so a new entity needs a field here, an attribute line and a renderer line.
 */
package net.norratia.corpsebutbetter.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norratia.corpsebutbetter.CorpsebutbetterMod;
import net.norratia.corpsebutbetter.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorpsebutbetterModEntities {
	/**
	 * Must stay above the entry fields: static initialisers run top to bottom and register() uses
	 * REGISTRY, so declaring it lower would meet a null during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CorpsebutbetterMod.MODID);
	/**
	 * get() on these holders works only after the registry event has filled them; the attribute
	 * and renderer events come later, which is why their handlers may call it.
	 */
	public static final RegistryObject<EntityType<Skeletonpose1Entity>> SKELETONPOSE_1 = register("skeletonpose_1", Skeletonpose1Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose2Entity>> SKELETONPOSE_2 = register("skeletonpose_2", Skeletonpose2Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose3Entity>> SKELETONPOSE_3 = register("skeletonpose_3", Skeletonpose3Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose4Entity>> SKELETONPOSE_4 = register("skeletonpose_4", Skeletonpose4Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose5Entity>> SKELETONPOSE_5 = register("skeletonpose_5", Skeletonpose5Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose6Entity>> SKELETONPOSE_6 = register("skeletonpose_6", Skeletonpose6Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose6spectralEntity>> SKELETONPOSE_6SPECTRAL = register("skeletonpose_6spectral", Skeletonpose6spectralEntity::new);
	public static final RegistryObject<EntityType<Skeletonpose7Entity>> SKELETONPOSE_7 = register("skeletonpose_7", Skeletonpose7Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose8Entity>> SKELETONPOSE_8 = register("skeletonpose_8", Skeletonpose8Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose9Entity>> SKELETONPOSE_9 = register("skeletonpose_9", Skeletonpose9Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose10Entity>> SKELETONPOSE_10 = register("skeletonpose_10", Skeletonpose10Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose11Entity>> SKELETONPOSE_11 = register("skeletonpose_11", Skeletonpose11Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose12Entity>> SKELETONPOSE_12 = register("skeletonpose_12", Skeletonpose12Entity::new);
	public static final RegistryObject<EntityType<Skeletonpose13SlimeEntity>> SKELETONPOSE_13_SLIME = register("skeletonpose_13_slime", Skeletonpose13SlimeEntity::new);
	public static final RegistryObject<EntityType<Skeletonpose13MagmaSlimeEntity>> SKELETONPOSE_13_MAGMA_SLIME = register("skeletonpose_13_magma_slime", Skeletonpose13MagmaSlimeEntity::new);
	public static final RegistryObject<EntityType<Skeletonpose14Entity>> SKELETONPOSE_14 = register("skeletonpose_14", Skeletonpose14Entity::new);

	/**
	 * The builder sits in a supplier, so nothing is built at class load; DeferredRegister calls it
	 * during the registry event and rejects a name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Every type gets MobCategory.MISC, and the chain's final call receives the same name as
		// the registry entry, e.g. skeletonpose_13_slime.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname));
	}

	/**
	 * A Mob type left out here fails when an entity of it is created, so each of the sixteen types
	 * needs its own line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKELETONPOSE_1.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_2.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_3.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_4.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_5.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_6.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_6SPECTRAL.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_7.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_8.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_9.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_10.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_11.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_12.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_13_SLIME.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_13_MAGMA_SLIME.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETONPOSE_14.get(), Mob.m_21552_().m_22265_());
	}
}
