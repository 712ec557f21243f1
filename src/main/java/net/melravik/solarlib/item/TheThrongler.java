/*
 * A diamond-tier sword with attack values 6 and -3.0F and default properties.
 */
package net.melravik.solarlib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheThrongler extends SwordItem {
	public TheThrongler() {
		super(Tiers.DIAMOND, 6, -3.0F, new Item.Properties());
	}
}
