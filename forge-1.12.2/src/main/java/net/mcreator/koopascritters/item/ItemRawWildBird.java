/*
 * Registers a raw wild bird food item with its inventory model, and each time a player finishes
 * eating it, passes that player to ProcedureRawWildBirdFoodEaten. The item is created lazily
 * through a supplier in the element list, and the static field is filled by object holder
 * injection once it is registered.
 */
package net.mcreator.koopascritters.item;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureRawWildBirdFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKoopasCritters.ModElement.Tag
public class ItemRawWildBird extends ElementsKoopasCritters.ModElement {
	@GameRegistry.ObjectHolder("koopascritters:rawwildbird")
	public static final Item block = null;

	public ItemRawWildBird(ElementsKoopasCritters instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("koopascritters:rawwildbird", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Weaker than the cooked item: 2 hunger, a 0.2 saturation modifier, wolf food, and
			// stacks of 64 in the food tab.
			super(2, 0.2f, true);
			func_77655_b("rawwildbird");
			setRegistryName("rawwildbird");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first, so hunger is restored before the procedure runs;
			// the player then goes into the dependency map under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRawWildBirdFoodEaten.executeProcedure($_dependencies);
			}
		}

		

	}
}
