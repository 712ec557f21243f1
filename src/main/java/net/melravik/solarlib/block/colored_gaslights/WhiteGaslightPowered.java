/*
 * Gaslight with the powered flag set; it swaps to WHITE_GASLIGHT_UNPOWERED when an update finds
 * m_46753_ false.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class WhiteGaslightPowered extends Gaslight {
	public WhiteGaslightPowered() {
		super(true, SolarLibBlocks.WHITE_GASLIGHT_UNPOWERED);
	}
}
