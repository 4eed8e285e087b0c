/*
 * Critter with no behavior of its own beyond AnimatedCritterEntity, so it inherits the synced
 * ANIMATION string.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AttenboroughsEchidnaEntity extends AnimatedCritterEntity {
	public AttenboroughsEchidnaEntity(EntityType<AttenboroughsEchidnaEntity> type, Level world) {
		super(type, world);
	}
}
