/*
 * Adds nothing to Mob: the constructor hands the registered type and level straight to the
 * superclass.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose3Entity extends Mob {
	public Skeletonpose3Entity(EntityType<Skeletonpose3Entity> type, Level world) {
		super(type, world);
	}
}
