/*
 * Headlight beetle mob type with no behaviour of its own, handing type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeadlightBeetleEntity extends AnimatedCritterEntity {
	public HeadlightBeetleEntity(EntityType<HeadlightBeetleEntity> type, Level world) {
		super(type, world);
	}
}
