// Stand-in for Minecraft's Entity: water and motion as plain state; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean inWater;

	public boolean isInWater() {
		return inWater;
	}

	public boolean isUnderWater() {
		return inWater;
	}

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
