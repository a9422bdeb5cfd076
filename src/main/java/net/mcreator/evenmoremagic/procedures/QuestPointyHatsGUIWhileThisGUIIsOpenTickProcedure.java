/*
 * Animates a quest display on each call. Slot 0 of the open menu cycles through random members of
 * the even_more_magic:core_wizard_robes tag, and slot 1 is refilled with eight
 * ENCHANTINUUXXREENATIUURUTUNIUM_POWDER. The per-player counter
 * multiple_objectives_display_iterator, also used by the rare wands tick procedure, sets the pace.
 * While slot 0 holds a tagged item and the counter is positive, the counter drops by one.
 * Otherwise it resets to 160 and slot 0 gets a new pick.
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

public class QuestPointyHatsGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a player with a slot map, ItemStack.f_41583_ is tested
		// instead. Example: a counter of 3 with a robe in slot 0 goes to 2, while a counter of 0
		// takes the else branch.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_wizard_robes")))
				&& !((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).multiple_objectives_display_iterator <= 0)) {
			{
				// The new value is stored and synced only through ifPresent, so an entity without
				// the capability keeps no count.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).multiple_objectives_display_iterator - 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// After this reset, 160 decrementing calls bring the counter to 0, so the new pick
				// is replaced on the 161st call. If slot 0 holds no tagged item, the reset happens
				// on every call.
				double _setval = 160;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiple_objectives_display_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// getRandomElement picks one member of the tag. When it finds none, Items.f_41852_
				// is used instead.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("even_more_magic:core_wizard_robes")))
						.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 is rewritten on every call, whichever branch ran above.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
			_setstack.m_41764_(8);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
