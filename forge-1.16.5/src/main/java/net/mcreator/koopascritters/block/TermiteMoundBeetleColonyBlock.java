/*
 * Defines a block that carries an axis state and registers it through the mod's element lists,
 * together with an item that places it. initElements queues one supplier that builds CustomBlock
 * and one that wraps the static block field in a BlockItem. Forge fills that field from the
 * registry name koopascritters:termite_mound_beetle_colony, which the constructor sets, so the
 * block must be registered before the item supplier reads it. CustomBlock keeps AXIS consistent
 * through placement and rotation, and falls back to dropping one of itself. On the client it also
 * scatters two termite particles per call inside its cube.
 */
package net.mcreator.koopascritters.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.mcreator.koopascritters.particle.TermiteParticleParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KoopascrittersModElements.ModElement.Tag
public class TermiteMoundBeetleColonyBlock extends KoopascrittersModElements.ModElement {
	/**
	 * Forge writes the registered block into this field after registration; until then it holds
	 * null.
	 */
	@ObjectHolder("koopascritters:termite_mound_beetle_colony")
	public static final Block block = null;

	public TermiteMoundBeetleColonyBlock(KoopascrittersModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so calling it before the block has been registered and
		// injected throws a NullPointerException. The item reuses the block's registry name and
		// gets KoopasCrittersItemGroup.tab through its properties.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * AXIS is the only state property, so every state of this block is one of the three axes.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235588_J_).func_200948_a(0.45f, 4f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// The default state starts at Y, so func_176223_P yields a Y state until placement
			// picks another axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("termite_mound_beetle_colony");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, world and position; the arguments are not read.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS is registered here because the constructor and the rotation and placement
			// overrides all set it with func_206870_a, which needs the property to belong to this
			// container.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way swaps X and Z: an X state rotated CLOCKWISE_90 becomes Z,
			// and a second quarter turn brings it back. Y states, NONE and CLOCKWISE_180 fall
			// through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is taken from the Direction the context returns, so a placed block can end
			// up X, Y or Z rather than keeping the Y default.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass are used whenever there are any. Only an empty result is
			// replaced, by an immutable one-item list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Runs only on the client. Each call spawns two particles at random points inside the
		 * block's unit cube; for a block at (10, 64, -3), that is anywhere in [10, 11) × [64, 65)
		 * × [-3, -2).
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
		super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for(int l = 0; l < 2; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 1.1, which spans [-0.55, 0.55); a
				// draw of 0.9 gives 0.44.
				double particleVelocityX = (random.nextFloat() - 0.5D) * 1.1D;
				double particleVelocityY = (random.nextFloat() - 0.5D) * 1.1D;
				double particleVelocityZ = (random.nextFloat() - 0.5D) * 1.1D;
				world.func_195594_a(TermiteParticleParticle.particle, particleX, particleY, particleZ, particleVelocityX, particleVelocityY, particleVelocityZ);
			}
		}
	}
}
