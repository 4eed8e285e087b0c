/*
 * Yellow-footed tortoise mob built directly on the platform's PathfinderMob, whose constructor
 * does nothing but forward the entity type and level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowFootedTortoiseEntity extends PathfinderMob {
	public YellowFootedTortoiseEntity(EntityType<YellowFootedTortoiseEntity> type, Level world) {
		super(type, world);
	}
}
