/*
 * A plain Mob subclass whose constructor hands the type and level to Mob and defines nothing else.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose2Entity extends Mob {
	public Skeletonpose2Entity(EntityType<Skeletonpose2Entity> type, Level world) {
		super(type, world);
	}
}
