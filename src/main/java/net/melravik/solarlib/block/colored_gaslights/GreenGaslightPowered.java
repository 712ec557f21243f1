/*
 * Gaslight with the powered flag set; it swaps to GREEN_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class GreenGaslightPowered extends Gaslight {
	public GreenGaslightPowered() {
		super(true, SolarLibBlocks.GREEN_GASLIGHT_UNPOWERED);
	}
}
