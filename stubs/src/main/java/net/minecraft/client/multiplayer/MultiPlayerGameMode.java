// Stand-in for Minecraft. Client and server share one process here, so a click goes straight to the
// server's player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record MultiPlayerGameMode(Player player) {
	/** As the server does: a click on the open menu with that id, which broadcasts its changes. */
	public void m_105208_(int containerId, int buttonId) {
		AbstractContainerMenu menu = player.f_36096_;
		// No spectator check here, unlike the server's handling.
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(player) && menu.m_6366_(player, buttonId))
			menu.m_38946_();
	}
}
