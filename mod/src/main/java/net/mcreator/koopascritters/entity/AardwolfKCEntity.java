/*
 * Plain pathfinding mob with no behavior of its own; it extends PathfinderMob directly, so it has
 * no synced ANIMATION value.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AardwolfKCEntity extends PathfinderMob {
	public AardwolfKCEntity(EntityType<AardwolfKCEntity> type, Level world) {
		super(type, world);
	}
}
