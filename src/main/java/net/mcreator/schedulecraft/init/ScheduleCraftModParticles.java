/*
 * Binds a client-side factory to every particle type declared in ScheduleCraftModParticleTypes, 26
 * in all, listed in the same order. When Forge fires RegisterParticleProvidersEvent, each call
 * pairs a type with a provider method. That method receives the sprite set loaded for the type,
 * which is read from the particle definition named after the type's id. It returns the factory the
 * client uses whenever a particle of that type is spawned. A type with no line here has no factory
 * to build its particles on the client.
 */
package net.mcreator.schedulecraft.init;

import net.mcreator.schedulecraft.client.particle.AcidsmokeParticle;
import net.mcreator.schedulecraft.client.particle.AntibioticsmokeParticle;
import net.mcreator.schedulecraft.client.particle.BeersmokeParticle;
import net.mcreator.schedulecraft.client.particle.BupropionsmokeParticle;
import net.mcreator.schedulecraft.client.particle.CoffedrinkParticle;
import net.mcreator.schedulecraft.client.particle.CokesmokeParticle;
import net.mcreator.schedulecraft.client.particle.CracksmokeParticle;
import net.mcreator.schedulecraft.client.particle.EcstasysmokeParticle;
import net.mcreator.schedulecraft.client.particle.EnergydrinksmokeParticle;
import net.mcreator.schedulecraft.client.particle.EnhancedsmokeParticle;
import net.mcreator.schedulecraft.client.particle.FentSmokeParticle;
import net.mcreator.schedulecraft.client.particle.HeroinsmokeParticle;
import net.mcreator.schedulecraft.client.particle.LeansmokeParticle;
import net.mcreator.schedulecraft.client.particle.MethsmokeParticle;
import net.mcreator.schedulecraft.client.particle.MollysmokeParticle;
import net.mcreator.schedulecraft.client.particle.MoonrocksmokeParticle;
import net.mcreator.schedulecraft.client.particle.NicotineSmokeParticle;
import net.mcreator.schedulecraft.client.particle.NitroussmokeParticle;
import net.mcreator.schedulecraft.client.particle.OpiumsmokeParticle;
import net.mcreator.schedulecraft.client.particle.PercsmokeParticle;
import net.mcreator.schedulecraft.client.particle.Red30smokeParticle;
import net.mcreator.schedulecraft.client.particle.ShroomsmokeParticle;
import net.mcreator.schedulecraft.client.particle.ViagrasmokeParticle;
import net.mcreator.schedulecraft.client.particle.VodkasmokeParticle;
import net.mcreator.schedulecraft.client.particle.WeedsmokeParticle;
import net.mcreator.schedulecraft.client.particle.WinesmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus is needed because provider registration is a mod lifecycle event.
 * Limiting the class to Dist.CLIENT keeps it, and the client-only particle classes it references,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScheduleCraftModParticles {
	/**
	 * Each get() below depends on the particle-type registry having been filled before this event
	 * fires. If a type were missing from ScheduleCraftModParticleTypes' register, the lookup would
	 * fail here rather than at spawn time.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet, rather than a plain provider, is what lets the provider receive the
		// textures for the type. Any of these classes that animates or picks frames does so from
		// that sprite set.
		event.registerSpriteSet(ScheduleCraftModParticleTypes.WEEDSMOKE.get(), WeedsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.COKESMOKE.get(), CokesmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.METHSMOKE.get(), MethsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.SHROOMSMOKE.get(), ShroomsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.CRACKSMOKE.get(), CracksmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.LEANSMOKE.get(), LeansmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.RED_30SMOKE.get(), Red30smokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.VIAGRASMOKE.get(), ViagrasmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.NICOTINE_SMOKE.get(), NicotineSmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.MOLLYSMOKE.get(), MollysmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.HEROINSMOKE.get(), HeroinsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.ACIDSMOKE.get(), AcidsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.FENT_SMOKE.get(), FentSmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.MOONROCKSMOKE.get(), MoonrocksmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.ECSTASYSMOKE.get(), EcstasysmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.OPIUMSMOKE.get(), OpiumsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.BUPROPIONSMOKE.get(), BupropionsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.COFFEDRINK.get(), CoffedrinkParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.PERCSMOKE.get(), PercsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.ENHANCEDSMOKE.get(), EnhancedsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.ENERGYDRINKSMOKE.get(), EnergydrinksmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.WINESMOKE.get(), WinesmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.BEERSMOKE.get(), BeersmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.VODKASMOKE.get(), VodkasmokeParticle::provider);
		// Antibioticsmoke has a particle and provider but no matching effect in
		// ScheduleCraftModMobEffects, so it is not tied to any effect there.
		event.registerSpriteSet(ScheduleCraftModParticleTypes.ANTIBIOTICSMOKE.get(), AntibioticsmokeParticle::provider);
		event.registerSpriteSet(ScheduleCraftModParticleTypes.NITROUSSMOKE.get(), NitroussmokeParticle::provider);
	}
}
