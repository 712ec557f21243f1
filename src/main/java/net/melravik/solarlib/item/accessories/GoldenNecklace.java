/*
 * An item whose properties differ from the defaults only by m_41487_(1).
 */
package net.melravik.solarlib.item.accessories;

import net.minecraft.world.item.Item;

public class GoldenNecklace extends Item {
	public GoldenNecklace() {
		super(new Item.Properties().m_41487_(1));
	}
}
