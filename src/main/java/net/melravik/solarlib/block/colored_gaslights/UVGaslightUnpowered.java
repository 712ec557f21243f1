/*
 * Gaslight with the powered flag clear; it swaps to UV_GASLIGHT_POWERED when an update finds
 * m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class UVGaslightUnpowered extends Gaslight {
	public UVGaslightUnpowered() {
		super(false, SolarLibBlocks.UV_GASLIGHT_POWERED);
	}
}
