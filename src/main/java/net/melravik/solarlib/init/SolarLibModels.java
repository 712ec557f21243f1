/*
 * Registers the ring model's layer definition on the client during the mod bus layer-definition
 * event.
 */
package net.melravik.solarlib.init;

import net.melravik.solarlib.client.model.RingModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, not the game bus, and only on the client, since the handler touches
 * client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarLibModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event){
        // Passes a method reference, so createBodyLayer runs only when the event asks for the
        // layer keyed by RingModel.LAYER_LOCATION.
        event.registerLayerDefinition(RingModel.LAYER_LOCATION, RingModel::createBodyLayer);
    }
}
