/*
 * Client-side screen paired with SlotmachineguiMenu. Its only control is a Spin button, placed
 * relative to the screen's two offset fields. Each click sends the container id read from the
 * menu, together with button number 0.
 */
package net.mcreator.schedulecraft.client.gui;

import net.mcreator.schedulecraft.world.inventory.SlotmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlotmachineguiScreen extends AbstractContainerScreen<SlotmachineguiMenu> {
	public SlotmachineguiScreen(SlotmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7856_() {
		// The base call comes first so that the offset fields added below are set for the current
		// window size. With offsets of 100 and 50, the button spans x 163 to 213 and y 110 to 130.
		super.m_7856_();
		// The game's own button click reaches SlotmachineguiMenu.m_6366_ on the server as button 0.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Spin"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 63, this.f_97736_ + 60, 50, 20).m_253136_());
	}
}
