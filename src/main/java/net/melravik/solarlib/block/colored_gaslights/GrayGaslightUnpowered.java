/*
 * Gaslight with the powered flag clear; it swaps to GRAY_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class GrayGaslightUnpowered extends Gaslight {
	public GrayGaslightUnpowered() {
		super(false, SolarLibBlocks.GRAY_GASLIGHT_POWERED);
	}
}
