/*
 * Registers one lamp block and its BlockItem with the mod's element lists. initElements queues two
 * suppliers: one builds CustomBlock and the other wraps the static block field in a BlockItem.
 * Forge fills that field through @ObjectHolder once a block named beetle_juice_lamp is registered.
 * The item supplier therefore only works after the block has been registered and injected.
 * CustomBlock sets its properties in the constructor, returns a fixed value from func_200011_d and
 * falls back to dropping itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KoopascrittersModElements.ModElement.Tag
public class BeetleJuiceLampBlock extends KoopascrittersModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block; any read before injection sees null.
	 */
	@ObjectHolder("koopascritters:beetle_juice_lamp")
	public static final Block block = null;

	public BeetleJuiceLampBlock(KoopascrittersModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the injected field, so running this supplier before
		// injection would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ receives a lambda that yields 14 for every state, so the value never
			// depends on block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(0.3f, 5.5f).func_235838_a_(s -> 14).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200941_a(0.8f));
			setRegistryName("beetle_juice_lamp");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 8 for every state and position; all three arguments are ignored.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the inherited list is empty: an empty parent result becomes
			// a list with one stack of one lamp.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
