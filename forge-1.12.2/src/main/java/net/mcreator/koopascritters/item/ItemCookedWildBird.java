/*
 * Registers a cooked wild bird food item and, on the client, points its inventory model at a named
 * model resource. The static item field starts null and is filled by Forge object holder injection
 * after registration, so registerModels depends on that having run.
 */
package net.mcreator.koopascritters.item;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKoopasCritters.ModElement.Tag
public class ItemCookedWildBird extends ElementsKoopasCritters.ModElement {
	@GameRegistry.ObjectHolder("koopascritters:cookedwildbird")
	public static final Item block = null;

	public ItemCookedWildBird(ElementsKoopasCritters instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("koopascritters:cookedwildbird", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.4 saturation modifier; true marks it as wolf food. It
			// stacks to 64 in the food tab.
			super(5, 0.4f, true);
			func_77655_b("cookedwildbird");
			setRegistryName("cookedwildbird");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	

	}
}
