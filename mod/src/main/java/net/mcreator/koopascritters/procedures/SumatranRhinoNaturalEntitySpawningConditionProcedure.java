/*
 * Allows natural spawning of this critter only while the SPAWN_SUMATRAN_RHINO config switch is on.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;

public class SumatranRhinoNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!KoopasCrittersConfigConfiguration.SPAWN_SUMATRAN_RHINO.get())
			return false;
		return true;
	}
}
