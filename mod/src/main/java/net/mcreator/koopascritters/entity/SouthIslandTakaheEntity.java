/*
 * South Island takahe mob type that only passes its entity type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SouthIslandTakaheEntity extends AnimatedCritterEntity {
	public SouthIslandTakaheEntity(EntityType<SouthIslandTakaheEntity> type, Level world) {
		super(type, world);
	}
}
