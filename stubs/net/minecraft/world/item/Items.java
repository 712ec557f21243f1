// Stand-in for Minecraft's Items: the empty bucket.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; Minecraft's bucket is a BucketItem.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties());
}
