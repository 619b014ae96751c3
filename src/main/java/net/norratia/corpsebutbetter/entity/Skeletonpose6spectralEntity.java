/*
 * Mob subclass without added behaviour, registered as skeletonpose_6spectral; the constructor just
 * forwards type and level to Mob.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose6spectralEntity extends Mob {
	public Skeletonpose6spectralEntity(EntityType<Skeletonpose6spectralEntity> type, Level world) {
		super(type, world);
	}
}
