/*
 * No behaviour beyond Mob's own; construction only forwards the registered type and the level.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose8Entity extends Mob {
	public Skeletonpose8Entity(EntityType<Skeletonpose8Entity> type, Level world) {
		super(type, world);
	}
}
