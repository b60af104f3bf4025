/*
 * A block that opens the slot machine menu when a player interacts with it. The provider's lambda
 * builds a SlotmachineguiMenu from the window id and the player's inventory, passing null as the
 * third constructor argument, under the title "Slot Machine". On the client the method does
 * nothing except return its result.
 */
package net.mcreator.schedulecraft.block;

import net.mcreator.schedulecraft.world.inventory.SlotmachineguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SlotMachineBlock extends Block {
	public SlotMachineBlock() {
		// This is the same base properties call the plain blocks in ScheduleCraftModBlocks use, so
		// the block differs from them only by this class's interaction code.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server, which tells the client to show its screen.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SlotmachineguiMenu(id, inventory, null), Component.m_237113_("Slot Machine")));
		// Both sides return from here, and the result comes from the same side flag, but only the
		// server branch above opens the menu, so it is opened once per interaction.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
