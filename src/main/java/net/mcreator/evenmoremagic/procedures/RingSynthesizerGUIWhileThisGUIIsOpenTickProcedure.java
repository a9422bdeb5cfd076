/*
 * Each call recomputes the player's ring_synthesizer_button_display flag from the slot contents
 * and pushes it with syncPlayerVariables. Slots are reached through the player's f_36096_ when it
 * is a Supplier whose value is a Map keyed by slot index. The flag becomes true only when four
 * things hold: slots 0 and 1 both hold an amount, slot 2 holds none, and the two stacks carry
 * different m_41720_ values. The fourth is that both stacks share one of four item tags while a
 * count reaches that tier's threshold, read from slot 3 at level 1 or slot 6 at level 2. Every
 * other path writes false.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RingSynthesizerGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Returns at once on a null entity. Every other path writes the flag at most once, and nothing
	 * is written when the capability is absent, because the write runs inside ifPresent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This gate is shared by both levels: slots 0 and 1 must read more than 0 and slot 2 must
		// read 0 or less. The m_41720_ of slot 0 must also differ by reference from that of slot
		// 1. For example, 3 of one item in slot 0 and 1 of the same item in slot 1 fails here, so
		// the flag is cleared.
		if (new Object() {
			// Each anonymous getAmount copy returns m_41613_ of the stack in the Slot stored under
			// key sltid. It returns 0 when the entity isn't a Player, f_36096_ isn't a Supplier,
			// the supplied value isn't a Map, or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) > 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) > 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) <= 0
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
			// This is the level 1 path. The level is read from the capability, or from a freshly
			// built PlayerVariables when the capability is absent, so that class's default decides
			// the branch in that case.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).currently_used_ring_synthesizer_level == 1) {
				// There are four alternative tiers joined by ||, with && binding tighter: at least
				// 5 in slot 3 with both slot 0 and slot 1 tagged even_more_magic:core_item, at
				// least 10 with rare_item, at least 20 with epic_item, or at least 40 with
				// omega_item. Both stacks must carry the same tag, and a stack in several tags can
				// meet whichever tier its count reaches. For example, 12 in slot 3 with both
				// stacks tagged rare_item meets the second tier, but with both tagged only
				// epic_item, 12 misses the 20 threshold.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 5
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 10
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 20
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 40
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))) {
					{
						// A tier matched, so the flag is set true and synced. The value sits in a
						// local that the lambda captures.
						boolean _setval = true;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ring_synthesizer_button_display = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// No level 1 tier matched, so the flag is cleared and synced.
						boolean _setval = false;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ring_synthesizer_button_display = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).ring_forge_mod != 2 && (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).currently_used_ring_synthesizer_level == 2) {
				// This is the level 2 path, taken only when ring_forge_mod is not 2 and the level
				// is 2, both read with the same fresh-default fallback. The tiers and thresholds
				// match level 1, but the count comes from slot 6 instead of slot 3. For example,
				// 40 in slot 6 with both stacks tagged omega_item sets the flag, while 40 in slot
				// 3 counts for nothing here.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) >= 5
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(6) >= 10
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(6) >= 20
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(6) >= 40
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))) {
					{
						// A level 2 tier matched, so the flag is set true and synced.
						boolean _setval = true;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ring_synthesizer_button_display = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// No level 2 tier matched, so the flag is cleared.
						boolean _setval = false;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ring_synthesizer_button_display = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// This branch is reached when the level is neither 1 nor 2, or when the level
					// is 2 but ring_forge_mod equals 2, and the flag is cleared.
					boolean _setval = false;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ring_synthesizer_button_display = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// The gate failed because an input slot reads 0, slot 2 holds something, or both
				// inputs carry the same m_41720_ value, so the flag is cleared.
				boolean _setval = false;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ring_synthesizer_button_display = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
