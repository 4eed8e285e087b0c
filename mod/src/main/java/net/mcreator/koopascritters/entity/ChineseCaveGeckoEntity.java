/*
 * Chinese cave gecko mob built straight on the platform's PathfinderMob, adding nothing beyond
 * passing type and level to it.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChineseCaveGeckoEntity extends PathfinderMob {
	public ChineseCaveGeckoEntity(EntityType<ChineseCaveGeckoEntity> type, Level world) {
		super(type, world);
	}
}
