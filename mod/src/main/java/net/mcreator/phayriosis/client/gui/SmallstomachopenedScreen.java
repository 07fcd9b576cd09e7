/*
 * Client screen for SmallstomachopenedMenu that draws one fixed image as its background; it adds
 * no widgets of its own.
 */
package net.mcreator.phayriosis.client.gui;

import net.mcreator.phayriosis.world.inventory.SmallstomachopenedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SmallstomachopenedScreen extends AbstractContainerScreen<SmallstomachopenedMenu> {
	/**
	 * Built once at class load and shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("phayriosis:textures/screens/smallstomachopened.png");

	public SmallstomachopenedScreen(SmallstomachopenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws at offset f_97735_, f_97736_ from texture origin 0, 0. f_97726_ and f_97727_ are
		// passed twice, as drawn size and as texture size, so the two always match.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
