/*
 * A projectile made either by the entity type's factory or by DemonStaff from a shooter. On a hit,
 * m_6532_ runs the parent's handling first and then m_146870_ for any kind of hit. An entity hit
 * also goes through m_5790_, which calls m_20254_(5) on the entity struck.
 */
package net.melravik.solarlib.entity;

import net.melravik.solarlib.init.SolarLibEntities;
import net.melravik.solarlib.init.SolarLibItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

// The demon staff's spell: sets what it hits on fire, and is gone once it hits anything
public class DemonStaffSpell extends ThrowableItemProjectile {
	/**
	 * The factory that SolarLibEntities hands to the entity type builder as DemonStaffSpell::new.
	 */
	public DemonStaffSpell(EntityType<? extends DemonStaffSpell> type, Level level) {
		super(type, level);
	}

	/**
	 * Reads the registered DEMON_STAFF_SPELL type through get(), so SolarLibEntities' register
	 * must already be filled when a staff fires.
	 */
	public DemonStaffSpell(LivingEntity shooter, Level level) {
		super(SolarLibEntities.DEMON_STAFF_SPELL.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through get() on every call rather than kept in a field.
		return SolarLibItems.DEMON_STAFF.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// With the Entity shown here, 5 becomes max(current, 5 × 20) = 100 fire ticks.
		result.m_82443_().m_20254_(5);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		m_146870_();
	}
}
