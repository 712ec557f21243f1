/*
 * Registers a mod-bus listener for client setup, on the client side only, that queues a task onto
 * the main thread; the queued task's body is empty, so it changes nothing.
 */
package net.melravik.solarlib.init.curios;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings("removal")
public class SolarLibCuriosProperties {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
        });
    }
}
