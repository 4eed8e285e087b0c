/*
 * Female southern patas monkey mob type; the constructor only passes type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SouthernPatasMonkeyFemaleEntity extends AnimatedCritterEntity {
	public SouthernPatasMonkeyFemaleEntity(EntityType<SouthernPatasMonkeyFemaleEntity> type, Level world) {
		super(type, world);
	}
}
