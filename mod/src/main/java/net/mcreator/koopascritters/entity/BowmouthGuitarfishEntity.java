/*
 * Critter with no behavior of its own beyond AnimatedCritterEntity, so it carries the synced
 * ANIMATION string.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BowmouthGuitarfishEntity extends AnimatedCritterEntity {
	public BowmouthGuitarfishEntity(EntityType<BowmouthGuitarfishEntity> type, Level world) {
		super(type, world);
	}
}
