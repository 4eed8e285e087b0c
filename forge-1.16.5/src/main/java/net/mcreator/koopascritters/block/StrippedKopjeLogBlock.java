/*
 * Defines the stripped log block, which follows the stripped branch's design but uses a thicker
 * 12-by-12 bar and strength arguments 0.45f and 8f. initElements queues suppliers for the block
 * and for its item in the mod's item group, and clientLoad sets a render layer on the client. A
 * state's AXIS comes from the use context on placement, swaps between X and Z on quarter turns,
 * and picks the bar's orientation in the shape method. When the loot table yields nothing, one log
 * drops.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KoopascrittersModElements.ModElement.Tag
public class StrippedKopjeLogBlock extends KoopascrittersModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block, so any reader must run after
	 * registration.
	 */
	@ObjectHolder("koopascritters:stripped_kopje_log")
	public static final Block block = null;

	public StrippedKopjeLogBlock(KoopascrittersModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because it reads block and its registry name, which are valid
		// only after the block supplier's result has been registered and injected; called earlier,
		// block is null and the call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only because the render layer call relies on renderer classes that are absent on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Each state holds one of X, Y or Z here, and the constructor, rotation, placement and
		 * shape code all use it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Same chain as the branch except for the first strength argument, 0.45f here instead
			// of 0.3f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.45f, 8f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// A state made without placement starts upright on Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("stripped_kopje_log");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset for this position is added to whichever box is chosen below.
			Vector3d offset = state.func_191059_e(world, pos);
			// The bounds 2 to 14 leave a 2-unit margin on each side, giving a 12-by-12
			// cross-section in a 0-to-16 block. For example, an X log spans x 0..16, with y and z
			// each 2..14, and Y is the default case.
			switch (state.func_177229_b(AXIS)) {
				case X:
					return VoxelShapes.func_216384_a(func_208617_a(0, 2, 2, 16, 14, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case Z:
					// For the Z log, x and y each run 2..14, and its z corners are listed as 16
					// and 0.
					return VoxelShapes.func_216384_a(func_208617_a(2, 2, 16, 14, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 16, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be declared here, because every other method sets or reads it on this
			// block's states.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change a horizontal axis: X becomes Z and Z becomes X. A Y log,
			// or any log under NONE or CLOCKWISE_180, comes back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the context's direction, so NORTH or SOUTH gives Z, and puts it on
			// the default state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 4;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break the log rather than push it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win when there are any. An empty result is replaced by one
			// log, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
