/*
 * Fills three slots of the player's open menu with randomly chosen items, one per reel. The method
 * rolls three independent numbers up front. It then takes each number in turn through a ten-way
 * branch that maps it to a fixed item, and writes a new one-item stack into menu slot 0, 1 or 2.
 * The menu is reached through the player's f_36096_ field, which must be a Supplier whose get()
 * returns a Map of Slot objects keyed by integer index; when that shape does not hold, nothing is
 * written. All three reels use the same number-to-item table, and no comparison of the results or
 * reward happens here.
 */
package net.mcreator.schedulecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.schedulecraft.init.ScheduleCraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the single static procedure; it keeps no fields, so repeated calls share
 * nothing but the entity passed in.
 */
public class SlotmachineprocedureProcedure {
	/**
	 * Takes any entity but only acts on a Player with a matching menu. A non-player or a player
	 * whose menu lacks the Supplier-of-Map shape falls through every branch and returns with no
	 * change.
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any roll is made, so no random values are drawn in that case.
		if (entity == null)
			return;
		// Roll one value per reel; each value picks the item placed in menu slots 0, 1 and 2
		double result1 = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
		// Each reel draws its own value from a fresh RandomSource. Reels are independent, so two
		// or three equal results are possible, and all three rolls finish before any slot is
		// touched.
		double result2 = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
		double result3 = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
		// Math.round yields a long that is stored in a double, so these equality checks compare
		// exact whole numbers. If a rounded value fell outside 1 to 10, no branch would match and
		// slot 0 would keep its previous contents.
		if (result1 == 1) {
			// The pattern match binds the player, the menu supplier and the slot map in one test.
			// If any step fails, this reel is skipped silently rather than throwing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built on every call, so the three slots never share one ItemStack
				// instance even when two reels roll the same number.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The stack is given the value 1 through m_41764_, so each slot shows a single
				// item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// The menu's m_38946_ is invoked after each placement, so a full run calls it up
				// to three times, once per reel that matched.
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Items defined by this mod are fetched through get() on the ScheduleCraftModItems
				// entries at call time, so those entries must already hold their items when the
				// procedure runs.
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.WEEDIUM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ENERGY_CORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.COFFEE_BEANS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ADVANCED_MECHANISM_BASE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.SMOKE_CIRCUIT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.MACHINE_BASE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ENHANCED_SUGAR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.PLASTIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result1 == 10) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Value 10 is the last entry of the shared table, and the other values each map to
				// one item. For example, rolls of 3, 3 and 7 put ENERGY_CORE in slots 0 and 1 and
				// MACHINE_BASE in slot 2.
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The second reel repeats the same table and checks as the first, but writes to slot 1.
		// Its outcome does not depend on what the first reel placed.
		if (result2 == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.WEEDIUM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ENERGY_CORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.COFFEE_BEANS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ADVANCED_MECHANISM_BASE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.SMOKE_CIRCUIT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.MACHINE_BASE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ENHANCED_SUGAR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.PLASTIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result2 == 10) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The third reel repeats the same mapping once more for slot 2. Because the reels run in
		// order 0, 1, 2, a failure in an earlier reel's lookup stops the later slots from being
		// filled.
		if (result3 == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.WEEDIUM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ENERGY_CORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.COFFEE_BEANS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ADVANCED_MECHANISM_BASE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.SMOKE_CIRCUIT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.MACHINE_BASE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.ENHANCED_SUGAR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScheduleCraftModItems.PLASTIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (result3 == 10) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// This is the last placement of the call. After it, all three slots hold the items
				// matching their rolls, unless a roll or menu check failed.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
