/*
 * Defines an item type with default properties and no behaviour added.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public class PotofChineseCrocodileLizardItem extends Item {
	public PotofChineseCrocodileLizardItem() {
		super(new Item.Properties());
	}
}
