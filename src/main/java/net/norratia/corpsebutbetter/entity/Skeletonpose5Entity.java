/*
 * Adds no state or behaviour to Mob; the constructor only forwards the registered type and level.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose5Entity extends Mob {
	public Skeletonpose5Entity(EntityType<Skeletonpose5Entity> type, Level world) {
		super(type, world);
	}
}
