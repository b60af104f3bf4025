/*
 * Registers the slot machine's menu type under schedule_craft. SlotMachineBlock opens the menu on
 * the server and SlotmachineguiScreen shows it on the client.
 */
package net.mcreator.schedulecraft.init;

import net.mcreator.schedulecraft.world.inventory.SlotmachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScheduleCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "schedule_craft");
	/**
	 * IForgeMenuType.create requires a constructor taking an id, an inventory and an extra-data
	 * buffer. SlotMachineBlock calls the same constructor with null in the buffer position.
	 */
	public static final RegistryObject<MenuType<SlotmachineguiMenu>> SLOTMACHINEGUI = REGISTRY.register("slotmachinegui", () -> IForgeMenuType.create(SlotmachineguiMenu::new));
}
