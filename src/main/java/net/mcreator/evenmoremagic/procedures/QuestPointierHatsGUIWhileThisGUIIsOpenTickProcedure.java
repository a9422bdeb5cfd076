/*
 * Runs a timed, repeating display in a player's open menu, using the per-player capability value
 * multiple_objectives_display_iterator as a countdown shared across calls. Each call checks two
 * things: whether the stack read from slot 0 carries the even_more_magic:epic_wizard_robes tag,
 * and whether the countdown is above zero. If both hold, the call decrements the countdown, and at
 * exactly 40, 80 and 120 it first writes a fixed set of stacks into slots 2 to 10. Otherwise it
 * restarts the countdown at 160, puts a random tagged robe into slot 0 and writes the opening set.
 * Every call then ends by writing a four-count Items.f_42415_ stack to slot 1.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all state lives in the entity's capability and in the menu reached
 * through f_36096_.
 */
public class QuestPointierHatsGUIWhileThisGUIIsOpenTickProcedure {

	/**
	 * The cycle advances one step per call, so it only moves when this is called repeatedly.
	 * Worked cycle: the restart call leaves the countdown at 159, and calls at 159 down to 121
	 * keep the opening layout. The values 120, 80 and 40 each swap the layout, which then holds
	 * for 40 calls. The call that finds 0 restarts, so each of the four layouts stays for 40
	 * calls.
	 */
	public static void execute(Entity entity) {
		// A null entity gets no changes at all, not even the slot 1 write at the end.
		if (entity == null)
			return;
		// While a robe sits in slot 0 and the counter runs, the recipe display changes at 40, 80 and 120
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0
				&& _mi0.get() instanceof Map _ms0) ? ((Slot) _ms0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_wizard_robes")))
				&& (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) > 0) {
			// Exact equality on a double matches only because the countdown starts at 160 and
			// falls by exactly 1 per call; a non-integer value stored elsewhere would never equal
			// 40, 80 or 120 and would only count down. A missing capability makes this read a
			// fresh PlayerVariables instead.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) == 40) {
				// Every slot write repeats this guard, so it does nothing unless the entity is a
				// Player whose f_36096_ is a Supplier returning a Map; that Map is looked up by
				// integer slot number and each value is cast to Slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Layout at 40, slots 2 to 10: ANY_EPIC_ROBE_INGREDIENT, Blocks.f_50016_,
					// ingredient, DIAMOND_ESSENCE, ingredient, DIAMOND_ESSENCE, then ingredient in
					// 8, 9 and 10. Each stack is built fresh, passed through m_41777_ and given
					// m_41764_(1) before the write.
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ is called on f_36096_ after each single slot write, so one layout
					// change in this branch calls it nine times.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Blocks.f_50016_ goes straight into the ItemStack constructor, while the mod
					// items come from their registry objects through get().
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// The decrement re-reads the countdown rather than reusing the value checked
					// above; nothing changes it in between, so 40 becomes 39 and this layout is
					// not written again until a restart brings the count back to 40.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) - 1;
					// The value is stored only if the capability is present. When it is absent,
					// the reads above fall back to a fresh PlayerVariables and the countdown never
					// moves, so the same branch repeats on every call.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.multiple_objectives_display_iterator = _setval;
						// Sync runs inside the same lambda, right after the store, so the stored
						// and synced values agree. It runs once per call here but twice in the
						// restart branch, which stores 160 and then 159.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) == 80) {
				// Layout at 80, slots 2 to 10: DIAMOND_ESSENCE, ingredient, DIAMOND_ESSENCE,
				// ingredient, Blocks.f_50016_, ingredient, ingredient, Blocks.f_50016_,
				// ingredient.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) - 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.multiple_objectives_display_iterator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) == 120) {
				// Layout at 120, the first change after a restart: Blocks.f_50016_ in slots 2, 3,
				// 4 and 6, ANY_EPIC_ROBE_INGREDIENT in 5, 7, 8 and 10, and DIAMOND_ESSENCE in 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) - 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.multiple_objectives_display_iterator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any other positive value, for example 119 or 41, only counts down, so the
					// layout written last stays in slots 2 to 10.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) - 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.multiple_objectives_display_iterator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Restart the cycle with a random robe in slot 0
			{
				// Reached both when slot 0 lacks a tagged robe and when the countdown is zero or
				// below; 160 covers four layouts of 40 calls each.
				double _setval = 160;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The robe comes from the epic_wizard_robes tag through the Forge item registry,
				// drawn with RandomSource.m_216327_(). An empty tag falls back to Items.f_41852_,
				// and if that item lacks the tag, the next call lands in this branch again and
				// draws anew.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
						.getTag(ItemTags.create(new ResourceLocation("even_more_magic:epic_wizard_robes")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Opening layout, slots 2 to 10: Blocks.f_50016_, DIAMOND_ESSENCE,
				// Blocks.f_50016_, then ANY_EPIC_ROBE_INGREDIENT in 5 through 8, Blocks.f_50016_
				// in 9 and ingredient in 10. It matches none of the three timed layouts and is
				// what shows for the first 40 calls of each cycle.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// This reads back the 160 stored above, so the countdown leaves this call at 159
				// and the next call counts down from there. With the capability missing, the read
				// falls back to a default and nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator) - 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after every branch, restart included, so slot 1 receives the same stack on every
		// call, whatever the countdown.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			// Count 4 here, unlike the count of 1 given to every stack written to slots 0 and 2 to
			// 10.
			_setstack.m_41764_(4);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// This call makes every call end with m_38946_, even one that only decrements the
			// countdown.
			_player.f_36096_.m_38946_();
		}
	}
}
