/*
 * Declares 26 particle types under the schedule_craft namespace, each keyed by its lowercase name.
 * These types let the server and client name a particle kind. How each kind looks and moves is
 * supplied separately, on the client, by the providers bound in ScheduleCraftModParticles. A type
 * added here needs a matching provider there before it can be shown.
 */
package net.mcreator.schedulecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScheduleCraftModParticleTypes {
	/**
	 * Entries only become real when this register's event runs, so the fields below are usable
	 * only after mod loading.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "schedule_craft");
	/**
	 * Only weedsmoke passes true to SimpleParticleType. That flag makes its particles ignore the
	 * client's particle-setting reduction and the distance cut-off that normally drops far-away
	 * spawns. Every other type here passes false and is subject to both.
	 */
	public static final RegistryObject<SimpleParticleType> WEEDSMOKE = REGISTRY.register("weedsmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COKESMOKE = REGISTRY.register("cokesmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> METHSMOKE = REGISTRY.register("methsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHROOMSMOKE = REGISTRY.register("shroomsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRACKSMOKE = REGISTRY.register("cracksmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEANSMOKE = REGISTRY.register("leansmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_30SMOKE = REGISTRY.register("red_30smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIAGRASMOKE = REGISTRY.register("viagrasmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NICOTINE_SMOKE = REGISTRY.register("nicotine_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLLYSMOKE = REGISTRY.register("mollysmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEROINSMOKE = REGISTRY.register("heroinsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACIDSMOKE = REGISTRY.register("acidsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FENT_SMOKE = REGISTRY.register("fent_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOONROCKSMOKE = REGISTRY.register("moonrocksmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECSTASYSMOKE = REGISTRY.register("ecstasysmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OPIUMSMOKE = REGISTRY.register("opiumsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUPROPIONSMOKE = REGISTRY.register("bupropionsmoke", () -> new SimpleParticleType(false));
	/**
	 * The registry name is "coffedrink", spelled as shown, and the matching provider and particle
	 * asset must use that exact spelling.
	 */
	public static final RegistryObject<SimpleParticleType> COFFEDRINK = REGISTRY.register("coffedrink", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PERCSMOKE = REGISTRY.register("percsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENHANCEDSMOKE = REGISTRY.register("enhancedsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENERGYDRINKSMOKE = REGISTRY.register("energydrinksmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WINESMOKE = REGISTRY.register("winesmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEERSMOKE = REGISTRY.register("beersmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VODKASMOKE = REGISTRY.register("vodkasmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANTIBIOTICSMOKE = REGISTRY.register("antibioticsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NITROUSSMOKE = REGISTRY.register("nitroussmoke", () -> new SimpleParticleType(false));
}
