/*
 * Fly River turtle mob type; the constructor just passes type and level to AnimatedCritterEntity,
 * adding nothing.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlyRiverTurtleEntity extends AnimatedCritterEntity {
	public FlyRiverTurtleEntity(EntityType<FlyRiverTurtleEntity> type, Level world) {
		super(type, world);
	}
}
