// Stand-in for Minecraft's Entity, in an empty world: not fire immune, never in lava.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}
}
