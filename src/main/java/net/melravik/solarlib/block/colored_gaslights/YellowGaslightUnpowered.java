/*
 * Gaslight with the powered flag clear; it swaps to YELLOW_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class YellowGaslightUnpowered extends Gaslight {
	public YellowGaslightUnpowered() {
		super(false, SolarLibBlocks.YELLOW_GASLIGHT_POWERED);
	}
}
