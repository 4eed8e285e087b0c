/*
 * Chacoan peccary mob type with no behaviour of its own, forwarding type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChacoanPeccaryEntity extends AnimatedCritterEntity {
	public ChacoanPeccaryEntity(EntityType<ChacoanPeccaryEntity> type, Level world) {
		super(type, world);
	}
}
