/*
 * Goblin shark mob type; the constructor only forwards type and level to AnimatedCritterEntity,
 * nothing more.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoblinSharkEntity extends AnimatedCritterEntity {
	public GoblinSharkEntity(EntityType<GoblinSharkEntity> type, Level world) {
		super(type, world);
	}
}
