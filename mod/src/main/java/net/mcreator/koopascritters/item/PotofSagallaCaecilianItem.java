/*
 * Defines an item type with default properties and no behaviour added.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public class PotofSagallaCaecilianItem extends Item {
	public PotofSagallaCaecilianItem() {
		super(new Item.Properties());
	}
}
