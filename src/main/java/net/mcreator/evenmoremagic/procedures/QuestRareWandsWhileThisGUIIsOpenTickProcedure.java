/*
 * Drives a quest display on each call. Slot 0 of the open menu cycles through random members of
 * the forge:even_more_magic_advanced_wand tag, and slot 1 is refilled with four
 * ENCHANTINUUXXREENATIUURUTUNIUM_POWDER. It shares the multiple_objectives_display_iterator
 * counter with the pointy hats tick procedure. A tagged item in slot 0 with a positive counter
 * only decrements the counter. Any other state resets the counter to 160 and places a fresh random
 * wand.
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

public class QuestRareWandsWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu whose f_36096_ is not a Supplier of a slot Map, tests
		// ItemStack.f_41583_ against the tag. Example: a wand in slot 0 with a counter of 1 leads
		// to 0, and the next call resets.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:even_more_magic_advanced_wand")))
				&& !((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).multiple_objectives_display_iterator <= 0)) {
			{
				// The decremented value is written and synced only when the capability is present.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).multiple_objectives_display_iterator - 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Starting from 160, the counter reaches 0 after 160 decrementing calls, and the
				// following call swaps the wand. A slot 0 without a tagged wand is re-picked on
				// every call.
				double _setval = 160;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// If the tag has no member to pick, Items.f_41852_ is placed instead.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:even_more_magic_advanced_wand")))
						.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 is refilled unconditionally after either branch.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
