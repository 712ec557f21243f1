/*
 * An item whose properties pass 1 to m_41487_. Used on a block, it places the heaven portal block
 * beside the face that was clicked.
 */
package net.melravik.solarlib.item;

import net.melravik.solarlib.init.SolarLibBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HeavenIgniter extends Item {
	public HeavenIgniter() {
		super(new Item.Properties().m_41487_(1));
	}

	// Lights a heaven portal against the clicked face, where that place is air
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step from the clicked block in the direction of the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails without placing anything when that spot is not air, so this item never replaces a
		// block.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Placed on whichever side the call runs; only the returned result depends on m_5776_.
		world.m_46597_(pos, SolarLibBlocks.HEAVEN_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
