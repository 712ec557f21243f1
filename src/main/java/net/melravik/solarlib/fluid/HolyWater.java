/*
 * Gathers the holy water wiring into one Properties object: the fluid type, the source and flowing
 * fluids, the bucket item and the block. Source and Flowing are both built from it, so a change
 * here alters both forms.
 */
package net.melravik.solarlib.fluid;

import net.melravik.solarlib.init.SolarLibBlocks;
import net.melravik.solarlib.init.SolarLibFluidTypes;
import net.melravik.solarlib.init.SolarLibFluids;
import net.melravik.solarlib.init.SolarLibItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HolyWater {
	/**
	 * Every part is passed as a supplier, so no registered object is read when this field is set.
	 * The block lambda casts, so the HOLY_WATER block entry must remain a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SolarLibFluidTypes.HOLY_WATER_TYPE, SolarLibFluids.HOLY_WATER, SolarLibFluids.FLOWING_HOLY_WATER)
			.bucket(SolarLibItems.HOLY_WATER_BUCKET).block(() -> (LiquidBlock) SolarLibBlocks.HOLY_WATER.get());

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
