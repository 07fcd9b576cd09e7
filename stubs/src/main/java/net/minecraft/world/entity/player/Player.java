// Stand-in for Minecraft (not served by any reachable registry): a player; it keeps every message it is shown so a run can read them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	/** Shown above the hotbar when overlay is true, in chat otherwise; both are kept here. */
	public void m_5661_(Component message, boolean overlay) {
		shownMessages.add(message);
	}

	@Override
	public void m_213846_(Component message) {
		shownMessages.add(message);
	}

	/** Every message this player was shown, oldest first. */
	public List<Component> getShownMessages() {
		return shownMessages;
	}
}
