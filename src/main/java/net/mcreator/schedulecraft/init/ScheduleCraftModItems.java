/*
 * Declares every item of the mod in one deferred register under schedule_craft. Most entries are
 * plain items made by the item helper. Five use their own Item subclasses, and the last five are
 * the item forms of the blocks in ScheduleCraftModBlocks. Each field holds a RegistryObject that
 * resolves only after Forge fires item registration, which happens once ScheduleCraftMod has put
 * this register on the mod bus. Names must stay unique here, or Forge rejects the duplicate; the
 * same string in the block register, such as kush, does not clash.
 */
package net.mcreator.schedulecraft.init;

import net.mcreator.schedulecraft.item.ExtremeCoolingMechanismItem;
import net.mcreator.schedulecraft.item.LiquidAirItem;
import net.mcreator.schedulecraft.item.NitrousItem;
import net.mcreator.schedulecraft.item.RawtitaniumItem;
import net.mcreator.schedulecraft.item.TitaniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScheduleCraftModItems {
	/**
	 * This field must stay above every entry. Static fields initialise in textual order, so if it
	 * were moved below, item() and the register calls would see a null REGISTRY and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "schedule_craft");
	/**
	 * Each call stores only a supplier, and the Item itself is not built until registration. This
	 * is how all 65 entries above TITANIUM are made.
	 */
	public static final RegistryObject<Item> ORIGINAL_KUSH = item("original_kush");
	public static final RegistryObject<Item> KUSH_SEED = item("kush_seed");
	public static final RegistryObject<Item> JOINT = item("joint");
	public static final RegistryObject<Item> COCAINE = item("cocaine");
	public static final RegistryObject<Item> WRAPPER = item("wrapper");
	public static final RegistryObject<Item> GOLDEN_JOINT = item("golden_joint");
	public static final RegistryObject<Item> GOLDEN_WRAPPER = item("golden_wrapper");
	public static final RegistryObject<Item> METH = item("meth");
	public static final RegistryObject<Item> SHROOM = item("shroom");
	public static final RegistryObject<Item> CRACK = item("crack");
	public static final RegistryObject<Item> LEAN = item("lean");
	public static final RegistryObject<Item> RED_30 = item("red_30");
	public static final RegistryObject<Item> DIAMONDWRAPPER = item("diamondwrapper");
	public static final RegistryObject<Item> NETHERITE_WRAPPER = item("netherite_wrapper");
	public static final RegistryObject<Item> DIAMOND_JOINT = item("diamond_joint");
	public static final RegistryObject<Item> NETHERITE_JOINT = item("netherite_joint");
	public static final RegistryObject<Item> VIAGRA = item("viagra");
	public static final RegistryObject<Item> SMOKE_CIRCUIT = item("smoke_circuit");
	public static final RegistryObject<Item> VAPE = item("vape");
	public static final RegistryObject<Item> MACHINE_BASE = item("machine_base");
	public static final RegistryObject<Item> WEEDIUM = item("weedium");
	public static final RegistryObject<Item> NICOTINE = item("nicotine");
	public static final RegistryObject<Item> CIGGARETTE = item("ciggarette");
	public static final RegistryObject<Item> NICOTINE_VAPE = item("nicotine_vape");
	public static final RegistryObject<Item> MOLLY = item("molly");
	public static final RegistryObject<Item> ENHANCED_VAPE = item("enhanced_vape");
	public static final RegistryObject<Item> GOLDENCIG = item("goldencig");
	public static final RegistryObject<Item> DIAMOND_CIG = item("diamond_cig");
	public static final RegistryObject<Item> NETHERITE_CIG = item("netherite_cig");
	public static final RegistryObject<Item> HEROIN = item("heroin");
	public static final RegistryObject<Item> ACID = item("acid");
	public static final RegistryObject<Item> FENT = item("fent");
	public static final RegistryObject<Item> MOON_ROCK = item("moon_rock");
	public static final RegistryObject<Item> ECSTASY = item("ecstasy");
	public static final RegistryObject<Item> OPIUM = item("opium");
	public static final RegistryObject<Item> BUPROPION = item("bupropion");
	public static final RegistryObject<Item> COPPER_SHEET = item("copper_sheet");
	public static final RegistryObject<Item> COPPERWIRE = item("copperwire");
	public static final RegistryObject<Item> STEEL = item("steel");
	public static final RegistryObject<Item> COPPER_PIPE = item("copper_pipe");
	public static final RegistryObject<Item> COPPERCOIL = item("coppercoil");
	public static final RegistryObject<Item> ENERGY_CORE = item("energy_core");
	public static final RegistryObject<Item> ENERGY_FRAGMENT = item("energy_fragment");
	public static final RegistryObject<Item> COFFEE_BEANS = item("coffee_beans");
	public static final RegistryObject<Item> COFFEE = item("coffee");
	public static final RegistryObject<Item> PERCOCET = item("percocet");
	public static final RegistryObject<Item> ENHANCED_SUGAR = item("enhanced_sugar");
	public static final RegistryObject<Item> ENERGY_DRINK = item("energy_drink");
	public static final RegistryObject<Item> GRAPE = item("grape");
	public static final RegistryObject<Item> WINE = item("wine");
	public static final RegistryObject<Item> FILTER = item("filter");
	public static final RegistryObject<Item> BEER = item("beer");
	public static final RegistryObject<Item> HOPS = item("hops");
	public static final RegistryObject<Item> VODKA = item("vodka");
	public static final RegistryObject<Item> CORN = item("corn");
	public static final RegistryObject<Item> ANTIBIOTIC = item("antibiotic");
	public static final RegistryObject<Item> URANIUM = item("uranium");
	public static final RegistryObject<Item> TUNGSTEN = item("tungsten");
	public static final RegistryObject<Item> ADVANCED_MECHANISM_BASE = item("advanced_mechanism_base");
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = item("crude_oil_bucket");
	public static final RegistryObject<Item> FOSSIL = item("fossil");
	public static final RegistryObject<Item> PLASTIC = item("plastic");
	public static final RegistryObject<Item> COOLING_MECHANISM = item("cooling_mechanism");
	public static final RegistryObject<Item> DICE = item("dice");
	public static final RegistryObject<Item> HEATINGMECHANISM = item("heatingmechanism");
	/**
	 * These five take their properties from their own classes instead of the defaults in item().
	 */
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	public static final RegistryObject<Item> EXTREME_COOLING_MECHANISM = REGISTRY.register("extreme_cooling_mechanism", () -> new ExtremeCoolingMechanismItem());
	public static final RegistryObject<Item> LIQUID_AIR = REGISTRY.register("liquid_air", () -> new LiquidAirItem());
	public static final RegistryObject<Item> NITROUS = REGISTRY.register("nitrous", () -> new NitrousItem());
	// Each block goes in the tab through its item form, which has the block's id.
	public static final RegistryObject<Item> KUSH = REGISTRY.register("kush", () -> new BlockItem(ScheduleCraftModBlocks.KUSH.get(), new Item.Properties()));
	/**
	 * The block is looked up with get() inside the supplier, not when this field is set. Forge
	 * registers blocks before items, so by the time this runs the block exists; calling get() at
	 * class load would fail.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new BlockItem(ScheduleCraftModBlocks.FOSSIL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new BlockItem(ScheduleCraftModBlocks.SLOT_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHEMICAL_LAB = REGISTRY.register("chemical_lab", () -> new BlockItem(ScheduleCraftModBlocks.CHEMICAL_LAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new BlockItem(ScheduleCraftModBlocks.TITANIUM_ORE.get(), new Item.Properties()));

	/**
	 * A plain item with the default properties: stacks of 64, common rarity.
	 */
	private static RegistryObject<Item> item(String name) {
		// A new Properties and a new Item are made on each supplier call, so no two entries share
		// an instance.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
