// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	/** In the order of registration: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);

	public static void postRegisterEvents() {
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
	}
}
