package net.mcreator.koopascritters.fuel;

import net.mcreator.koopascritters.block.StrippedKopjeBranchBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KopjeItemFeul12Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == StrippedKopjeBranchBlock.block.func_199767_j())
            event.setBurnTime(250);
    }
}
