/*
 * Runs one craft step of a scroll-copying menu for the entity that triggered it. It reads five
 * container slots through the player's open menu: slots 0 to 3 hold the scroll to copy and its
 * ingredients, and slot 4 is the output. When the output is empty, a single copy is placed there.
 * When the output holds the same item with fewer than 64, one more is added. Otherwise, or when
 * ingredients are short, only a failure sound plays. Each successful copy raises the player's
 * scrolls_copied variable and can trigger a one-off overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollMultiplierGUICraftProcedure {
	/**
	 * The coordinates only position the sounds; all slot data comes from the entity, and a null
	 * entity ends the call before any sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty stack constant and is only assigned in the empty-output branch; the
		// other branch reads slots 0 and 4 directly and never uses it.
		ItemStack scroll_to_copy = ItemStack.f_41583_;
		// All four ingredient gates must pass. Each anonymous object re-reads its slot from the
		// live menu, and && stops at the first slot that fails.
		if (new Object() {
			public int getAmount(int sltid) {
				// Looks the slot up by integer key in the Map supplied by the player's menu. It
				// expects a Slot to exist under that key, and a null stack counts as 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// An entity that is not a Player, or a menu that is not a Supplier yielding a Map,
				// reads as an empty slot, so the gates fail and the failure sound plays.
				return 0;
			}
		}.getAmount(0) > 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) > 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) > 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) > 0) {
			// A non-positive amount in slot 4 selects the fresh-copy branch; any positive amount
			// falls through to the same-item check.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(4) <= 0) {
				// Output slot is empty: consume the ingredients and place a single copy of the scroll
				scroll_to_copy = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_).m_41774_((int) 1);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_).m_41774_((int) 2);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_).m_41774_((int) 1);
				// Slot 0 is copied but never reduced, so it stays in place as the template for
				// later copies; only slots 1 to 3 lose items.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Copies again and sets the amount to 1. For example, a stack of 3 scrolls in
					// slot 0 still yields one scroll in slot 4.
					ItemStack _setstack = scroll_to_copy.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Two sounds play at x, y, z when the world is not client-side: a low work sound
				// at pitch 0.1, then a spell sound at pitch 2.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric")), SoundSource.BLOCKS, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric")), SoundSource.BLOCKS, 1, 0.1f, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.BLOCKS, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.BLOCKS, 1, 2, false);
					}
				}
				{
					// Reads the current count, falling back to a fresh PlayerVariables when the
					// capability is absent. In that case ifPresent below does nothing and the
					// increment is not stored. For example, 4 becomes 5.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).scrolls_copied + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scrolls_copied = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Exact equality means the effect fires only on the increment that lands on 5,
				// from 4 to 5; later increments to 6 and beyond skip it. The effect lasts 100
				// ticks at amplifier 0, with ambient and particle display both off.
				if (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).scrolls_copied == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
				}
			} else if (ForgeRegistries.ITEMS
					.getKey((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) 0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_())
					.toString()
					.equals(ForgeRegistries.ITEMS
							.getKey((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) 4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
							.toString())
					&& new Object() {
						// Only the registry key strings of the items in slots 0 and 4 are
						// compared, so any stack data beyond the item type is ignored. The amount
						// test keeps the output at 64 or below: with 63, one is added to make 64,
						// and the next attempt falls to the failure sound.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(4) < 64) {
				// Output slot already holds the same scroll: consume the ingredients and add one more
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) 1)).m_7993_() : ItemStack.f_41583_).m_41774_((int) 1);
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) 2)).m_7993_() : ItemStack.f_41583_).m_41774_((int) 2);
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) 3)).m_7993_() : ItemStack.f_41583_).m_41774_((int) 1);
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) 4)).m_7993_() : ItemStack.f_41583_).m_41769_((int) 1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric")), SoundSource.BLOCKS, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric")), SoundSource.BLOCKS, 1, 0.1f, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.BLOCKS, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.BLOCKS, 1, 2, false);
					}
				}
				{
					// Same counter update and fifth-copy check as the fresh-copy branch, so both
					// kinds of copy add to one shared total.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).scrolls_copied + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scrolls_copied = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).scrolls_copied == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
				}
			} else {
				// Reached when the output holds a different item or already 64 or more. Nothing is
				// consumed, and only a beacon deactivation sound at pitch 0.4 plays.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 0.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 0.4f, false);
					}
				}
			}
		} else {
			// Reached when any ingredient slot is short; the menu is left unchanged and the same
			// pitch 0.4 failure sound plays.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 0.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 0.4f, false);
				}
			}
		}
	}
}
