/*
 * Client screen for QqdqdqMenu that passes the menu, the player inventory and the title straight
 * to the container-screen base.
 */
package net.mcreator.pojetapollo.client.gui;

import net.mcreator.pojetapollo.world.inventory.QqdqdqMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QqdqdqScreen extends AbstractContainerScreen<QqdqdqMenu> {
	public QqdqdqScreen(QqdqdqMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so nothing is drawn behind the screen's contents.
	 */
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
