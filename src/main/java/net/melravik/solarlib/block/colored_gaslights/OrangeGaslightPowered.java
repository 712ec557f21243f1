/*
 * Gaslight with the powered flag set; it swaps to ORANGE_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class OrangeGaslightPowered extends Gaslight {
	public OrangeGaslightPowered() {
		super(true, SolarLibBlocks.ORANGE_GASLIGHT_UNPOWERED);
	}
}
