/*
 * Allows natural spawning of this critter only while the SPAWN_INDIANBULLFROG config switch is on,
 * returning false otherwise.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;

public class IndianBullfrogNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!KoopasCrittersConfigConfiguration.SPAWN_INDIANBULLFROG.get())
			return false;
		return true;
	}
}
