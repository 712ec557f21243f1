/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.melravik.solarlib.item;

import net.minecraft.world.item.Item;

public class Alloy extends Item {
	public Alloy() {
		super(new Item.Properties());
	}
}
