/*
 * Gaslight with the powered flag clear; it swaps to WHITE_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class WhiteGaslightUnpowered extends Gaslight {
	public WhiteGaslightUnpowered() {
		super(false, SolarLibBlocks.WHITE_GASLIGHT_POWERED);
	}
}
