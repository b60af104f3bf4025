/*
 * Holds the slot machine's three reel slots and runs a spin when the screen's button 0 is clicked.
 * The reels live in a fresh three-slot container, so every new menu starts with them empty. The
 * slots are exposed by reel number through get(), while the spin itself is left to
 * SlotmachineprocedureProcedure. Its validity check always passes, and shift-clicking moves
 * nothing.
 */
package net.mcreator.schedulecraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.schedulecraft.init.ScheduleCraftModMenus;
import net.mcreator.schedulecraft.procedures.SlotmachineprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotmachineguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SlotmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScheduleCraftModMenus.SLOTMACHINEGUI.get(), id);
		// One slot per reel, under 0, 1 and 2 as SlotmachineprocedureProcedure fills them.
		SimpleContainer reels = new SimpleContainer(3);
		// Reels sit 27 pixels apart, at x 52, 79 and 106, all at y 30; slots are added in reel
		// order, so a slot's list index, container index and map key all match.
		for (int reel = 0; reel < 3; reel++)
			this.customSlots.put(reel, this.m_38897_(new Slot(reels, reel, 52 + reel * 27, 30)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true: no player or state can make this menu invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so a shift-click takes nothing out of the
		// reels.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Button 0 is the screen's spin button; the spin runs on the server.
		if (id != 0)
			return false;
		// A true result is what lets the caller broadcast the filled reels afterwards; any other
		// id returns false, so nothing runs and nothing is sent.
		SlotmachineprocedureProcedure.execute(player);
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map, not a copy, so callers read and set the reel slots through it.
		return customSlots;
	}
}
