/*
 * Peacock bass mob type that only forwards its entity type and level to AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PeacockBassEntity extends AnimatedCritterEntity {
	public PeacockBassEntity(EntityType<PeacockBassEntity> type, Level world) {
		super(type, world);
	}
}
