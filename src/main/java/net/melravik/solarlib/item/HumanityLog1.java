/*
 * Defines a music-disc item that plays the sound registered as solarlib:humanity_log_1, built with
 * Rarity.EPIC and a length of 9600 ticks.
 */
package net.melravik.solarlib.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanityLog1 extends RecordItem {
	public HumanityLog1() {
		// The arguments are comparator signal 15, a supplier that looks the sound up by id each
		// time it is called, the properties, and the length in ticks; 9600 ticks at 20 per second
		// is 480 seconds, or eight minutes.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solarlib:humanity_log_1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9600);
	}

	/**
	 * Passes every argument straight to the inherited method, so it behaves exactly like
	 * RecordItem's own m_7373_.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
