// Stand-in for Minecraft. The tab is its own builder. Building its contents refuses an empty
// stack and an item added twice, as the game does.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		// Display parameters come as null here, so a generator that reads them fails.
		displayItems.accept(null, item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty() || contents.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("An empty or repeated stack in the tab " + title.getString());
			contents.add(stack);
		});
		return contents;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
