package net.mcreator.koopascritters.fuel;

import net.mcreator.koopascritters.block.KopjePlankStairsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KopjeItemFeul6Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == KopjePlankStairsBlock.block.func_199767_j())
            event.setBurnTime(400);
    }
}
