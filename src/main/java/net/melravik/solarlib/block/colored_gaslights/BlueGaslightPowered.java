/*
 * Gaslight with the powered flag set; it swaps to BLUE_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class BlueGaslightPowered extends Gaslight {
	public BlueGaslightPowered() {
		super(true, SolarLibBlocks.BLUE_GASLIGHT_UNPOWERED);
	}
}
