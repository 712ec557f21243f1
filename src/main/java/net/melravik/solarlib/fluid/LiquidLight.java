/*
 * Gathers the liquid light wiring into one Properties object: the fluid type, the source and
 * flowing fluids, the bucket item and the block. Source and Flowing are both built from it, so a
 * change here alters both forms.
 */
package net.melravik.solarlib.fluid;

import net.melravik.solarlib.init.SolarLibBlocks;
import net.melravik.solarlib.init.SolarLibFluidTypes;
import net.melravik.solarlib.init.SolarLibFluids;
import net.melravik.solarlib.init.SolarLibItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidLight {
	/**
	 * Every part is passed as a supplier, so no registered object is read when this field is set.
	 * The block lambda casts, so the LIQUID_LIGHT block entry must remain a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SolarLibFluidTypes.LIQUID_LIGHT_TYPE, SolarLibFluids.LIQUID_LIGHT, SolarLibFluids.FLOWING_LIQUID_LIGHT)
			.bucket(SolarLibItems.LIQUID_LIGHT_BUCKET).block(() -> (LiquidBlock) SolarLibBlocks.LIQUID_LIGHT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
