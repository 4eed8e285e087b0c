/*
 * Sets the toucanet's vertical speed from its synced canfly flag and whether it is in water, and
 * randomly toggles that flag.
 */
package net.mcreator.koopascritters.procedures;

import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EmeraldToucanetOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When it is out of water and cannot fly, its vertical speed is forced to -0.2 so it
		// falls, and its horizontal speed is kept.
		if (!entity.isInWater() && !(entity instanceof EmeraldToucanetEntity _datEntI ? _datEntI.getEntityData().get(EmeraldToucanetEntity.DATA_canfly) : false)) {
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), (-0.2), (entity.getDeltaMovement().z())));
		}
		if (entity.isInWater()) {
			// In water the vertical speed becomes 0.1, so it rises whatever the canfly flag holds.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), (0.1), (entity.getDeltaMovement().z())));
		}
		// Each call has a 2% chance to clear the flag. Any entity that is not a toucanet reads as
		// false and is never changed.
		if (Math.random() < 0.02) {
			if (entity instanceof EmeraldToucanetEntity _datEntB ? _datEntB.getEntityData().get(EmeraldToucanetEntity.DATA_canfly) : false) {
				if (entity instanceof EmeraldToucanetEntity _datEntSetB)
					_datEntSetB.getEntityData().set(EmeraldToucanetEntity.DATA_canfly, false);
			}
		}
		// This runs after the clearing step, so a flag cleared in this call can be set again in
		// the same call, with a 2% chance.
		if (Math.random() < 0.02) {
			if (!(entity instanceof EmeraldToucanetEntity _datEntB ? _datEntB.getEntityData().get(EmeraldToucanetEntity.DATA_canfly) : false)) {
				if (entity instanceof EmeraldToucanetEntity _datEntSetB)
					_datEntSetB.getEntityData().set(EmeraldToucanetEntity.DATA_canfly, true);
			}
		}
	}
}
