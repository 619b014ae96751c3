/*
 * Plain Mob with no overrides; the constructor passes its registered type and level through to
 * Mob.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose7Entity extends Mob {
	public Skeletonpose7Entity(EntityType<Skeletonpose7Entity> type, Level world) {
		super(type, world);
	}
}
