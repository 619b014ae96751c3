/*
 * A plain Mob subclass; the constructor passes the entity type and level to Mob and adds nothing
 * more.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose11Entity extends Mob {
	public Skeletonpose11Entity(EntityType<Skeletonpose11Entity> type, Level world) {
		super(type, world);
	}
}
