/*
 * Decides from a damage source and the entity it hit whether to return true, accepting either of
 * two grouped conditions, one of which checks the source against the minecraft:is_fire tag.
 */
package net.norratia.corpsebutbetter.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShouldUseWitherVariationProcedure {
	public static boolean execute(DamageSource damagesource, Entity entity) {
		// Null inputs return false before any entity or source method is called.
		if (damagesource == null || entity == null)
			return false;
		// Because && binds tighter than ||, this reads as (first pair) || (group of three); a
		// non-living entity always fails the first pair, since its second test needs a
		// LivingEntity, so only the group of three can make it true.
		return ((!(entity instanceof LivingEntity _livEnt) || _livEnt.m_7301_(new MobEffectInstance(MobEffects.f_19615_)))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) || (!entity.m_5825_()
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19607_)) && (entity.m_20094_() > 0 || entity.m_20077_()
				|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire"))))));
	}
}
