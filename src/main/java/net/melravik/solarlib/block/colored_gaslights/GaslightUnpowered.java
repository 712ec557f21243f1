/*
 * Gaslight with the powered flag clear; it swaps to GASLIGHT_POWERED when an update finds m_46753_
 * true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class GaslightUnpowered extends Gaslight {
	public GaslightUnpowered() {
		super(false, SolarLibBlocks.GASLIGHT_POWERED);
	}
}
