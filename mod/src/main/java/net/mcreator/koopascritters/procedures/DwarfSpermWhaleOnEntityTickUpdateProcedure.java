/*
 * Damages the entity while it stays out of water. A first check runs after a delay of 380. If the
 * entity is still dry, it queues 48 further checks, and each one deals 2 generic damage only if
 * the entity is still out of water.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.KoopascrittersMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DwarfSpermWhaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater() || entity.isInWater()) {
		} else {
			KoopascrittersMod.queueServerWork(380, () -> {
				if (entity.isUnderWater() || entity.isInWater()) {
				} else {
					for (int index0 = 0; index0 < 48; index0++) {
						if (!entity.isUnderWater() && entity.isInWater()) {
						}
						// The delays are 35, 70, up to 1680 after the first check, so each strike
						// tests for water again at its own time.
						KoopascrittersMod.queueServerWork(35 * (index0 + 1), () -> {
							if (entity.isUnderWater() || entity.isInWater()) {
							} else {
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						});
					}
				}
			});
		}
	}
}
