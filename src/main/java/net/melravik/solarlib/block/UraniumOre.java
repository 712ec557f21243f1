/*
 * Block with no code beyond its properties: the same chain as the metal blocks, but with 3.0F,
 * 3.0F.
 */
package net.melravik.solarlib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOre extends Block {
	public UraniumOre() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_());
	}
}
