/*
 * Mob subclass that adds nothing; its constructor forwards type and level, as the sibling entity
 * classes do.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose6Entity extends Mob {
	public Skeletonpose6Entity(EntityType<Skeletonpose6Entity> type, Level world) {
		super(type, world);
	}
}
