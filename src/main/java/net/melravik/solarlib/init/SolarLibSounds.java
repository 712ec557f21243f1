/*
 * Queues the mod's sound events on a deferred register. Each entry builds a SoundEvent from a
 * solarlib location whose path matches its register name.
 */
package net.melravik.solarlib.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarLibSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "solarlib");


    /**
     * The path in the ResourceLocation and the register name are written separately. If only one
     * is renamed, the SoundEvent points at a different location than its registry id.
     */
    public static final RegistryObject<SoundEvent> HUMANITY_ARIA_MATH_1 = REGISTRY.register("humanity_aria_math_1", () -> SoundEvent.m_262824_(new ResourceLocation("solarlib", "humanity_aria_math_1")));
    /**
     * Sharing the humanity_log_1 name with an item causes no clash, because sounds and items live
     * in separate registries.
     */
    public static final RegistryObject<SoundEvent> HUMANITY_LOG_1 = REGISTRY.register("humanity_log_1", () -> SoundEvent.m_262824_(new ResourceLocation("solarlib", "humanity_log_1")));

    public static final RegistryObject<SoundEvent> NIGHTWALKER_CLICK = REGISTRY.register("nightwalker_click", () -> SoundEvent.m_262824_(new ResourceLocation("solarlib", "nightwalker_click")));
}
