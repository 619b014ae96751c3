/*
 * A Mob subclass with no behaviour of its own; the constructor forwards the type and level
 * unchanged.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose14Entity extends Mob {
	public Skeletonpose14Entity(EntityType<Skeletonpose14Entity> type, Level world) {
		super(type, world);
	}
}
