// Stand-in for Minecraft's Entity: synced data, water and motion as plain state; no position or physics.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean inWater;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public boolean isInWater() {
		return inWater;
	}

	/**
	 * Same as isInWater here; the game checks the eyes are in water.
	 */
	public boolean isUnderWater() {
		return inWater;
	}

	/** Stand-in only: the game works this out from the blocks around the entity. */
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
