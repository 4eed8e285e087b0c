/*
 * Projectile entity that declares no synced data of its own and, through ItemSupplier, reports a
 * freshly made GOOBALL item stack each time it is asked which item it carries.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeShotProjectileEntity extends Projectile implements ItemSupplier {
	public SlimeShotProjectileEntity(EntityType<SlimeShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty because this class adds no synced fields beyond those its parents define.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(KoopascrittersModItems.GOOBALL.get());
	}
}
