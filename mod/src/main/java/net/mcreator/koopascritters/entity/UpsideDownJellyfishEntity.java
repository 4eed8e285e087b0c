/*
 * Upside-down jellyfish mob type that adds nothing of its own, passing type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UpsideDownJellyfishEntity extends AnimatedCritterEntity {
	public UpsideDownJellyfishEntity(EntityType<UpsideDownJellyfishEntity> type, Level world) {
		super(type, world);
	}
}
