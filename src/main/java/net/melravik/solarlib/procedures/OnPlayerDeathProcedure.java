/*
 * Runs a lives countdown on player deaths. The Forge handler passes only Player deaths to the
 * private execute, which reads the entity's integer under the "lives" objective and picks a branch
 * by exact value. From 5 down to 0, each branch writes the value one lower, puts the entity on the
 * team named for the new count ("Demon" at 0, "Dead" at -1) and sends a message. At 8 it only
 * sends a warning. Teams are looked up by name and must already exist, such as the names
 * OnServerStartProcedure passes on level load, or the team step is skipped.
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
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Null events and non-player entities stop here, so this route only counts players; the
		// public execute(Entity) below has no such filter.
		if (event != null && event.getEntity() instanceof Player)
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Runs with no event; the private execute never reads the event, so the result matches the
		// event path.
		execute(null, entity);
	}

	/**
	 * Branches compare exact values, so scores such as 6, 7, above 8 or below 0 match nothing and
	 * leave the entity unchanged. Each else-if builds a fresh helper and reads the score again,
	 * but at most one branch runs.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns 0 when no "lives" objective exists, so a world without it lands in the 0
			// branch below, which creates the objective and writes -1.
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lives", entity) == 8) {
			// At 8 only a warning is sent, with flag true unlike the later messages, and the score
			// is not lowered, so repeated deaths at 8 stay at 8.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("BE MORE CAREFUL"), true);
		} else if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lives", entity) == 5) {
			{
				// Example: a score of 5 becomes 4 here. The create-if-absent step rarely applies,
				// since reaching this branch needs a found objective (a missing one reads as 0).
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("lives");
				if (_so == null)
					_so = _sc.m_83436_("lives", ObjectiveCriteria.f_83588_, Component.m_237113_("lives"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
			}
			{
				Entity entityteam = entity;
				// The team name mirrors the new count; if no team "4" exists the score still drops
				// but team membership is left as it was.
				PlayerTeam _teamToJoin = entityteam.m_9236_().m_6188_().m_83489_("4");
				if (_teamToJoin != null) {
					// Players join under their profile name and other entities under m_20149_, so
					// the second form is only reached when execute(Entity) is given a non-player.
					if (entityteam instanceof Player _player)
						entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _teamToJoin);
					else
						entityteam.m_9236_().m_6188_().m_6546_(entityteam.m_20149_(), _teamToJoin);
				}
			}
			// The message goes out only when the m_5776_ check on the player's level is false; the
			// score and team changes above run either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("4 Lives Remaining"), false);
		} else if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lives", entity) == 4) {
			{
				// Same steps as the 5 branch, one lower: 4 becomes 3 and the team is "3".
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("lives");
				if (_so == null)
					_so = _sc.m_83436_("lives", ObjectiveCriteria.f_83588_, Component.m_237113_("lives"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
			}
			{
				Entity entityteam = entity;
				PlayerTeam _teamToJoin = entityteam.m_9236_().m_6188_().m_83489_("3");
				if (_teamToJoin != null) {
					if (entityteam instanceof Player _player)
						entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _teamToJoin);
					else
						entityteam.m_9236_().m_6188_().m_6546_(entityteam.m_20149_(), _teamToJoin);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("3 Lives Remaining"), false);
		} else if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lives", entity) == 3) {
			{
				// 3 becomes 2 and the team is "2".
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("lives");
				if (_so == null)
					_so = _sc.m_83436_("lives", ObjectiveCriteria.f_83588_, Component.m_237113_("lives"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			{
				Entity entityteam = entity;
				PlayerTeam _teamToJoin = entityteam.m_9236_().m_6188_().m_83489_("2");
				if (_teamToJoin != null) {
					if (entityteam instanceof Player _player)
						entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _teamToJoin);
					else
						entityteam.m_9236_().m_6188_().m_6546_(entityteam.m_20149_(), _teamToJoin);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("2 Lives Remaining"), false);
		} else if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lives", entity) == 2) {
			{
				// 2 becomes 1 and the team is "1".
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("lives");
				if (_so == null)
					_so = _sc.m_83436_("lives", ObjectiveCriteria.f_83588_, Component.m_237113_("lives"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity entityteam = entity;
				PlayerTeam _teamToJoin = entityteam.m_9236_().m_6188_().m_83489_("1");
				if (_teamToJoin != null) {
					if (entityteam instanceof Player _player)
						entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _teamToJoin);
					else
						entityteam.m_9236_().m_6188_().m_6546_(entityteam.m_20149_(), _teamToJoin);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("1 Lives Remaining"), false);
		} else if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lives", entity) == 1) {
			{
				// Last life: 1 becomes 0 and the entity joins "Demon" instead of a numbered team.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("lives");
				if (_so == null)
					_so = _sc.m_83436_("lives", ObjectiveCriteria.f_83588_, Component.m_237113_("lives"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity entityteam = entity;
				PlayerTeam _teamToJoin = entityteam.m_9236_().m_6188_().m_83489_("Demon");
				if (_teamToJoin != null) {
					if (entityteam instanceof Player _player)
						entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _teamToJoin);
					else
						entityteam.m_9236_().m_6188_().m_6546_(entityteam.m_20149_(), _teamToJoin);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have died..."), false);
		} else if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("lives", entity) == 0) {
			{
				// 0 becomes -1, which no branch matches, so later deaths change nothing. This
				// branch also runs when the objective was missing, and creates it holding -1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("lives");
				if (_so == null)
					_so = _sc.m_83436_("lives", ObjectiveCriteria.f_83588_, Component.m_237113_("lives"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(-1);
			}
			{
				Entity entityteam = entity;
				// Joins "Dead"; if that team is absent, the -1 still sticks.
				PlayerTeam _teamToJoin = entityteam.m_9236_().m_6188_().m_83489_("Dead");
				if (_teamToJoin != null) {
					if (entityteam instanceof Player _player)
						entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _teamToJoin);
					else
						entityteam.m_9236_().m_6188_().m_6546_(entityteam.m_20149_(), _teamToJoin);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome to the Afterlife..."), false);
		}
	}
}
