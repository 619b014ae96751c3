/*
 * Plain Mob subclass with no added behaviour; construction passes the type and level unchanged to
 * Mob.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose4Entity extends Mob {
	public Skeletonpose4Entity(EntityType<Skeletonpose4Entity> type, Level world) {
		super(type, world);
	}
}
