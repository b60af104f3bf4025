// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		// No change notice here, unlike the game's Slot.
		container.m_6836_(slot, stack);
	}
}
