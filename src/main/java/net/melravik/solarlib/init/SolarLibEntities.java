/*
 * Declares the demon staff spell's entity type in a deferred register under the namespace
 * solarlib. SolarLib hands REGISTRY to the mod event bus.
 */
package net.melravik.solarlib.init;

import net.melravik.solarlib.entity.DemonStaffSpell;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarLibEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solarlib");

	/**
	 * The builder lambda runs only when the register fires. It uses the DemonStaffSpell::new
	 * factory, MobCategory.MISC and m_20699_(0.25F, 0.25F), and passes m_20712_ the same id the
	 * entry is registered under.
	 */
	public static final RegistryObject<EntityType<DemonStaffSpell>> DEMON_STAFF_SPELL = REGISTRY.register("demon_staff_spell",
			() -> EntityType.Builder.<DemonStaffSpell>m_20704_(DemonStaffSpell::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("demon_staff_spell"));
}
