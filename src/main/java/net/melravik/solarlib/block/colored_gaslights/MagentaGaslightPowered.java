/*
 * Gaslight with the powered flag set; it swaps to MAGENTA_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class MagentaGaslightPowered extends Gaslight {
	public MagentaGaslightPowered() {
		super(true, SolarLibBlocks.MAGENTA_GASLIGHT_UNPOWERED);
	}
}
