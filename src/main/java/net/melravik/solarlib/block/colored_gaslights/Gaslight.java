/*
 * Base of the gaslight pairs. Each colour has two subclasses that pass opposite powered flags and
 * a supplier of each other's block. A neighbour update then flips the position between the two
 * blocks, and m_60953_ gives 15 for the powered one and 0 for the other.
 */
package net.melravik.solarlib.block.colored_gaslights;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// A gaslight lights while redstone powers it: on a neighbour's change it becomes its colour's other block
public class Gaslight extends Block {
	private final boolean powered;
	/**
	 * Read through get() only when an update comes, long after construction, so the partner block
	 * need not exist when this one is built.
	 */
	private final Supplier<Block> switched;

	public Gaslight(boolean powered, Supplier<Block> switched) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60953_(state -> powered ? 15 : 0));
		this.powered = powered;
		this.switched = switched;
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		// Swaps only on a mismatch. For example, an unpowered gaslight (flag false) whose m_46753_
		// reads true places its partner's default state with flags 3.
		if (level.m_46753_(pos) != powered)
			level.m_7731_(pos, switched.get().m_49966_(), 3);
	}
}
