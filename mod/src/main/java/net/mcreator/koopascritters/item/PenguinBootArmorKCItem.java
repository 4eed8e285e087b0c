/*
 * Abstract item base taking caller-supplied properties; its single concrete nested variant, Boots,
 * passes default properties.
 */
package net.mcreator.koopascritters.item;

import net.minecraft.world.item.Item;

public abstract class PenguinBootArmorKCItem extends Item {
	public PenguinBootArmorKCItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends PenguinBootArmorKCItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
