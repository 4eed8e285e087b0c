/*
 * Sulcata tortoise mob built directly on the platform's PathfinderMob, with a constructor that
 * only forwards type and level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SulcataTortoiseKCEntity extends PathfinderMob {
	public SulcataTortoiseKCEntity(EntityType<SulcataTortoiseKCEntity> type, Level world) {
		super(type, world);
	}
}
