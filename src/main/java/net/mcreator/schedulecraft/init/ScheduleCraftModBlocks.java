/*
 * Declares the mod's five blocks in one deferred register under the schedule_craft namespace. Four
 * are plain blocks with the same base properties, and slot_machine uses SlotMachineBlock for its
 * menu. The suppliers run only when Forge registers blocks, and ScheduleCraftModItems wraps each
 * block in an item of the same id.
 */
package net.mcreator.schedulecraft.init;

import net.mcreator.schedulecraft.block.SlotMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScheduleCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "schedule_craft");
	/**
	 * Names must be unique within this register, because Forge rejects a second registration of
	 * the same name.
	 */
	public static final RegistryObject<Block> KUSH = REGISTRY.register("kush", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	public static final RegistryObject<Block> CHEMICAL_LAB = REGISTRY.register("chemical_lab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
