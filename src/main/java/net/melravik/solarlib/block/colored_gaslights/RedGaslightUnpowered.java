/*
 * Gaslight with the powered flag clear; it swaps to RED_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class RedGaslightUnpowered extends Gaslight {
	public RedGaslightUnpowered() {
		super(false, SolarLibBlocks.RED_GASLIGHT_POWERED);
	}
}
