package net.mcreator.schedulecraft.example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The example: it does the host's part, loading the mod as Forge would on a client, then performs the
 * player's action named on the command line: tab, effect ID TICKS, particle ID or slot SPINS.
 */
public class Example {
	public static final Minecraft MINECRAFT = new Minecraft();

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		String action = args.length == 0 ? "" : args[0];
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		if (action.equals("tab")) {
			CreativeModeTab tab = Registries.f_279569_.get(id("weed"));
			System.out.println(tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.buildContents())
				System.out.println(ForgeRegistries.ITEMS.getKey(stack.getItem()) + " stacks to " + stack.getItem().maxStackSize + ", " + stack.getItem().rarity);
		} else if (action.equals("effect")) {
			// As /effect give does, for its default 600 ticks.
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(id(args[1]));
			if (effect == null)
				System.out.println("No effect " + id(args[1]));
			else
				player.m_7292_(new MobEffectInstance(effect, 600, 0, false, true));
			for (int tick = 0; tick < Integer.parseInt(args[2]); tick++)
				player.tick();
			for (MobEffectInstance instance : player.activeEffects.values())
				System.out.println(ForgeRegistries.MOB_EFFECTS.getKey(instance.effect) + " amplifier " + instance.amplifier + ", " + instance.duration + " ticks left");
			level.sentParticles.forEach(type -> System.out.println("sent " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		} else if (action.equals("particle")) {
			// As /particle does, at the player, on the client's level.
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.get(id(args[1]));
			if (type == null)
				System.out.println("No particle type " + id(args[1]));
			else {
				TextureSheetParticle particle = MINECRAFT.particleEngine.createParticle(type, new ClientLevel(), player.x, player.y, player.z);
				System.out.println(particle.getClass().getSimpleName() + ", sprite " + particle.getSprite());
			}
		} else if (action.equals("slot")) {
			Button spin = (Button) openSlotMachine(player).children.get(0);
			for (int i = 0; i < Integer.parseInt(args[1]); i++) {
				spin.onPress();
				player.f_36096_.slots.forEach(slot -> System.out.print((slot.m_7993_().isEmpty() ? "empty" : ForgeRegistries.ITEMS.getKey(slot.m_7993_().getItem())) + " "));
				System.out.println();
			}
		} else {
			String[] names = { "blocks", "items", "tab", "mob effects", "particle types", "menu" };
			for (int i = 0; i < names.length; i++)
				System.out.println(count(GameData.REGISTRIES.get(i)) + " " + names[i]);
		}
	}

	/** Constructs the mod, registers its subscribers on the mod bus and fires what Forge fires. */
	public static void load() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName("net.mcreator.schedulecraft.ScheduleCraftMod").getConstructor().newInstance();
		bus.register(Class.forName("net.mcreator.schedulecraft.init.ScheduleCraftModScreens"));
		bus.register(Class.forName("net.mcreator.schedulecraft.init.ScheduleCraftModParticles"));
		GameData.postRegisterEvents();
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterParticleProvidersEvent(MINECRAFT.particleEngine));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("schedule_craft", path);
	}

	/** How many entries a register holds under schedule_craft. */
	public static long count(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(key -> key.namespace().equals("schedule_craft")).count();
	}

	/** The player uses the slot machine block; the client makes the screen bound to the opened menu. */
	public static Screen openSlotMachine(Player player) {
		// The block reads neither its state, its position nor the hit.
		ForgeRegistries.BLOCKS.get(id("slot_machine")).m_6227_(null, player.m_9236_(), null, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerMenu menu = player.f_36096_;
		MINECRAFT.f_91072_ = new MultiPlayerGameMode(player);
		Screen screen = MenuScreens.create(menu.menuType, player.inventory, menu.f_38840_, Component.m_237113_("Slot Machine"));
		screen.init(MINECRAFT);
		return screen;
	}
}
