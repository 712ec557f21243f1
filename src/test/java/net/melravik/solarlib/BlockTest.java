/*
 * Checks that lamps follow the redstone signal from the block east of them. A gaslight swaps
 * between its unpowered and powered blocks, and a pattern lamp turns into the lamp numbered by the
 * signal strength.
 */
package net.melravik.solarlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.melravik.solarlib.init.SolarLibBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	/**
	 * This is a server-side level, and JUnit makes a new one for each test method, while
	 * ModLoader.load runs only once for the class.
	 */
	private final Level level = new Level(false);
	private final BlockPos lamp = new BlockPos(0, 64, 0);
	private final BlockPos source = lamp.m_121945_(Direction.EAST);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Checks both the exact registered block at the lamp position and its light level.
	 */
	private void assertLamp(RegistryObject<Block> block, int light) {
		BlockState state = level.m_8055_(lamp);
		assertSame(block.get(), state.m_60734_());
		assertEquals(light, state.m_60791_());
	}

	@Test
	void gaslightLightsOnlyWhilePowered() {
		level.m_46597_(lamp, SolarLibBlocks.BLUE_GASLIGHT_UNPOWERED.get().m_49966_());
		// A signal of 1 is already enough to switch the gaslight to its powered block, which has
		// light 15, and a signal of 0 switches it back.
		level.setSignal(source, 1);
		assertLamp(SolarLibBlocks.BLUE_GASLIGHT_POWERED, 15);
		level.setSignal(source, 0);
		assertLamp(SolarLibBlocks.BLUE_GASLIGHT_UNPOWERED, 0);
	}

	@Test
	void patternLampShowsTheSignalStrength() {
		level.m_46597_(lamp, SolarLibBlocks.PATTERN_LAMP_15.get().m_49966_());
		// Starting from lamp 15 and feeding 7 shows that the lamp is replaced by the block for
		// that number, e.g. pattern_lamp_7, and that the new block's light is 7 too.
		level.setSignal(source, 7);
		assertLamp(SolarLibBlocks.PATTERN_LAMP_7, 7);
	}
}
