/*
 * Gaslight with the powered flag clear; it swaps to LIME_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class LimeGaslightUnpowered extends Gaslight {
	public LimeGaslightUnpowered() {
		super(false, SolarLibBlocks.LIME_GASLIGHT_POWERED);
	}
}
