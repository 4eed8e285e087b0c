/*
 * Emerald toucanet mob on AnimatedCritterEntity that adds one synced boolean, starting false, and
 * runs its own tick procedure after each base tick.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.procedures.EmeraldToucanetOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmeraldToucanetEntity extends AnimatedCritterEntity {
	/**
	 * Boolean slot in the entity's synced data, so a server-side change reaches tracking clients;
	 * its id is allocated from this class's place in the entity hierarchy.
	 */
	public static final EntityDataAccessor<Boolean> DATA_canfly = SynchedEntityData.defineId(EmeraldToucanetEntity.class, EntityDataSerializers.BOOLEAN);

	public EmeraldToucanetEntity(EntityType<EmeraldToucanetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor needs a default here, or reading or writing it fails at runtime.
		builder.define(DATA_canfly, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		EmeraldToucanetOnEntityTickUpdateProcedure.execute(this);
	}
}
