/*
 * An item whose properties differ from the defaults only by m_41487_(1).
 */
package net.melravik.solarlib.item.accessories;

import net.minecraft.world.item.Item;

public class SilverNecklace extends Item {
	public SilverNecklace() {
		super(new Item.Properties().m_41487_(1));
	}
}
