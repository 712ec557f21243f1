/*
 * Gaslight with the powered flag set; it swaps to CYAN_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class CyanGaslightPowered extends Gaslight {
	public CyanGaslightPowered() {
		super(true, SolarLibBlocks.CYAN_GASLIGHT_UNPOWERED);
	}
}
