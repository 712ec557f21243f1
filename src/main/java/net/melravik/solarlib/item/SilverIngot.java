/*
 * A plain item with default properties, the same as Alloy in every respect.
 */
package net.melravik.solarlib.item;

import net.minecraft.world.item.Item;

public class SilverIngot extends Item {
	public SilverIngot() {
		super(new Item.Properties());
	}
}
