/*
 * Gaslight with the powered flag clear; it swaps to MAGENTA_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class MagentaGaslightUnpowered extends Gaslight {
	public MagentaGaslightUnpowered() {
		super(false, SolarLibBlocks.MAGENTA_GASLIGHT_POWERED);
	}
}
