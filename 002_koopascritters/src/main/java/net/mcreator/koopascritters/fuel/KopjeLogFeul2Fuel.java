package net.mcreator.koopascritters.fuel;

import net.mcreator.koopascritters.block.StrippedKopjeLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KopjeLogFeul2Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == StrippedKopjeLogBlock.block.func_199767_j())
            event.setBurnTime(1200);
    }
}
