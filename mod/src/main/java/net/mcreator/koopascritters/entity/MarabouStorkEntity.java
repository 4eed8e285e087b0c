/*
 * Marabou stork mob type that only passes its entity type and level on to AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MarabouStorkEntity extends AnimatedCritterEntity {
	public MarabouStorkEntity(EntityType<MarabouStorkEntity> type, Level world) {
		super(type, world);
	}
}
