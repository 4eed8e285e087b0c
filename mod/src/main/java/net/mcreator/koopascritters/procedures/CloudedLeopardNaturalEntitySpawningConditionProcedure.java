/*
 * Allows natural spawning of this critter only while the SPAWN_CLOUDED_LEOPARD config switch is
 * on, returning false otherwise.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;

public class CloudedLeopardNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!KoopasCrittersConfigConfiguration.SPAWN_CLOUDED_LEOPARD.get())
			return false;
		return true;
	}
}
