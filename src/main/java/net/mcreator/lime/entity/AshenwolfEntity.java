package net.mcreator.lime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AshenwolfEntity extends PathfinderMob {
	public AshenwolfEntity(EntityType<AshenwolfEntity> type, Level world) {
		super(type, world);
	}
}
