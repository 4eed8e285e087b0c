/*
 * Defines an item type with default properties and no behaviour added.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public class PotofTreeLobsterItem extends Item {
	public PotofTreeLobsterItem() {
		super(new Item.Properties());
	}
}
