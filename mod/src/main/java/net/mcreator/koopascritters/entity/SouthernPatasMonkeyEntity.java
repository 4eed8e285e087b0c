/*
 * Southern patas monkey mob type that adds nothing of its own, forwarding type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SouthernPatasMonkeyEntity extends AnimatedCritterEntity {
	public SouthernPatasMonkeyEntity(EntityType<SouthernPatasMonkeyEntity> type, Level world) {
		super(type, world);
	}
}
