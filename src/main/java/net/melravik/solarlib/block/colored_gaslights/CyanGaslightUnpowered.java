/*
 * Gaslight with the powered flag clear; it swaps to CYAN_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class CyanGaslightUnpowered extends Gaslight {
	public CyanGaslightUnpowered() {
		super(false, SolarLibBlocks.CYAN_GASLIGHT_POWERED);
	}
}
