/*
 * A Mob subclass with no members beyond a constructor that hands the type and level to Mob.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose12Entity extends Mob {
	public Skeletonpose12Entity(EntityType<Skeletonpose12Entity> type, Level world) {
		super(type, world);
	}
}
