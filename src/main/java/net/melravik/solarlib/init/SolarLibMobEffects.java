/*
 * Queues the mod's one custom mob effect on a deferred register for the solarlib namespace.
 * SCHIZOPHRENIA holds an effect only after that register has run, so it must be read through get()
 * from then on.
 */
package net.melravik.solarlib.init;

import net.melravik.solarlib.effect.Schizophrenia;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarLibMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "solarlib");


    public static final RegistryObject<MobEffect> SCHIZOPHRENIA = REGISTRY.register("schizophrenia", () -> new Schizophrenia());
}
