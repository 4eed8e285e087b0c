/*
 * Critter adding nothing to AnimatedCritterEntity, so it carries the synced ANIMATION string.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BinturongEntity extends AnimatedCritterEntity {
	public BinturongEntity(EntityType<BinturongEntity> type, Level world) {
		super(type, world);
	}
}
