/*
 * Gaslight with the powered flag set; it swaps to LIGHT_BLUE_GASLIGHT_UNPOWERED when an update
 * finds m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class LightBlueGaslightPowered extends Gaslight {
	public LightBlueGaslightPowered() {
		super(true, SolarLibBlocks.LIGHT_BLUE_GASLIGHT_UNPOWERED);
	}
}
