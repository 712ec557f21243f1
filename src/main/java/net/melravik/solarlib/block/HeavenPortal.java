/*
 * A plain block whose properties set m_60910_ and give m_60953_ 15 for every state.
 */
package net.melravik.solarlib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenPortal extends Block {
	public HeavenPortal() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 15));
	}
}
