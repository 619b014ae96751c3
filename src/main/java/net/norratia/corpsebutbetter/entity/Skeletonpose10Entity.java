/*
 * A bare Mob subclass with no behaviour of its own; the constructor only forwards the type and
 * level.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose10Entity extends Mob {
	public Skeletonpose10Entity(EntityType<Skeletonpose10Entity> type, Level world) {
		super(type, world);
	}
}
