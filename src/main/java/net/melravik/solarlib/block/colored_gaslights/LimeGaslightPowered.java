/*
 * Gaslight with the powered flag set; it swaps to LIME_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class LimeGaslightPowered extends Gaslight {
	public LimeGaslightPowered() {
		super(true, SolarLibBlocks.LIME_GASLIGHT_UNPOWERED);
	}
}
