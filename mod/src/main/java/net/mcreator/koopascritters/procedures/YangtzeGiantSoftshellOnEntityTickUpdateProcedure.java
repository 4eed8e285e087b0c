/*
 * Tick handler for an entity that returns early on null, plus a helper that sets a fixed slow
 * downward motion.
 */
package net.mcreator.koopascritters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class YangtzeGiantSoftshellOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}

	private static void applySlowFall(Entity entity) {
		// Replaces the whole velocity, so horizontal movement becomes zero and the entity descends
		// 0.05 per tick.
		entity.setDeltaMovement(new Vec3(0, -0.05, 0));
	}
}
