/*
 * Sumatran rhino mob type with no behaviour of its own, handing type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SumatranRhinoEntity extends AnimatedCritterEntity {
	public SumatranRhinoEntity(EntityType<SumatranRhinoEntity> type, Level world) {
		super(type, world);
	}
}
