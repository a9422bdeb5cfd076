/*
 * Produces the cost label for the ring forge screen from slots 3, 4 and 5 of the player's open
 * menu, reached through a Supplier whose get() yields a Map of slots. A cost appears only when
 * slots 3 and 4 both hold items and slot 5 is empty. Both stacks must then share one of four item
 * tags, tested in the order core, rare, epic, omega, which give 8, 16, 32 or 64 in §5§l
 * formatting. Every other case, including a non-player entity, yields a single space.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RingForgeGUICostValueProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty string, unlike the single space returned for every other
		// case with no cost.
		if (entity == null)
			return "";
		// Each slot lookup in the tag chain falls back to the f_41583_ stack when the entry is not
		// a Slot or its stack is null, so that slot fails every tag test. Example: two core_item
		// stacks in slots 3 and 4 with slot 5 empty show 8, while a core stack beside a rare stack
		// matches no pair and shows a space.
		return (new Object() {
			// Returns the m_41613_ count of the stack in the given slot, or 0 when the entity is
			// not a player or its menu lacks the Supplier-and-Map shape; the three copies differ
			// only in the slot number passed.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount((int) (3)) > 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount((int) (4)) > 0 && new Object() {
			// Slot 5 must read 0 or less, so any item left there hides the cost label.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount((int) (5)) <= 0)
				? (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? _slt.get(3) : null) instanceof Slot _slot3
						&& _slot3.m_7993_() != null ? _slot3.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))
						&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? _slt.get(4) : null) instanceof Slot _slot6
								&& _slot6.m_7993_() != null ? _slot6.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))
										? "§5§l" + "8"
										: ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? _slt.get(3) : null) instanceof Slot _slot9
												&& _slot9.m_7993_() != null ? _slot9.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))
												&& ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? _slt.get(4) : null) instanceof Slot _slot12
														&& _slot12.m_7993_() != null ? _slot12.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))
																? "§5§l" + "16"
																: ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? _slt.get(3) : null) instanceof Slot _slot15
																		&& _slot15.m_7993_() != null ? _slot15.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))
																		&& ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? _slt.get(4) : null) instanceof Slot _slot18
																				&& _slot18.m_7993_() != null ? _slot18.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))
																						? "§5§l" + "32"
																						: ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? _slt.get(3) : null) instanceof Slot _slot21
																								&& _slot21.m_7993_() != null ? _slot21.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))
																								&& ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? _slt.get(4) : null) instanceof Slot _slot24
																										&& _slot24.m_7993_() != null ? _slot24.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))
																												? "§5§l" + "64"
																												: " ")
				: " ";
	}
}
