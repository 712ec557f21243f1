package net.melravik.solarlib.block.pattern_lamp_levels;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// A pattern lamp shows the strength of the redstone signal it receives: on a neighbour's change it becomes pattern_lamp_<strength>
public class PatternLamp extends Block {
	public PatternLamp(int lightLevel) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60953_(state -> lightLevel));
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		Block lamp = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("solarlib", "pattern_lamp_" + level.m_46755_(pos)));
		level.m_7731_(pos, lamp.m_49966_(), 3);
	}
}
