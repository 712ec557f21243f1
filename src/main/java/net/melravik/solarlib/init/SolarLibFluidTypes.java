/*
 * Registers two fluid types under the solarlib namespace through a deferred register; each is
 * built by its supplier when the fluid-type registry event fires.
 */
package net.melravik.solarlib.init;

import net.melravik.solarlib.fluid.types.HolyWater;
import net.melravik.solarlib.fluid.types.LiquidLight;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class SolarLibFluidTypes
{
	/**
	 * The register is created from the registry key, which lets it exist before the fluid-type
	 * registry itself does.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "solarlib");
	
	/**
	 * These ids match block and fluid ids elsewhere without clashing, because each registry checks
	 * names separately.
	 */
	public static final RegistryObject<FluidType> LIQUID_LIGHT_TYPE = REGISTRY.register("liquid_light", () -> new LiquidLight());
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWater());
}
