/*
 * An edible item whose food builder gets only 1, then 0.1F, and nothing more.
 */
package net.melravik.solarlib.food;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Feces extends Item {
	public Feces() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_()));
	}
}
