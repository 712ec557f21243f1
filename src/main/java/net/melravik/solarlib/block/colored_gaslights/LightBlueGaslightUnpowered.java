/*
 * Gaslight with the powered flag clear; it swaps to LIGHT_BLUE_GASLIGHT_POWERED when an update
 * finds m_46753_ true.
 */
package net.melravik.solarlib.block.colored_gaslights;

import net.melravik.solarlib.init.SolarLibBlocks;

public class LightBlueGaslightUnpowered extends Gaslight {
	public LightBlueGaslightUnpowered() {
		super(false, SolarLibBlocks.LIGHT_BLUE_GASLIGHT_POWERED);
	}
}
