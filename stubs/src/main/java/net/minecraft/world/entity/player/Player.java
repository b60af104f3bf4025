// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public void m_5893_(SimpleMenuProvider provider) {
		// Any player opens the menu here; in the game, only a server player does.
		f_36096_ = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
	}
}
