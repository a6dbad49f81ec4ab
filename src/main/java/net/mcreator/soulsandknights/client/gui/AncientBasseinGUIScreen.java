/*
 * Client screen for AncientBasseinGUIMenu that paints one fixed background image and adds no
 * widgets of its own.
 */
package net.mcreator.soulsandknights.client.gui;

import net.mcreator.soulsandknights.world.inventory.AncientBasseinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AncientBasseinGUIScreen extends AbstractContainerScreen<AncientBasseinGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("souls_and_knights:textures/screens/ancient_bassein_gui.png");

	public AncientBasseinGUIScreen(AncientBasseinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Fixed size; the background call below reads these same fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from the image's corner at 0, 0 and reuses the 176 by 166 set in the constructor
		// for both size pairs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
