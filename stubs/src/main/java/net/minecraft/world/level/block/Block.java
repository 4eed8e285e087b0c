// Stand-in for Minecraft's Block: a kind of block, whose item form is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		// Null where no block item exists; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
