/*
 * Gaslight with the powered flag set; it swaps to BROWN_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class BrownGaslightPowered extends Gaslight {
	public BrownGaslightPowered() {
		super(true, SolarLibBlocks.BROWN_GASLIGHT_UNPOWERED);
	}
}
