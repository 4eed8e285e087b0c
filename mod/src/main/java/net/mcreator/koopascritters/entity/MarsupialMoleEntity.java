/*
 * Marsupial mole mob type; the constructor just forwards type and level to AnimatedCritterEntity,
 * adding nothing.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MarsupialMoleEntity extends AnimatedCritterEntity {
	public MarsupialMoleEntity(EntityType<MarsupialMoleEntity> type, Level world) {
		super(type, world);
	}
}
