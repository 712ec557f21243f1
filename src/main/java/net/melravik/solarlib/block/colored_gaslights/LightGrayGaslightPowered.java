/*
 * Gaslight with the powered flag set; it swaps to LIGHT_GRAY_GASLIGHT_UNPOWERED when an update
 * finds m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class LightGrayGaslightPowered extends Gaslight {
	public LightGrayGaslightPowered() {
		super(true, SolarLibBlocks.LIGHT_GRAY_GASLIGHT_UNPOWERED);
	}
}
