/*
 * Base mob for animated critters: it adds one synced string, ANIMATION, that is readable on both
 * sides, plus an unsynced local animationprocedure field.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class AnimatedCritterEntity extends PathfinderMob {
	/**
	 * Registered once against this class, so every subclass shares the same data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedCritterEntity.class, EntityDataSerializers.STRING);
	/**
	 * Plain field, not part of the synced data, so its value stays on the side that sets it.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCritterEntity(EntityType<? extends AnimatedCritterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The super call must stay so the base mob data are defined before the new slot.
		super.defineSynchedData(builder);
		// Default is "undefined" until setAnimation is called.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Writing through entityData marks the value dirty, so a change made on the server is sent to
	 * tracking clients.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
