// Stand-in for Minecraft. The vanilla items the mod uses, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "air"), f_41852_);
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "copper_ingot"), f_151052_);
	}
}
