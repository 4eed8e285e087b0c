/*
 * Registers one dirt-material block and the item that places it, each queued as a supplier on the
 * mod's element lists. On the client, it binds the item's metadata-0 inventory model to the same
 * name. The item supplier reads the static block field, so the block registered under
 * koopascritters:sticksndirt must exist by the time that supplier runs. The nested block class
 * fixes its settings in its constructor and reports that it can sustain any plant.
 */
package net.mcreator.koopascritters.block;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// SticksNDirt
@ElementsKoopasCritters.ModElement.Tag
public class BlockSticksNDirt extends ElementsKoopasCritters.ModElement {
    /**
     * Declared final and null, yet used as the registered block: Forge fills it by registry name
     * after registration, so anything reading it earlier, such as the item supplier, sees null.
     */
    @GameRegistry.ObjectHolder("koopascritters:sticksndirt")
    public static final Block block = null;

    public BlockSticksNDirt(ElementsKoopasCritters instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("sticksndirt"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("koopascritters:sticksndirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            func_149663_c("sticksndirt");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", 1);
            func_149711_c(0.51F);
            func_149752_b(10.0F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Returns true whatever the plant, state or side, so every IPlantable is told this
            // block can sustain it.
            return true;
        }
    }
}
