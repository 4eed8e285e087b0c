package net.mcreator.koopascritters.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoopascrittersModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(KoopascrittersModBlocks.KOPJE_FIG_SAPLING.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(KoopascrittersModBlocks.KOPJE_ROOTS.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(KoopascrittersModBlocks.KOPJE_FIG_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(KoopascrittersModBlocks.KOPJE_FIG_LEAVES_HANGING.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(KoopascrittersModItems.FIG_KC.get(), 0.65F);
		ComposterBlock.f_51914_.put(KoopascrittersModItems.WASP_FIG_KC.get(), 1.0F);
		ComposterBlock.f_51914_.put(KoopascrittersModBlocks.STICKS_N_DIRT.get().m_5456_(), 0.5F);
	}
}
