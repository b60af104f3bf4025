/*
 * Forge builds this class for the mod id schedule_craft, and its constructor hands the mod event
 * bus to each of the six deferred registers in init/. Those registers only store suppliers, so the
 * blocks, items, tabs, effects, particle types and menus exist only after Forge fires
 * registration. A register left off this bus would never get its entries.
 */
package net.mcreator.schedulecraft;

import net.mcreator.schedulecraft.init.ScheduleCraftModBlocks;
import net.mcreator.schedulecraft.init.ScheduleCraftModItems;
import net.mcreator.schedulecraft.init.ScheduleCraftModMenus;
import net.mcreator.schedulecraft.init.ScheduleCraftModMobEffects;
import net.mcreator.schedulecraft.init.ScheduleCraftModParticleTypes;
import net.mcreator.schedulecraft.init.ScheduleCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schedule_craft")
public class ScheduleCraftMod {
	public ScheduleCraftMod() {
		// Every deferred register of init/ fills its entries when Forge fires registration on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScheduleCraftModBlocks.REGISTRY.register(bus);
		ScheduleCraftModItems.REGISTRY.register(bus);
		ScheduleCraftModTabs.REGISTRY.register(bus);
		ScheduleCraftModMobEffects.REGISTRY.register(bus);
		ScheduleCraftModParticleTypes.REGISTRY.register(bus);
		ScheduleCraftModMenus.REGISTRY.register(bus);
	}
}
