/*
 * The mod's entry class, created by Forge for the id solarlib. Its constructor hands each of the
 * eight deferred registers in the init package to the mod event bus. The entries they hold are
 * therefore built when the game's registry events fire, not in this constructor.
 */
package net.melravik.solarlib;

import net.melravik.solarlib.init.SolarLibBlocks;
import net.melravik.solarlib.init.SolarLibEntities;
import net.melravik.solarlib.init.SolarLibFluidTypes;
import net.melravik.solarlib.init.SolarLibFluids;
import net.melravik.solarlib.init.SolarLibItems;
import net.melravik.solarlib.init.SolarLibMobEffects;
import net.melravik.solarlib.init.SolarLibSounds;
import net.melravik.solarlib.init.SolarLibTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solarlib")
public class SolarLib {
	public SolarLib() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolarLibSounds.REGISTRY.register(bus);
		SolarLibFluidTypes.REGISTRY.register(bus);
		SolarLibFluids.REGISTRY.register(bus);
		SolarLibBlocks.REGISTRY.register(bus);
		SolarLibItems.REGISTRY.register(bus);
		SolarLibMobEffects.REGISTRY.register(bus);
		SolarLibEntities.REGISTRY.register(bus);
		SolarLibTabs.REGISTRY.register(bus);
	}
}
