/*
 * Tricolor hognose snake mob type that adds no behaviour, handing its type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TricolorHognoseSnakeEntity extends AnimatedCritterEntity {
	public TricolorHognoseSnakeEntity(EntityType<TricolorHognoseSnakeEntity> type, Level world) {
		super(type, world);
	}
}
