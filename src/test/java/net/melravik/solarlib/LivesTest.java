/*
 * Checks the lives system, which runs on world load, login and death events. Loading the world
 * creates eight teams. At login a player joins the team that matches a lives score from 1 to 5, or
 * starts at 5. Each death lowers the score by one: from 4 down to 1 the team name is the score, 0
 * leads to Demon and -1 to Dead. A player at 8 is Celestial and gets only a warning. Before each
 * test the mod is loaded again and a new level and scoreboard are built.
 */
package net.melravik.solarlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;

class LivesTest {
	private Level level;
	private Scoreboard scoreboard;

	@BeforeEach
	void loadWorld() throws Exception {
		ModLoader.load();
		level = new Level(false);
		// The scoreboard is taken from the new level before the load event, so the teams the event
		// creates are the ones the assertions read.
		scoreboard = level.m_6188_();
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	/**
	 * Creates the lives objective only the first time, then stores the score under the plain name
	 * before the Player exists, so that the later login event finds it; state reads it back
	 * through m_6302_.
	 */
	private Player playerWithLives(String name, int lives) {
		if (scoreboard.m_83477_("lives") == null)
			scoreboard.m_83436_("lives", ObjectiveCriteria.f_83588_, Component.m_237113_("lives"), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(name, scoreboard.m_83477_("lives")).m_83402_(lives);
		return new Player(level, new GameProfile(UUID.randomUUID(), name));
	}

	/** Lives, team and the last message shown, as one line. */
	private String state(Player player) {
		// Joins the score, the team name and the newest message with spaces, e.g. "4 4 4 Lives
		// Remaining". It throws if the player has no team, because m_5758_ is then called on null,
		// or if no message was shown yet, because index -1 is read.
		List<Component> shown = player.messages;
		return scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83477_("lives")).m_83400_() + " " + scoreboard.m_83500_(player.m_6302_()).m_5758_() + " "
				+ shown.get(shown.size() - 1).getString();
	}

	@Test
	void worldLoadCreatesTheLivesTeams() {
		for (String team : List.of("5", "4", "3", "2", "1", "Celestial", "Demon", "Dead"))
			assertNotNull(scoreboard.m_83489_(team), team);
	}

	@Test
	void loginJoinsTheTeamOfTheLivesScoreOrStartsAtFive() {
		// Two new names in a row both start at 5, so the first login must leave nothing behind
		// that changes the second.
		for (String name : List.of("First", "Second")) {
			Player newcomer = new Player(level, new GameProfile(UUID.randomUUID(), name));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(newcomer));
			assertEquals("5 5 Welcome to Humanity...", state(newcomer), name);
		}

		Player returning = playerWithLives("Alex", 3);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(returning));
		assertEquals("3 3 Welcome Back!", state(returning));

		// A stored 6 is outside 1 to 5, so Steve is treated like a newcomer: score and team go
		// back to 5.
		Player other = playerWithLives("Steve", 6);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(other));
		assertEquals("5 5 Welcome to Humanity...", state(other));
	}

	@Test
	void deathsStepTheLivesDownToTheAfterlife() {
		Player player = playerWithLives("Steve", 5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Six deaths starting from 5: 5→4, 4→3, 3→2 and 2→1 each keep the team equal to the score,
		// then 0 gives Demon and -1 gives Dead.
		for (String expected : List.of("4 4 4 Lives Remaining", "3 3 3 Lives Remaining", "2 2 2 Lives Remaining", "1 1 1 Lives Remaining",
				"0 Demon You have died...", "-1 Dead Welcome to the Afterlife...")) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
			assertEquals(expected, state(player));
		}

		LivingEntity mob = new LivingEntity(null, level);
		// A death that isn't a player's must leave the scoreboard alone, so the mob ends up with
		// no team.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
		assertNull(scoreboard.m_83500_(mob.m_6302_()));
	}

	@Test
	void celestialDeathIsOnlyWarned() {
		// A score of 8 puts Steve in Celestial at login, and the death that follows keeps the
		// score at 8 and only shows a warning.
		Player player = playerWithLives("Steve", 8);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
		assertEquals("8 Celestial BE MORE CAREFUL", state(player));
	}
}
