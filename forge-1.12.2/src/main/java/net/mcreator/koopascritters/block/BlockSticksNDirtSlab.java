/*
 * Registers a slab as two blocks, a single half slab and a double slab, plus one ItemSlab under
 * the single slab's name that links them. Both blocks are BlockCustom; the nested Double only
 * overrides func_176552_j to return true, and the constructor, state container, metadata mapping
 * and face rendering all branch on that flag. Methods returning an Item or ItemStack give the
 * single slab's item even for the double block. The item supplier reads both injected static block
 * fields, so both blocks must already be registered when it runs.
 */
package net.mcreator.koopascritters.block;

import java.util.Random;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// SticksNDirtslab
@ElementsKoopasCritters.ModElement.Tag
public class BlockSticksNDirtSlab extends ElementsKoopasCritters.ModElement {
    @GameRegistry.ObjectHolder("koopascritters:sticksndirtslab")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("koopascritters:sticksndirtslab_double")
    public static final Block block_slab_double = null;

    public BlockSticksNDirtSlab(ElementsKoopasCritters instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("sticksndirtslab"));
        elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("sticksndirtslab_double"));
        // Both casts hold because both blocks are BlockCustom, which is a BlockSlab; the single
        // block is passed both as the block and as its half slab.
        elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("koopascritters:sticksndirtslab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151578_c);
            func_149663_c("sticksndirtslab");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", 1);
            func_149711_c(0.51F);
            func_149752_b(10.0F);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
            // VARIANT is static, so it is already set here even though it is declared below.
            IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
            // Only the single slab carries a top/bottom half
            if (!this.func_176552_j()) {
                iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            }

            // The default state must carry the half only when the container has that property;
            // both choices read the same flag, so they agree.
            this.func_180632_j(iblockstate);
            this.field_149783_u = !this.func_176552_j();
        }

        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(BlockSticksNDirtSlab.block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(BlockSticksNDirtSlab.block);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // Through Double's override, the double block gets VARIANT alone and the single one
            // gets the half property plus VARIANT.
            return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{BlockCustom.VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, BlockCustom.VARIANT});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Double ignores meta and returns the default state. For the single slab, meta % 2
            // indexes EnumBlockHalf.values(): meta 0 and 2 give the first constant, 1 and 3 the
            // second, matching the ordinal returned by func_176201_c so that 0 and 1 round-trip.
            return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Every double state maps to 0 and a single state to its half's ordinal, 0 or 1; the
            // one-value VARIANT adds nothing.
            return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
        }

        @Override
        public String func_150002_b(int meta) {
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return BlockCustom.VARIANT;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            return BlockCustom.Variant.DEFAULT;
        }

        @Override
        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // The double block reports every face as blocking; the single one leaves the decision
            // to BlockSlab.
            return this.func_176552_j() ? true : super.doesSideBlockRendering(state, world, pos, face);
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;

            @Override
            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * Overrides only the flag; every other difference between the two blocks comes from
         * branches on it.
         */
        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }
    }
}
