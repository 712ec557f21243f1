/*
 * Gaslight with the powered flag set; it swaps to GRAY_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class GrayGaslightPowered extends Gaslight {
	public GrayGaslightPowered() {
		super(true, SolarLibBlocks.GRAY_GASLIGHT_UNPOWERED);
	}
}
