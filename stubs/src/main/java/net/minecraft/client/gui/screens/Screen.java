// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;

	protected Screen(Component title) {
	}

	/**
	 * Takes no width or height here, unlike the game's init.
	 */
	public void init(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}
}
