/*
 * Allows natural spawning of this critter only while the SPAWN_TOUCANET config switch is on.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;

public class EmeraldToucanetNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!KoopasCrittersConfigConfiguration.SPAWN_TOUCANET.get())
			return false;
		return true;
	}
}
