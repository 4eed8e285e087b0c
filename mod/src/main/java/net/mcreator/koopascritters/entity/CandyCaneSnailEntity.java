/*
 * Candy cane snail mob type; the constructor just forwards type and level to
 * AnimatedCritterEntity, adding no behaviour.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CandyCaneSnailEntity extends AnimatedCritterEntity {
	public CandyCaneSnailEntity(EntityType<CandyCaneSnailEntity> type, Level world) {
		super(type, world);
	}
}
