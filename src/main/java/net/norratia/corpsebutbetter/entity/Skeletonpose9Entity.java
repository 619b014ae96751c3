/*
 * Empty Mob subclass whose constructor relays the registered type and level to the superclass.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose9Entity extends Mob {
	public Skeletonpose9Entity(EntityType<Skeletonpose9Entity> type, Level world) {
		super(type, world);
	}
}
