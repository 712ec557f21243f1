/*
 * An item that, each time m_6883_ is called, first runs the parent's m_6883_ and then hands the
 * holding entity to UraniumIngotItemInInventoryTickProcedure.execute.
 */
package net.melravik.solarlib.item;

import net.melravik.solarlib.procedures.UraniumIngotItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumIngot extends Item {
	public UraniumIngot() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the stack, level, slot and selected flag are not.
		UraniumIngotItemInInventoryTickProcedure.execute(entity);
	}
}
