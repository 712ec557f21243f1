/*
 * Gaslight with the powered flag clear; it swaps to ORANGE_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class OrangeGaslightUnpowered extends Gaslight {
	public OrangeGaslightUnpowered() {
		super(false, SolarLibBlocks.ORANGE_GASLIGHT_POWERED);
	}
}
