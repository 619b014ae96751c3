/*
 * Pins down when ShouldUseWitherVariationProcedure.execute answers true for a damage source and a
 * corpse: a MobEffects.f_19615_ effect the corpse can receive, burning, standing in lava, or fire
 * damage unless the corpse has MobEffects.f_19607_ or is fire immune. Null inputs give false. The
 * Corpse subclass turns single checks on through plain flags.
 */
package net.norratia.corpsebutbetter.procedures;

import static net.norratia.corpsebutbetter.procedures.ShouldUseWitherVariationProcedure.execute;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.norratia.corpsebutbetter.entity.Skeletonpose1Entity;
import net.norratia.corpsebutbetter.init.CorpsebutbetterModEntities;

class ShouldUseWitherVariationProcedureTest {
	/**
	 * FALL carries no tags; FIRE carries only the is_fire damage type tag.
	 */
	static final DamageSource FALL = new DamageSource(Set.of());
	static final DamageSource FIRE = new DamageSource(Set.of(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire"))));

	static class Corpse extends Skeletonpose1Entity {
		boolean witherImmune, fireImmune, inLava;

		Corpse(MobEffect... effects) {
			super(CorpsebutbetterModEntities.SKELETONPOSE_1.get(), new Level());
			for (MobEffect effect : effects)
				m_7292_(new MobEffectInstance(effect));
		}

		/**
		 * False only for MobEffects.f_19615_ while witherImmune is set; the flag is set after the
		 * constructor has added the effect, so execute must ask this method, not merely look for
		 * the effect.
		 */
		public boolean m_7301_(MobEffectInstance effect) {
			return !(witherImmune && effect.m_19544_() == MobEffects.f_19615_);
		}

		public boolean m_5825_() {
			return fireImmune;
		}

		public boolean m_20077_() {
			return inLava;
		}
	}

	/**
	 * SKELETONPOSE_1.get() in the Corpse constructor needs the registries Main.load fills; a
	 * second load call returns at once.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void nothingToTestIsNoWither() {
		assertFalse(execute(null, new Corpse()));
		assertFalse(execute(FALL, null));
	}

	@Test
	void witherCountsOnlyWhereItCanTakeHold() {
		assertFalse(execute(FALL, new Corpse()));
		assertTrue(execute(FALL, new Corpse(MobEffects.f_19615_)));
		Corpse immune = new Corpse(MobEffects.f_19615_);
		immune.witherImmune = true;
		assertFalse(execute(FALL, immune));
	}

	@Test
	void fireCountsUnlessResistedOrImmune() {
		Corpse burning = new Corpse(), inLava = new Corpse(), fireImmune = new Corpse();
		burning.m_7311_(20);
		inLava.inLava = true;
		assertTrue(execute(FALL, burning));
		assertTrue(execute(FALL, inLava));
		assertTrue(execute(FIRE, new Corpse()));
		assertFalse(execute(FIRE, new Corpse(MobEffects.f_19607_)));
		fireImmune.fireImmune = true;
		assertFalse(execute(FIRE, fireImmune));
	}
}
