/*
 * Block form of SolarLibFluids.LIQUID_LIGHT, with the holy water block's properties plus m_60953_
 * giving 15 for every state.
 */
package net.melravik.solarlib.block;

import net.melravik.solarlib.init.SolarLibFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidLight extends LiquidBlock {
	public LiquidLight() {
		super(SolarLibFluids.LIQUID_LIGHT, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60953_(state -> 15));
	}
}
