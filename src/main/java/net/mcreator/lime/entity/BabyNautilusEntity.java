/*
 * Baby nautilus mob with only PathfinderMob's behaviour; LimeModEntities registers its 0.4-block
 * type and base attributes.
 */
package net.mcreator.lime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyNautilusEntity extends PathfinderMob {
	public BabyNautilusEntity(EntityType<BabyNautilusEntity> type, Level world) {
		super(type, world);
	}
}
