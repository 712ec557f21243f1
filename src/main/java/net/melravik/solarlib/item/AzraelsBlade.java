/*
 * A netherite-tier sword with attack values 5 and -2.4F, whose properties also set m_41486_.
 */
package net.melravik.solarlib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzraelsBlade extends SwordItem {
	public AzraelsBlade() {
		super(Tiers.NETHERITE, 5, -2.4F, new Item.Properties().m_41486_());
	}
}
