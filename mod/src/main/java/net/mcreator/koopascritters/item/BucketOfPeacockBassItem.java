/*
 * Defines an item type with default properties and no behaviour added.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public class BucketOfPeacockBassItem extends Item {
	public BucketOfPeacockBassItem() {
		super(new Item.Properties());
	}
}
