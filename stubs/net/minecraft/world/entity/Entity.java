// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public float scale = 1;

	/**
	 * Ignores both arguments, unlike Minecraft's Entity, which stores the type and level.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}

	public float getScale() {
		return scale;
	}
}
