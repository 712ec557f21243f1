// The game's part, played by hand: loads Solar Lib through the stand-in loader, loads a world,
// logs a player in and lets him die twice, printing what he was shown, his lives and his team after each step.
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level level = new Level(false);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		Player player = new Player(level, new GameProfile(UUID.randomUUID(), "Steve"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		show("Steve logs in", player);
		for (int death = 1; death <= 2; death++) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
			show("Steve dies", player);
		}
	}

	private static void show(String step, Player player) {
		Scoreboard scoreboard = player.m_9236_().m_6188_();
		Objective lives = scoreboard.m_83477_("lives");
		PlayerTeam team = scoreboard.m_83500_(player.m_6302_());
		System.out.println(step + ": shown " + player.messages.stream().map(Component::getString).toList()
				+ ", lives " + (lives == null ? "none" : scoreboard.m_83471_(player.m_6302_(), lives).m_83400_())
				+ ", team " + (team == null ? "none" : team.m_5758_()));
		player.messages.clear();
	}
}
