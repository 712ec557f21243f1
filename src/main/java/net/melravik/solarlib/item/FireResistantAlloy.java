/*
 * Like Alloy, but with m_41486_ added to its item properties.
 */
package net.melravik.solarlib.item;

import net.minecraft.world.item.Item;

public class FireResistantAlloy extends Item {
	public FireResistantAlloy() {
		super(new Item.Properties().m_41486_());
	}
}
