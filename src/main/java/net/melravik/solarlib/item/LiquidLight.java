/*
 * A bucket item for SolarLibFluids.LIQUID_LIGHT; its properties pass Items.f_42446_ to m_41495_
 * and 1 to m_41487_.
 */
package net.melravik.solarlib.item;

import net.melravik.solarlib.init.SolarLibFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidLight extends BucketItem {
	public LiquidLight() {
		super(SolarLibFluids.LIQUID_LIGHT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
