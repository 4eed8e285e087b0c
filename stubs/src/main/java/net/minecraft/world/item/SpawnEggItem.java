// Stand-in for Minecraft's SpawnEggItem: used on a block of a server level, spawns its entity type above it.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, this stub always spawns one block above the clicked block and never
		// uses up the egg.
		getType(context.getItemInHand()).spawn(level, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.CONSUME;
	}
}
