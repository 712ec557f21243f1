/*
 * Gaslight with the powered flag set; it swaps to PINK_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class PinkGaslightPowered extends Gaslight {
	public PinkGaslightPowered() {
		super(true, SolarLibBlocks.PINK_GASLIGHT_UNPOWERED);
	}
}
