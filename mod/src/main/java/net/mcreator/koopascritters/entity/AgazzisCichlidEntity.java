/*
 * Critter with no behavior of its own beyond AnimatedCritterEntity, so it carries the synced
 * ANIMATION string.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgazzisCichlidEntity extends AnimatedCritterEntity {
	public AgazzisCichlidEntity(EntityType<AgazzisCichlidEntity> type, Level world) {
		super(type, world);
	}
}
