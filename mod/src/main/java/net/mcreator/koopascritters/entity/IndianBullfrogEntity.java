/*
 * Indian bullfrog mob type; the constructor only forwards type and level to AnimatedCritterEntity,
 * nothing more.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IndianBullfrogEntity extends AnimatedCritterEntity {
	public IndianBullfrogEntity(EntityType<IndianBullfrogEntity> type, Level world) {
		super(type, world);
	}
}
