/*
 * Subscribes on the mod bus to the inter-mod enqueue event with an empty handler; this mod's
 * Curios slot messages are sent by SolarLibCustomCuriosSlots instead.
 */
package net.melravik.solarlib.init.curios;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings("removal")
public class SolarLibCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
    }
}
