/*
 * A bare Mob subclass whose only constructor forwards the entity type and level to Mob, adding no
 * behaviour.
 */
package net.norratia.corpsebutbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeletonpose13MagmaSlimeEntity extends Mob {
	public Skeletonpose13MagmaSlimeEntity(EntityType<Skeletonpose13MagmaSlimeEntity> type, Level world) {
		super(type, world);
	}
}
