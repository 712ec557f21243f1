/*
 * On each player login, reads the entity's "lives" score from its level's scoreboard and joins the
 * matching team: 5 down to 1 go to teams named by that digit, 8 to "Celestial", 0 to "Demon" and
 * -1 to "Dead", each with a "Welcome Back!" message. Any other value, or no score at all, sets
 * lives to 5, creating the objective if needed, then shows a first-join message and joins team
 * "5". A public overload runs the same chain without an event.
 */
package net.melravik.solarlib.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this registers on the Forge game event bus, where player login events are
 * posted.
 */
@Mod.EventBusSubscriber
public class OnBeginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same team assignment without an event; the private execute never
	 * reads its event, so both paths behave alike.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, leaving scores and teams unchanged.
		if (entity == null)
			return;
		// Put a returning player on the team that matches their "lives" score
		if ((new Object() {
			// Each branch builds its own getter and reads the scoreboard again, so one login may
			// read "lives" up to eight times; since the compared values all differ, at most one
			// branch matches.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// Returns 0 when the objective is missing or the entity has no score in it; 0
				// matches none of 5 to 1 or 8, so a new player falls through these branches.
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so)) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("lives", entity)) == 5) {
			// The greeting is sent only to a Player, and only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome Back!"), true);
			{
				// If team "5" does not exist, the entity keeps whatever team it had, though the
				// greeting above has already been shown.
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("5");
				if (_pt != null)
					if (entity instanceof Player _player) {
						// Players join under their profile name, other entities under m_20149_.
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so)) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("lives", entity)) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome Back!"), true);
			{
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("4");
				if (_pt != null)
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so)) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("lives", entity)) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome Back!"), true);
			{
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("3");
				if (_pt != null)
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so)) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("lives", entity)) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome Back!"), true);
			{
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("2");
				if (_pt != null)
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so)) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("lives", entity)) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome Back!"), true);
			{
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("1");
				if (_pt != null)
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so)) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("lives", entity)) == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome Back!"), true);
			{
				// A score of 8 maps to "Celestial" rather than to a numbered team; 6 and 7 have no
				// branch and fall through to the reset at the end.
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Celestial");
				if (_pt != null)
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// Only a stored score of exactly 0 reaches "Demon"; with the 0 fallback the other
				// getters use, every player with no score would be sent here.
				if (_so != null && _sc.m_83461_(_ent.m_6302_(), _so)) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return -2; // no lives score yet: not a Demon
				}
			}
		}.getScore("lives", entity)) == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome Back!"), true);
			{
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Demon");
				if (_pt != null)
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// This getter skips the has-score check the others make and reads m_83471_
				// whenever the objective exists; with no objective it returns 0, which fails the
				// -1 test.
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("lives", entity)) == -1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome Back!"), true);
			{
				// A score of -1 sends the entity to "Dead", still with the "Welcome Back!"
				// greeting.
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Dead");
				if (_pt != null)
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		} else {
			// Any other score, or none yet: start the player at 5 lives
			{
				// For example, a stored 6 or -3 matches no test above, so it is overwritten with 5
				// here, just as a missing score is.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("lives");
				// The objective is created on first need, with criteria f_83588_, display name
				// "lives" and integer rendering, so the write below always has an objective.
				if (_so == null)
					_so = _sc.m_83436_("lives", ObjectiveCriteria.f_83588_, Component.m_237113_("lives"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is written before the team join, so the entity holds 5 lives even when
				// team "5" does not exist.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(5);
			}
			// This first-join text passes false as the second argument, where the returning-player
			// greetings pass true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome to Humanity..."), false);
			{
				// Joins the same team "5" that a stored 5 leads to, so unless the score changes,
				// the next login takes the first branch and greets with "Welcome Back!".
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("5");
				if (_pt != null)
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
					}
			}
		}
	}
}
