package net.mcreator.koopascritters.fuel;

import net.mcreator.koopascritters.block.KopjeRootsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KopjeItemFeul9Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == KopjeRootsBlock.block.func_199767_j())
            event.setBurnTime(100);
    }
}
