/*
 * A fluid type that keeps the default properties and adds nothing of its own.
 */
package net.melravik.solarlib.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HolyWater extends FluidType {
	public HolyWater() {
		super(FluidType.Properties.create());
	}
}
