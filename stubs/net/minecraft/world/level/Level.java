// Stand-in for Minecraft's Level: block states by position, redstone sources placed by the game's part
// (setSignal), the entities added, and the scoreboard. A change at a position tells the blocks beside it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and neighbours are always told of a change, whereas Minecraft's level
	 * needs flag 1 for that.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		states.put(pos, state);
		updateNeighbors(pos);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Signals come only from setSignal, while Minecraft's level asks each neighbouring block for
	 * its signal.
	 */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.m_121945_(direction), 0));
		return best;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	public void setSignal(BlockPos pos, int strength) {
		signals.put(pos, strength);
		updateNeighbors(pos);
	}

	private void updateNeighbors(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbor);
			state.m_60734_().m_6861_(state, this, neighbor, m_8055_(pos).m_60734_(), pos, false);
		}
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
