/*
 * A fluid type whose properties set lightLevel to 15 and nothing else.
 */
package net.melravik.solarlib.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidLight extends FluidType {
	public LiquidLight() {
		super(FluidType.Properties.create().lightLevel(15));
	}
}
