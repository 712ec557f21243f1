/*
 * Gaslight with the powered flag clear; it swaps to PINK_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class PinkGaslightUnpowered extends Gaslight {
	public PinkGaslightUnpowered() {
		super(false, SolarLibBlocks.PINK_GASLIGHT_POWERED);
	}
}
