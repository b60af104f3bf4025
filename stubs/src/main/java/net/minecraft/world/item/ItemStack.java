// Stand-in for Minecraft. Air or a count of 0 is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/**
	 * Minecraft gives air when empty; this stub never does.
	 */
	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.f_41852_ || count <= 0;
	}
}
