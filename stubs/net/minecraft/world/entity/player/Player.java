// Stand-in for Minecraft's Player: his profile, and the messages he was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		// Passes a null type, where Minecraft's Player passes the player entity type.
		super(null, level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public String m_6302_() {
		return profile.getName();
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
