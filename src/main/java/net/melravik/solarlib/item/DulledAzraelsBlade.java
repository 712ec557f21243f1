/*
 * An iron-tier sword with attack values 3 and -2.4F and default properties.
 */
package net.melravik.solarlib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DulledAzraelsBlade extends SwordItem {
	public DulledAzraelsBlade() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
