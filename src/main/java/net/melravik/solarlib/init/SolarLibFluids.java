/*
 * Registers a source fluid and a flowing fluid for both liquid light and holy water, and on the
 * client assigns all four a render layer. The RegistryObjects are filled during fluid
 * registration, and the client setup handler reads them later with get(), which only succeeds
 * after that registration has finished.
 */
package net.melravik.solarlib.init;

import net.melravik.solarlib.fluid.HolyWater;
import net.melravik.solarlib.fluid.LiquidLight;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarLibFluids
{
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "solarlib");
	
	/**
	 * Each liquid is split into a Source and a Flowing entry, because a FlowingFluid works as a
	 * still and flowing pair. Both entries are typed FlowingFluid, so callers can use them without
	 * casting.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_LIGHT = REGISTRY.register("liquid_light", () -> new LiquidLight.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_LIGHT = REGISTRY.register("flowing_liquid_light", () -> new LiquidLight.Flowing());
	
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWater.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWater.Flowing());
	
	/**
	 * This nested class subscribes only on the physical client (Dist.CLIENT), which keeps client
	 * rendering classes out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			// Source and flowing fluids are distinct objects, so each of the four needs its own
			// call; skipping one leaves that fluid on its default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LIGHT.get(), RenderType.m_110466_());
			
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), RenderType.m_110466_());
		}
	}
}
