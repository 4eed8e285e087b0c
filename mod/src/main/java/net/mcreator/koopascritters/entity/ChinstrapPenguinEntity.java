/*
 * Chinstrap penguin mob type that adds nothing, passing its entity type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChinstrapPenguinEntity extends AnimatedCritterEntity {
	public ChinstrapPenguinEntity(EntityType<ChinstrapPenguinEntity> type, Level world) {
		super(type, world);
	}
}
