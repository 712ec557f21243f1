/*
 * Gaslight with the powered flag set; it swaps to GASLIGHT_UNPOWERED when an update finds m_46753_
 * false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class GaslightPowered extends Gaslight {
	public GaslightPowered() {
		super(true, SolarLibBlocks.GASLIGHT_UNPOWERED);
	}
}
