/*
 * Ticks while the arch mage quest screen is open and drives its two display slots. Slot 0 cycles
 * through random items from the omega_wand item tag, and slot 1 always shows 16 quest cookies. The
 * shared multiple_objectives_display_iterator counts down each tick while slot 0 holds a tagged
 * item. When it reaches zero, or slot 0 holds something else, it resets to 160 and a new random
 * wand is placed, so each one shows for about 160 ticks. Slot access relies on the open menu being
 * a Supplier of a slot-index Map.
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

public class QuestArchMageGUIThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu without the slot map, reads as EMPTY. That fails the tag test
		// and falls into the reset branch.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("even_more_magic:omega_wand")))
				&& !((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).multiple_objectives_display_iterator <= 0)) {
			{
				// Decrementing by one per tick means a counter of 160 lasts 160 ticks before the
				// next swap.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).multiple_objectives_display_iterator - 1;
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
			if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				// If the tag has no entries, orElse yields air. Slot 0 then stays empty, so the
				// reset branch runs again on every tick.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("even_more_magic:omega_wand"))).getRandomElement(RandomSource.create()).orElse(Items.AIR)).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(0)).set(_setstack);
				_plr18.containerMenu.broadcastChanges();
			}
		}
		// Slot 1 is rewritten on every tick whichever branch ran, so anything taken from it
		// reappears on the next tick.
		if (entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.QUEST_COOKIE.get()).copy();
			_setstack.setCount(16);
			((Slot) _slotMap.get(1)).set(_setstack);
			_plr31.containerMenu.broadcastChanges();
		}
	}
}
