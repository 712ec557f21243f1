package net.melravik.solarlib.init;

import net.melravik.solarlib.client.model.RingModel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SolarLibModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event){
        event.registerLayerDefinition(RingModel.LAYER_LOCATION, RingModel::createBodyLayer);
    }
}
