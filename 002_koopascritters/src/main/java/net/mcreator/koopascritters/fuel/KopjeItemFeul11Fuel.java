package net.mcreator.koopascritters.fuel;

import net.mcreator.koopascritters.block.KopjeFigBranchBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KopjeItemFeul11Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == KopjeFigBranchBlock.block.func_199767_j())
            event.setBurnTime(250);
    }
}
