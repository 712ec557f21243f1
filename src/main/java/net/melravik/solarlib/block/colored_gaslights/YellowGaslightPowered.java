/*
 * Gaslight with the powered flag set; it swaps to YELLOW_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class YellowGaslightPowered extends Gaslight {
	public YellowGaslightPowered() {
		super(true, SolarLibBlocks.YELLOW_GASLIGHT_UNPOWERED);
	}
}
