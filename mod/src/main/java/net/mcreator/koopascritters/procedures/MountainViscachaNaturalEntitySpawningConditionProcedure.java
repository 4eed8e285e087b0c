/*
 * Allows natural spawning of this critter only while the SPAWN_VISCACHA config switch is on.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;

public class MountainViscachaNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!KoopasCrittersConfigConfiguration.SPAWN_VISCACHA.get())
			return false;
		return true;
	}
}
