/*
 * A plain Mob subclass adding nothing; its constructor just passes the given type and level up to
 * Mob.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose13SlimeEntity extends Mob {
	public Skeletonpose13SlimeEntity(EntityType<Skeletonpose13SlimeEntity> type, Level world) {
		super(type, world);
	}
}
