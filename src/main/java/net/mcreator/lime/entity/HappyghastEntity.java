/*
 * Happy ghast mob with only PathfinderMob's behaviour; LimeModEntities sizes it 4 by 4 blocks with
 * base attributes.
 */
package net.mcreator.lime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HappyghastEntity extends PathfinderMob {
	public HappyghastEntity(EntityType<HappyghastEntity> type, Level world) {
		super(type, world);
	}
}
