/*
 * Defines an item type with default properties and no behaviour added.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public class EscargotItem extends Item {
	public EscargotItem() {
		super(new Item.Properties());
	}
}
