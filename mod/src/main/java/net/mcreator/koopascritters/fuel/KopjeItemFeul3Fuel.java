/*
 * Makes the item of the KOPJE_DOOR block usable as furnace fuel by setting its burn time in the
 * fuel event.
 */
package net.mcreator.koopascritters.fuel;

import net.mcreator.koopascritters.init.KoopascrittersModBlocks;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class KopjeItemFeul3Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // The item is compared by identity. 400 ticks is enough for two standard 200-tick smelts,
        // and non-matching stacks pass through unchanged.
        if (event.getItemStack().getItem() == KoopascrittersModBlocks.KOPJE_DOOR.get().asItem())
            event.setBurnTime(400);
    }
}
