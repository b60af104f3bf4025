/*
 * Pairs the SLOTMACHINEGUI menu type with the SlotmachineguiScreen constructor at client setup.
 * enqueueWork defers the call onto the main thread, because setup events may run in parallel with
 * other mods.
 */
package net.mcreator.schedulecraft.init;

import net.mcreator.schedulecraft.client.gui.SlotmachineguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScheduleCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScheduleCraftModMenus.SLOTMACHINEGUI.get(), SlotmachineguiScreen::new);
		});
	}
}
