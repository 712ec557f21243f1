/*
 * During the inter-mod enqueue phase, sends two slot-type registration messages to the mod with id
 * "curios": a ring slot type with two slots and a necklace slot type with one, each with an icon
 * under the curios namespace.
 */
package net.melravik.solarlib.init.curios;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarLibCustomCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // Each message is passed as a supplier, so its SlotTypeMessage is built only when Curios
        // reads its queue, not when it is sent.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("ring_slot")
                        .icon(new ResourceLocation("curios:slot/ring_slot"))
                        .size(2)
                        .build());

        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("necklace_slot")
                        .icon(new ResourceLocation("curios:slot/necklace_slot"))
                        .size(1)
                        .build());

    }



}
