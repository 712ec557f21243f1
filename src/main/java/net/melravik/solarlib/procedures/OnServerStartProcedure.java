/*
 * On each level load, passes eight fixed team names to the level's scoreboard, including the
 * numbered ones, "Demon" and "Dead" that OnPlayerDeathProcedure later looks up. Every call is
 * guarded by a Level check, so a LevelAccessor that is not a Level does nothing.
 */
package net.melravik.solarlib.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnServerStartProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Fires once per loaded level, so the same names are passed again for each level and on
		// each load.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Creates the scoreboard teams used by the lives system
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("5");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("4");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("3");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("2");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("1");
		// "Celestial" is registered here but is not looked up by the death procedure.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Celestial");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Demon");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Dead");
	}
}
