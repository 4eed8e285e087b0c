/*
 * Giant muntjac mob type that adds nothing, passing its entity type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantMuntjacEntity extends AnimatedCritterEntity {
	public GiantMuntjacEntity(EntityType<GiantMuntjacEntity> type, Level world) {
		super(type, world);
	}
}
