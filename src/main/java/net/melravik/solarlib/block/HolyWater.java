/*
 * Block form of SolarLibFluids.HOLY_WATER, taking the fluid's supplier; its properties set
 * m_60910_ and m_60978_(100.0F).
 */
package net.melravik.solarlib.block;

import net.melravik.solarlib.init.SolarLibFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyWater extends LiquidBlock {
	public HolyWater() {
		super(SolarLibFluids.HOLY_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
	}
}
