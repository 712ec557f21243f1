/*
 * Gaslight with the powered flag set; it swaps to PURPLE_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class PurpleGaslightPowered extends Gaslight {
	public PurpleGaslightPowered() {
		super(true, SolarLibBlocks.PURPLE_GASLIGHT_UNPOWERED);
	}
}
