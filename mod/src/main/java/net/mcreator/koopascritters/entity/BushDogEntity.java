/*
 * Bush dog mob type; its constructor only passes the entity type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BushDogEntity extends AnimatedCritterEntity {
	public BushDogEntity(EntityType<BushDogEntity> type, Level world) {
		super(type, world);
	}
}
