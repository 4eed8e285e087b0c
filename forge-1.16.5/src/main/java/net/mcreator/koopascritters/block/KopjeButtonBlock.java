/*
 * Registers a button block, derived from WoodButtonBlock, together with a BlockItem in
 * KoopasCrittersItemGroup.tab. initElements adds a block supplier and an item supplier. The item
 * supplier reads the block field that Forge injects through @ObjectHolder, so it depends on the
 * block being registered first. CustomBlock inherits all pressing behaviour from WoodButtonBlock
 * and overrides only the drop list.
 */
package net.mcreator.koopascritters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KoopascrittersModElements.ModElement.Tag
public class KopjeButtonBlock extends KoopascrittersModElements.ModElement {
	/**
	 * Filled in by Forge after registration; the null initializer is only a placeholder for
	 * injection.
	 */
	@ObjectHolder("koopascritters:kopje_button")
	public static final Block block = null;

	public KopjeButtonBlock(KoopascrittersModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Unlike the plank blocks, this chain sets no harvest tool, harvest level or
			// func_235861_h_, only material, sound, the two floats and a func_235838_a_ lambda
			// returning 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5F, 0.4F).func_235838_a_(s -> 0));
			setRegistryName("kopje_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent list yields one button item, while a non-empty parent list passes
			// through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
