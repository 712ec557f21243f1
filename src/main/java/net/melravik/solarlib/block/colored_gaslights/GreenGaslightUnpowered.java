/*
 * Gaslight with the powered flag clear; it swaps to GREEN_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class GreenGaslightUnpowered extends Gaslight {
	public GreenGaslightUnpowered() {
		super(false, SolarLibBlocks.GREEN_GASLIGHT_POWERED);
	}
}
