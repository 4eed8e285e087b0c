/*
 * Allows natural spawning of this critter only while the SPAWN_SENGI config switch is on.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;

public class BlackAndRufousSengiNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!KoopasCrittersConfigConfiguration.SPAWN_SENGI.get())
			return false;
		return true;
	}
}
