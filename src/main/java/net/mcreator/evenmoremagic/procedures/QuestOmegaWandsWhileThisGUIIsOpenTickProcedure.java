/*
 * Rewrites two slots of the player's open menu on every call: slot 0 gets one
 * PURIFIED_OMEGA_WAND_UPGRADE and slot 1 gets three ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuestOmegaWandsWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is written unless the player's f_36096_ is a Supplier whose value is a Map of
		// slots keyed by index.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.PURIFIED_OMEGA_WAND_UPGRADE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// The slot is overwritten on each call, so any change made to it lasts only until the
			// next call. m_38946_ on f_36096_ follows each write.
			_player.f_36096_.m_38946_();
		}
		// The same pattern check is repeated for slot 1, so that write stands on its own.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
