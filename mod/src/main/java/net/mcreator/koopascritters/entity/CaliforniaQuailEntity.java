/*
 * California quail mob type that adds nothing of its own, handing type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CaliforniaQuailEntity extends AnimatedCritterEntity {
	public CaliforniaQuailEntity(EntityType<CaliforniaQuailEntity> type, Level world) {
		super(type, world);
	}
}
