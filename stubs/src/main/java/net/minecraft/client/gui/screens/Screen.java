// Stand-in for Minecraft (not served by any reachable registry): a screen of the client, with its title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component getTitle() {
		return f_96539_;
	}
}
