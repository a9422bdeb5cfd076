/*
 * Runs every tick while the ring quest screen is open and rotates the item shown in slot 0. If
 * slot 0 holds an item tagged base_ring and the player's multiple_objectives_display_iterator is
 * above zero, the counter drops by one. Otherwise the counter resets to 160 and slot 0 gets a
 * random item from the ring tag. Slot 1 gets a fresh quest cookie on every call, whichever branch
 * ran.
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
import net.minecraftforge.registries.ForgeRegistries;

public class QuestRingsGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that does not expose its slots as a Supplier of a Map, reads as
		// an empty stack, so it takes the reset branch. Example: after a reset to 160, a base-ring
		// item stays for 160 decrementing ticks, and the tick that finds 0 swaps it.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _MenuSup && _MenuSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("even_more_magic:base_ring")))
				&& !(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator <= 0)) {
			{
				// If the capability is missing, the read falls back to a fresh default and
				// ifPresent skips the write, so nothing is stored.
				double _setval = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).multiple_objectives_display_iterator - 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 160;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _MenuSup && _MenuSup.get() instanceof Map _slots) {
					// An empty ring tag yields air. If the picked item lacks the base_ring tag,
					// the next tick resets again and picks another.
					ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("even_more_magic:ring"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Runs after either branch and overwrites slot 1. broadcastChanges sends the new slot
		// contents to the client.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _MenuSup && _MenuSup.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.QUEST_COOKIE.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
