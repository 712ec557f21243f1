/*
 * Gaslight with the powered flag clear; it swaps to BROWN_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class BrownGaslightUnpowered extends Gaslight {
	public BrownGaslightUnpowered() {
		super(false, SolarLibBlocks.BROWN_GASLIGHT_POWERED);
	}
}
