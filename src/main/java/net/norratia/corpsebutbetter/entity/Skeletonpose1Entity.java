/*
 * A bare Mob subclass; its one constructor passes the entity type and level straight to Mob.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose1Entity extends Mob {
	public Skeletonpose1Entity(EntityType<Skeletonpose1Entity> type, Level world) {
		super(type, world);
	}
}
