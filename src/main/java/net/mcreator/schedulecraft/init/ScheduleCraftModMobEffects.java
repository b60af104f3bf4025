/*
 * Declares the mod's 25 custom status effects for deferred registration. Each effect is keyed by a
 * lowercase name under the schedule_craft namespace and paired with a supplier that builds its
 * effect object. The suppliers run only when Forge fires the mob-effect registry event for
 * REGISTRY, and REGISTRY only takes part in that event once it has been attached to the mod event
 * bus. Other code reaches an effect through its RegistryObject field. Calling get() on a field
 * before registration has happened fails, so lookups belong in code that runs after mod loading.
 */
package net.mcreator.schedulecraft.init;

import net.mcreator.schedulecraft.potion.AcideffectMobEffect;
import net.mcreator.schedulecraft.potion.BeereffectMobEffect;
import net.mcreator.schedulecraft.potion.BupropioneffectMobEffect;
import net.mcreator.schedulecraft.potion.CoffeeeffectMobEffect;
import net.mcreator.schedulecraft.potion.CokeMobEffect;
import net.mcreator.schedulecraft.potion.CrackeffectMobEffect;
import net.mcreator.schedulecraft.potion.EcstasyeffectMobEffect;
import net.mcreator.schedulecraft.potion.EnergydrinkeffectMobEffect;
import net.mcreator.schedulecraft.potion.FenteffectMobEffect;
import net.mcreator.schedulecraft.potion.HeroineffectMobEffect;
import net.mcreator.schedulecraft.potion.HighMobEffect;
import net.mcreator.schedulecraft.potion.LeaneffectMobEffect;
import net.mcreator.schedulecraft.potion.MetheffectMobEffect;
import net.mcreator.schedulecraft.potion.MollyeffectMobEffect;
import net.mcreator.schedulecraft.potion.MoonrockeffectMobEffect;
import net.mcreator.schedulecraft.potion.NicotineEffectMobEffect;
import net.mcreator.schedulecraft.potion.NitrouseffectMobEffect;
import net.mcreator.schedulecraft.potion.OpiumeffectMobEffect;
import net.mcreator.schedulecraft.potion.PerceffectMobEffect;
import net.mcreator.schedulecraft.potion.Red30effectMobEffect;
import net.mcreator.schedulecraft.potion.ShroomeffectMobEffect;
import net.mcreator.schedulecraft.potion.SugareffectMobEffect;
import net.mcreator.schedulecraft.potion.ViagraeffectMobEffect;
import net.mcreator.schedulecraft.potion.VodkaeffectMobEffect;
import net.mcreator.schedulecraft.potion.WineeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScheduleCraftModMobEffects {
	/**
	 * Every name passed to register below is joined to this namespace, so HIGH becomes
	 * schedule_craft:high. Renaming an entry changes its saved id: worlds and commands that stored
	 * the old id no longer find the effect. Registering the same name twice is rejected.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "schedule_craft");
	/**
	 * The lambda delays construction of HighMobEffect until the registry event, when Forge allows
	 * the registry to be written. Building the instance directly in the field initializer would
	 * run too early and would skip the deferred mechanism.
	 */
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final RegistryObject<MobEffect> COKE = REGISTRY.register("coke", () -> new CokeMobEffect());
	public static final RegistryObject<MobEffect> METHEFFECT = REGISTRY.register("metheffect", () -> new MetheffectMobEffect());
	public static final RegistryObject<MobEffect> SHROOMEFFECT = REGISTRY.register("shroomeffect", () -> new ShroomeffectMobEffect());
	public static final RegistryObject<MobEffect> CRACKEFFECT = REGISTRY.register("crackeffect", () -> new CrackeffectMobEffect());
	public static final RegistryObject<MobEffect> LEANEFFECT = REGISTRY.register("leaneffect", () -> new LeaneffectMobEffect());
	/**
	 * The id keeps an underscore before the digits ("red_30effect") that the class name drops. Any
	 * data or language keys must use the id as written here, not the class name.
	 */
	public static final RegistryObject<MobEffect> RED_30EFFECT = REGISTRY.register("red_30effect", () -> new Red30effectMobEffect());
	public static final RegistryObject<MobEffect> VIAGRAEFFECT = REGISTRY.register("viagraeffect", () -> new ViagraeffectMobEffect());
	public static final RegistryObject<MobEffect> NICOTINE_EFFECT = REGISTRY.register("nicotine_effect", () -> new NicotineEffectMobEffect());
	public static final RegistryObject<MobEffect> MOLLYEFFECT = REGISTRY.register("mollyeffect", () -> new MollyeffectMobEffect());
	public static final RegistryObject<MobEffect> HEROINEFFECT = REGISTRY.register("heroineffect", () -> new HeroineffectMobEffect());
	public static final RegistryObject<MobEffect> ACIDEFFECT = REGISTRY.register("acideffect", () -> new AcideffectMobEffect());
	public static final RegistryObject<MobEffect> FENTEFFECT = REGISTRY.register("fenteffect", () -> new FenteffectMobEffect());
	public static final RegistryObject<MobEffect> MOONROCKEFFECT = REGISTRY.register("moonrockeffect", () -> new MoonrockeffectMobEffect());
	public static final RegistryObject<MobEffect> ECSTASYEFFECT = REGISTRY.register("ecstasyeffect", () -> new EcstasyeffectMobEffect());
	public static final RegistryObject<MobEffect> OPIUMEFFECT = REGISTRY.register("opiumeffect", () -> new OpiumeffectMobEffect());
	public static final RegistryObject<MobEffect> BUPROPIONEFFECT = REGISTRY.register("bupropioneffect", () -> new BupropioneffectMobEffect());
	public static final RegistryObject<MobEffect> COFFEEEFFECT = REGISTRY.register("coffeeeffect", () -> new CoffeeeffectMobEffect());
	public static final RegistryObject<MobEffect> PERCEFFECT = REGISTRY.register("perceffect", () -> new PerceffectMobEffect());
	public static final RegistryObject<MobEffect> SUGAREFFECT = REGISTRY.register("sugareffect", () -> new SugareffectMobEffect());
	public static final RegistryObject<MobEffect> ENERGYDRINKEFFECT = REGISTRY.register("energydrinkeffect", () -> new EnergydrinkeffectMobEffect());
	public static final RegistryObject<MobEffect> WINEEFFECT = REGISTRY.register("wineeffect", () -> new WineeffectMobEffect());
	public static final RegistryObject<MobEffect> BEEREFFECT = REGISTRY.register("beereffect", () -> new BeereffectMobEffect());
	public static final RegistryObject<MobEffect> VODKAEFFECT = REGISTRY.register("vodkaeffect", () -> new VodkaeffectMobEffect());
	public static final RegistryObject<MobEffect> NITROUSEFFECT = REGISTRY.register("nitrouseffect", () -> new NitrouseffectMobEffect());
}
