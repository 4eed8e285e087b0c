/*
 * Allows natural spawning of this critter only while the SPAWN_SERVAL config switch is on.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;

public class ServalNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!KoopasCrittersConfigConfiguration.SPAWN_SERVAL.get())
			return false;
		return true;
	}
}
