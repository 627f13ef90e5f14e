/*
 * Cold chicken mob with no behaviour beyond PathfinderMob; its type and attributes come from
 * LimeModEntities.
 */
package net.mcreator.lime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ColdchickenEntity extends PathfinderMob {
	public ColdchickenEntity(EntityType<ColdchickenEntity> type, Level world) {
		super(type, world);
	}
}
