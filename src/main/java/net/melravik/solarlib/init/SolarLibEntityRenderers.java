/*
 * On the client's mod event bus, it binds the DEMON_STAFF_SPELL entity type to the vanilla
 * thrown-item renderer, which draws the entity as the item it supplies.
 */
package net.melravik.solarlib.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class SolarLibEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// get() works here because entity types are already registered when renderer registration
		// runs.
		event.registerEntityRenderer(SolarLibEntities.DEMON_STAFF_SPELL.get(), ThrownItemRenderer::new);
	}
}
