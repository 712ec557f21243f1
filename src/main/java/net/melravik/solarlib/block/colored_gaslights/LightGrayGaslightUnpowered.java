/*
 * Gaslight with the powered flag clear; it swaps to LIGHT_GRAY_GASLIGHT_POWERED when an update
 * finds m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class LightGrayGaslightUnpowered extends Gaslight {
	public LightGrayGaslightUnpowered() {
		super(false, SolarLibBlocks.LIGHT_GRAY_GASLIGHT_POWERED);
	}
}
