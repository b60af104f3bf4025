/*
 * Registers one creative-mode tab in the "schedule_craft" namespace through a deferred register
 * and fills it with the mod's items and blocks. The tab is built lazily: the supplier passed to
 * register runs only when the register fires, and the display lambda runs later still, whenever
 * the tab's contents are built. Because of this, every ScheduleCraftModItems and
 * ScheduleCraftModBlocks lookup happens after those objects exist, not when this class loads.
 * Blocks are put in by their item form, since the tab holds items.
 */
package net.mcreator.schedulecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScheduleCraftModTabs {
	/**
	 * Keyed on the creative-tab registry; WEED only holds a value once this register has run its
	 * registration, and calling get() on it earlier throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "schedule_craft");
	/**
	 * The path "weed" plus the namespace gives the tab id schedule_craft:weed. The builder takes a
	 * title from the "item_group.schedule_craft.weed" translation key, an icon supplier that makes
	 * one ORIGINAL_KUSH stack each time it is called, and the display callback below. The last
	 * call builds the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> WEED = REGISTRY.register("weed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.schedule_craft.weed")).m_257737_(() -> new ItemStack(ScheduleCraftModItems.ORIGINAL_KUSH.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Each get() resolves a
				// registry object at display time, so items added after this file was written can
				// be referenced safely here.
				tabData.m_246326_(ScheduleCraftModItems.ORIGINAL_KUSH.get());
				// A block is added through m_5456_, which yields the item that places it. The same
				// pattern is used for FOSSIL_BLOCK, SLOT_MACHINE, CHEMICAL_LAB and TITANIUM_ORE.
				tabData.m_246326_(ScheduleCraftModBlocks.KUSH.get().m_5456_());
				tabData.m_246326_(ScheduleCraftModItems.KUSH_SEED.get());
				tabData.m_246326_(ScheduleCraftModItems.JOINT.get());
				tabData.m_246326_(ScheduleCraftModItems.COCAINE.get());
				tabData.m_246326_(ScheduleCraftModItems.WRAPPER.get());
				tabData.m_246326_(ScheduleCraftModItems.GOLDEN_JOINT.get());
				tabData.m_246326_(ScheduleCraftModItems.GOLDEN_WRAPPER.get());
				tabData.m_246326_(ScheduleCraftModItems.METH.get());
				tabData.m_246326_(ScheduleCraftModItems.SHROOM.get());
				tabData.m_246326_(ScheduleCraftModItems.CRACK.get());
				tabData.m_246326_(ScheduleCraftModItems.LEAN.get());
				tabData.m_246326_(ScheduleCraftModItems.RED_30.get());
				tabData.m_246326_(ScheduleCraftModItems.DIAMONDWRAPPER.get());
				tabData.m_246326_(ScheduleCraftModItems.NETHERITE_WRAPPER.get());
				tabData.m_246326_(ScheduleCraftModItems.DIAMOND_JOINT.get());
				tabData.m_246326_(ScheduleCraftModItems.NETHERITE_JOINT.get());
				tabData.m_246326_(ScheduleCraftModItems.VIAGRA.get());
				tabData.m_246326_(ScheduleCraftModItems.SMOKE_CIRCUIT.get());
				tabData.m_246326_(ScheduleCraftModItems.VAPE.get());
				tabData.m_246326_(ScheduleCraftModItems.MACHINE_BASE.get());
				tabData.m_246326_(ScheduleCraftModItems.WEEDIUM.get());
				tabData.m_246326_(ScheduleCraftModItems.NICOTINE.get());
				tabData.m_246326_(ScheduleCraftModItems.CIGGARETTE.get());
				tabData.m_246326_(ScheduleCraftModItems.NICOTINE_VAPE.get());
				tabData.m_246326_(ScheduleCraftModItems.MOLLY.get());
				tabData.m_246326_(ScheduleCraftModItems.ENHANCED_VAPE.get());
				tabData.m_246326_(ScheduleCraftModItems.GOLDENCIG.get());
				tabData.m_246326_(ScheduleCraftModItems.DIAMOND_CIG.get());
				tabData.m_246326_(ScheduleCraftModItems.NETHERITE_CIG.get());
				tabData.m_246326_(ScheduleCraftModItems.HEROIN.get());
				tabData.m_246326_(ScheduleCraftModItems.ACID.get());
				tabData.m_246326_(ScheduleCraftModItems.FENT.get());
				tabData.m_246326_(ScheduleCraftModItems.MOON_ROCK.get());
				tabData.m_246326_(ScheduleCraftModItems.ECSTASY.get());
				tabData.m_246326_(ScheduleCraftModItems.OPIUM.get());
				tabData.m_246326_(ScheduleCraftModItems.BUPROPION.get());
				tabData.m_246326_(ScheduleCraftModItems.COPPER_SHEET.get());
				tabData.m_246326_(ScheduleCraftModItems.COPPERWIRE.get());
				tabData.m_246326_(ScheduleCraftModItems.STEEL.get());
				tabData.m_246326_(ScheduleCraftModItems.COPPER_PIPE.get());
				tabData.m_246326_(ScheduleCraftModItems.COPPERCOIL.get());
				tabData.m_246326_(ScheduleCraftModItems.ENERGY_CORE.get());
				tabData.m_246326_(ScheduleCraftModItems.ENERGY_FRAGMENT.get());
				tabData.m_246326_(ScheduleCraftModItems.COFFEE_BEANS.get());
				tabData.m_246326_(ScheduleCraftModItems.COFFEE.get());
				tabData.m_246326_(ScheduleCraftModItems.PERCOCET.get());
				tabData.m_246326_(ScheduleCraftModItems.ENHANCED_SUGAR.get());
				tabData.m_246326_(ScheduleCraftModItems.ENERGY_DRINK.get());
				tabData.m_246326_(ScheduleCraftModItems.GRAPE.get());
				tabData.m_246326_(ScheduleCraftModItems.WINE.get());
				tabData.m_246326_(ScheduleCraftModItems.FILTER.get());
				tabData.m_246326_(ScheduleCraftModItems.BEER.get());
				tabData.m_246326_(ScheduleCraftModItems.HOPS.get());
				tabData.m_246326_(ScheduleCraftModItems.VODKA.get());
				tabData.m_246326_(ScheduleCraftModItems.CORN.get());
				tabData.m_246326_(ScheduleCraftModItems.ANTIBIOTIC.get());
				tabData.m_246326_(ScheduleCraftModItems.URANIUM.get());
				tabData.m_246326_(ScheduleCraftModItems.TUNGSTEN.get());
				tabData.m_246326_(ScheduleCraftModItems.ADVANCED_MECHANISM_BASE.get());
				tabData.m_246326_(ScheduleCraftModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(ScheduleCraftModItems.FOSSIL.get());
				tabData.m_246326_(ScheduleCraftModBlocks.FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScheduleCraftModItems.PLASTIC.get());
				tabData.m_246326_(ScheduleCraftModItems.COOLING_MECHANISM.get());
				tabData.m_246326_(ScheduleCraftModItems.DICE.get());
				tabData.m_246326_(ScheduleCraftModItems.HEATINGMECHANISM.get());
				tabData.m_246326_(ScheduleCraftModBlocks.SLOT_MACHINE.get().m_5456_());
				tabData.m_246326_(ScheduleCraftModBlocks.CHEMICAL_LAB.get().m_5456_());
				tabData.m_246326_(ScheduleCraftModItems.TITANIUM.get());
				tabData.m_246326_(ScheduleCraftModItems.RAWTITANIUM.get());
				tabData.m_246326_(ScheduleCraftModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ScheduleCraftModItems.EXTREME_COOLING_MECHANISM.get());
				tabData.m_246326_(ScheduleCraftModItems.LIQUID_AIR.get());
				// Only items passed to this callback are placed in the tab by it; a newly
				// registered item must get its own line here to be listed.
				tabData.m_246326_(ScheduleCraftModItems.NITROUS.get());
			})

					.m_257652_());
}
