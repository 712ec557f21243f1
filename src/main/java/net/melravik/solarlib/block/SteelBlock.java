/*
 * Block with no code beyond its properties: the shared chain of m_284310_, m_60913_(5.0F, 6.0F)
 * and m_60999_.
 */
package net.melravik.solarlib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlock extends Block {
	public SteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_());
	}
}
