/*
 * Gaslight with the powered flag set; it swaps to RED_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class RedGaslightPowered extends Gaslight {
	public RedGaslightPowered() {
		super(true, SolarLibBlocks.RED_GASLIGHT_UNPOWERED);
	}
}
