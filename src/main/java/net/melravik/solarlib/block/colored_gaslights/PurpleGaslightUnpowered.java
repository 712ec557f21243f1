/*
 * Gaslight with the powered flag clear; it swaps to PURPLE_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class PurpleGaslightUnpowered extends Gaslight {
	public PurpleGaslightUnpowered() {
		super(false, SolarLibBlocks.PURPLE_GASLIGHT_POWERED);
	}
}
