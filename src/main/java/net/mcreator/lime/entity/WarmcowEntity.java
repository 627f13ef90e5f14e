/*
 * Warm cow mob with only PathfinderMob's behaviour; LimeModEntities supplies its type and
 * attributes.
 */
package net.mcreator.lime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WarmcowEntity extends PathfinderMob {
	public WarmcowEntity(EntityType<WarmcowEntity> type, Level world) {
		super(type, world);
	}
}
