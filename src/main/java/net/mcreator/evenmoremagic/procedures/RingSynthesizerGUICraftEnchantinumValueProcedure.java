/*
 * Returns the amount in the ring synthesizer slot that matches the player's
 * currently_used_ring_synthesizer_level. Level 1 reads slot 3 and level 2 reads slot 6. Any other
 * level, or a null entity, returns 0.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RingSynthesizerGUICraftEnchantinumValueProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The capability is read afresh for each comparison. When it is absent, a new
		// PlayerVariables supplies the level.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).currently_used_ring_synthesizer_level == 1) {
			// The int from getAmount widens to double. getAmount falls back to 0 when the entity
			// is not a Player or the menu gives no slot Map, and it needs the requested slot id in
			// that map.
			return (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _supplier) {
							Object invobj = _supplier.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3));
		} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).currently_used_ring_synthesizer_level == 2) {
			// A level-2 synthesizer reads slot 6 instead of slot 3. The same 0 fallbacks apply.
			return (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _supplier) {
							Object invobj = _supplier.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(6));
		}
		// Levels other than 1 and 2 reach this line and report 0, the same value as an empty slot.
		return 0;
	}
}
