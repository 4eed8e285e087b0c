/*
 * Impalla mob type that adds no behaviour, passing its entity type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ImpallaEntity extends AnimatedCritterEntity {
	public ImpallaEntity(EntityType<ImpallaEntity> type, Level world) {
		super(type, world);
	}
}
