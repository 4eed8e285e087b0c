/*
 * Matschie's tree kangaroo mob type that adds nothing of its own, passing type and level to
 * AnimatedCritterEntity.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MatschiesTreeKangarooEntity extends AnimatedCritterEntity {
	public MatschiesTreeKangarooEntity(EntityType<MatschiesTreeKangarooEntity> type, Level world) {
		super(type, world);
	}
}
