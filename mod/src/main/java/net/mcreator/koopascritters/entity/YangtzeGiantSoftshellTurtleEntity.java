/*
 * Yangtze giant softshell turtle mob on AnimatedCritterEntity that, on every tick, completes the
 * base entity tick and only then passes the level and itself to its tick procedure.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.procedures.YangtzeGiantSoftshellOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YangtzeGiantSoftshellTurtleEntity extends AnimatedCritterEntity {
	public YangtzeGiantSoftshellTurtleEntity(EntityType<YangtzeGiantSoftshellTurtleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		YangtzeGiantSoftshellOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
