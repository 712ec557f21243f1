/*
 * Gaslight with the powered flag clear; it swaps to BLUE_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class BlueGaslightUnpowered extends Gaslight {
	public BlueGaslightUnpowered() {
		super(false, SolarLibBlocks.BLUE_GASLIGHT_POWERED);
	}
}
