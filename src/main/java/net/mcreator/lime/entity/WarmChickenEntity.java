/*
 * Warm chicken mob with no behaviour beyond PathfinderMob; WarmChickenRenderer draws it,
 * LimeModEntities registers it.
 */
package net.mcreator.lime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WarmChickenEntity extends PathfinderMob {
	public WarmChickenEntity(EntityType<WarmChickenEntity> type, Level world) {
		super(type, world);
	}
}
