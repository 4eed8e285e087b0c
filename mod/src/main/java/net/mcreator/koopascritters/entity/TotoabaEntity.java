/*
 * Totoaba mob type; the constructor just forwards type and level to AnimatedCritterEntity, adding
 * nothing.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TotoabaEntity extends AnimatedCritterEntity {
	public TotoabaEntity(EntityType<TotoabaEntity> type, Level world) {
		super(type, world);
	}
}
