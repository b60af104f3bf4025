/*
 * Loads the mod once through Example, then checks what it registers and how it behaves: register
 * sizes, the creative tab's order, the energy drink effect's first tick, particle providers and
 * the slot machine's spin. All tests share the one loaded mod and Example's single Minecraft, but
 * each builds its own levels and players. As a result, particles and effects from one test never
 * carry into another.
 */
package net.mcreator.schedulecraft;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.schedulecraft.example.Example;
import net.mcreator.schedulecraft.init.*;
import net.mcreator.schedulecraft.procedures.*;
import net.mcreator.schedulecraft.world.inventory.SlotmachineguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ScheduleCraftModTest {
	/**
	 * Runs once for the class; every test depends on the registers and particle providers that
	 * load fills.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Example.load();
	}

	@Test
	public void everyRegisterHoldsTheModsEntries() {
		// Counts only schedule_craft keys, per register in the order Example's default action
		// names them: 5 blocks, 75 items, 1 tab, 25 mob effects, 26 particle types and 1 menu.
		assertEquals(List.of(5L, 75L, 1L, 25L, 26L, 1L), GameData.REGISTRIES.stream().map(Example::count).toList());
	}

	@Test
	public void tabListsEachItemOnceFromOriginalKushToNitrous() {
		// Building throws on an empty or repeated stack, so reaching a size of 75 also proves that
		// each item appears exactly once.
		List<ItemStack> contents = ScheduleCraftModTabs.WEED.get().buildContents();
		// Index 74 is the last of the 75 stacks.
		assertEquals(List.of(75, ScheduleCraftModItems.ORIGINAL_KUSH.get(), ScheduleCraftModItems.NITROUS.get()), List.of(contents.size(), contents.get(0).getItem(), contents.get(74).getItem()));
	}

	@Test
	public void energyDrinkGivesItsBoostsOnEachTick() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// 600 ticks at amplifier 0, not ambient and visible, matching how Example's effect action
		// applies an effect.
		player.m_7292_(new MobEffectInstance(ScheduleCraftModMobEffects.ENERGYDRINKEFFECT.get(), 600, 0, false, true));
		// A single tick must be enough for the boosts and the particle to appear.
		player.tick();
		// Effects added during a tick are not ticked in that same tick, because LivingEntity
		// iterates a copy taken at its start, so each boost must still read amplifier 2 and 60
		// ticks. By MobEffects' ids, the four are strength, jump_boost, haste and speed.
		for (MobEffectInstance boost : List.of(MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19598_, MobEffects.f_19596_).stream().map(player.activeEffects::get).toList())
			assertEquals(List.of(2, 60), List.of(boost.amplifier, boost.duration));
		// Exactly one particle send, of the ENERGYDRINKSMOKE type.
		assertEquals(List.of(ScheduleCraftModParticleTypes.ENERGYDRINKSMOKE.get()), level.sentParticles);
	}

	@Test
	public void energyDrinkSkipsANullEntityAndTheClient() {
		ServerLevel level = new ServerLevel();
		// A null entity must be skipped without throwing and without sending a particle.
		EnergydrinkeffectactiveProcedure.execute(level, 0, 0, 0, null);
		Player player = new Player(new ClientLevel());
		// A player on a client level must receive no boosts.
		EnergydrinkeffectactiveProcedure.execute(player.m_9236_(), 0, 0, 0, player);
		assertTrue(level.sentParticles.isEmpty() && player.activeEffects.isEmpty());
	}

	@Test
	public void eachParticleTypeMakesItsParticleWithTheSpriteOfItsDefinition() {
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> {
			// Each type is built on a fresh client level at the origin.
			TextureSheetParticle particle = Example.MINECRAFT.particleEngine.createParticle(type, new ClientLevel(), 0, 0, 0);
			// For an id path a_b, the particle class must be named ab plus particle in any letter
			// case, for example ABParticle, and the sprite drawn must equal the type's own id.
			assertEquals(List.of(id.path().replace("_", "") + "particle", id), List.of(particle.getClass().getSimpleName().toLowerCase(), particle.getSprite()));
		});
	}

	@Test
	public void spinFillsTheThreeReelsFromTheTable() {
		Player player = new Player(new ServerLevel());
		// The spin button is the first child the screen adds.
		Button spin = (Button) Example.openSlotMachine(player).children.get(0);
		// Reels are read from the menu the block put on the player, not from the separate menu
		// MenuScreens.create built for the screen.
		SlotmachineguiMenu menu = (SlotmachineguiMenu) player.f_36096_;
		// Every reel item must be one of these ten.
		Set<Item> table = Set.of(Items.f_41852_, ScheduleCraftModItems.WEEDIUM.get(), ScheduleCraftModItems.ENERGY_CORE.get(), ScheduleCraftModItems.COFFEE_BEANS.get(),
				ScheduleCraftModItems.ADVANCED_MECHANISM_BASE.get(), ScheduleCraftModItems.SMOKE_CIRCUIT.get(), ScheduleCraftModItems.MACHINE_BASE.get(),
				ScheduleCraftModItems.ENHANCED_SUGAR.get(), ScheduleCraftModItems.PLASTIC.get(), Items.f_151052_);
		Set<Item> prizes = new HashSet<>();
		// Twenty spins over three reels give 60 draws; finding more than one distinct item among
		// them shows the reels are not fixed.
		for (int spins = 0; spins < 20; spins++) {
			spin.onPress();
			menu.get().values().forEach(reel -> prizes.add(reel.m_7993_().getItem()));
		}
		assertTrue(table.containsAll(prizes) && prizes.size() > 1);
	}

	@Test
	public void slotProcedureLeavesOtherMenusAndEntitiesAlone() {
		// A player with no menu open, a living entity that is not a player, and null must each
		// pass without throwing; that is the test's only check.
		SlotmachineprocedureProcedure.execute(new Player(new ServerLevel()));
		SlotmachineprocedureProcedure.execute(new LivingEntity(new ServerLevel()));
		SlotmachineprocedureProcedure.execute(null);
	}
}
