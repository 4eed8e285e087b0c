/*
 * Clown loach mob type that only passes its entity type and level to AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClownLoachEntity extends AnimatedCritterEntity {
	public ClownLoachEntity(EntityType<ClownLoachEntity> type, Level world) {
		super(type, world);
	}
}
