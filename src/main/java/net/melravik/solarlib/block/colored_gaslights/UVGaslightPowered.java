/*
 * Gaslight with the powered flag set; it swaps to UV_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class UVGaslightPowered extends Gaslight {
	public UVGaslightPowered() {
		super(true, SolarLibBlocks.UV_GASLIGHT_UNPOWERED);
	}
}
