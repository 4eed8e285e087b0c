/*
 * Dwarf sperm whale mob on AnimatedCritterEntity that, on every tick, runs the base entity tick
 * first and then hands the level and itself to its tick procedure.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.procedures.DwarfSpermWhaleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DwarfSpermWhaleEntity extends AnimatedCritterEntity {
	public DwarfSpermWhaleEntity(EntityType<DwarfSpermWhaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DwarfSpermWhaleOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
