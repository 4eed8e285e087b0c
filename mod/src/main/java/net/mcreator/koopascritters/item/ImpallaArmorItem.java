/*
 * Abstract item base taking caller-supplied properties; its only concrete variant, Leggings,
 * passes default properties.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public abstract class ImpallaArmorItem extends Item {
	public ImpallaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends ImpallaArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
