/*
 * Desert rain frog mob built directly on the platform's PathfinderMob, with a constructor that
 * only forwards type and level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DesertRainFrogEntity extends PathfinderMob {
	public DesertRainFrogEntity(EntityType<DesertRainFrogEntity> type, Level world) {
		super(type, world);
	}
}
