// Stand-in for Minecraft's ItemStack: one or more of an item; its burn time is asked of the mods, as NeoForge does.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/** The furnace burn time in ticks: 0 unless a FurnaceFuelBurnTimeEvent handler sets one (the stand-in has no vanilla fuels). */
	public int getBurnTime() {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime();
	}
}
