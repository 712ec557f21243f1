// Stand-in for Minecraft's SwordItem: a tier, attack damage and speed; combat is not rebuilt.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
