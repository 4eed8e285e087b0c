/*
 * Allows natural spawning of this critter only while the SPAWN_CHUCKWALLA config switch is on.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;

public class ChuckwallaNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!KoopasCrittersConfigConfiguration.SPAWN_CHUCKWALLA.get())
			return false;
		return true;
	}
}
