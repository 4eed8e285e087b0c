/*
 * Pink velvet worm mob type that adds no behaviour, handing type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkVelvetWormEntity extends AnimatedCritterEntity {
	public PinkVelvetWormEntity(EntityType<PinkVelvetWormEntity> type, Level world) {
		super(type, world);
	}
}
