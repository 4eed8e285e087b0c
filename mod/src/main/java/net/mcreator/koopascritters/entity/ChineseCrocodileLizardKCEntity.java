/*
 * Chinese crocodile lizard mob built directly on the platform's PathfinderMob; its constructor
 * only forwards the entity type and level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChineseCrocodileLizardKCEntity extends PathfinderMob {
	public ChineseCrocodileLizardKCEntity(EntityType<ChineseCrocodileLizardKCEntity> type, Level world) {
		super(type, world);
	}
}
