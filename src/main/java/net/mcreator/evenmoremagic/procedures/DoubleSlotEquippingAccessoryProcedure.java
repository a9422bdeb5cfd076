/*
 * Rebuilds the two magical accessory slots in the entity's player-variables capability from the
 * curios it wears. Both slots are reset first. A fixed list of accessory items is then scanned in
 * order, and each worn match goes to slot 1 if its item still equals the reset stack's item,
 * otherwise to slot 2 under the same test, otherwise nowhere. Items earlier in the list therefore
 * win, and every write stores a copy and syncs the capability at once. Because the reset comes
 * first, an accessory taken off since the last call is cleared instead of kept.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DoubleSlotEquippingAccessoryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Slot 1 is reset before any scan. Without this, the free-slot tests below would still
			// see the previous item, and a removed accessory would stay in the slot forever.
			ItemStack _setval = ItemStack.f_41583_;
			// ifPresent writes nothing when the entity has no such capability, so those entities
			// are neither changed nor synced.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot 2 gets the same reset. Both resets must come before the first lookup, because
			// the scan only treats a reset slot as free.
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		// First lookup, so LUCKY_FROG has the highest priority: when the capability exists and a
		// frog is worn, it lands in slot 1, because both slots were just reset. Every block after
		// this one repeats the same pattern for another item.
		if (entity instanceof LivingEntity _entGetArmor) {
			// findCurios yields every equipped stack of this item, so two frogs worn together fill
			// slot 1 and then slot 2 inside this single block.
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LUCKY_FROG.get()).forEach(_vc -> {
				// The worn stack itself is taken from the slot result; it is only copied when it
				// is written below.
				ItemStack slot = _vc.stack();
				// A slot counts as free when its stored item is the reset stack's item; count and
				// tags are not compared. The capability is read again here instead of being
				// cached, so writes from an earlier match or block are already visible. If the
				// capability is absent, orElse supplies a fresh PlayerVariables just for this
				// read, and the write below is skipped.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						// Reached only when slot 1 is free. A copy is stored, so later changes to
						// the worn stack, such as damage or count, do not show in the slot until
						// the next call rebuilds it.
						ItemStack _setval = slot;
						// Each write syncs at once. The two resets plus at most two filled slots
						// mean a call syncs at most 4 times.
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						// Slot 2 is filled only when slot 1 is already taken, so slot 2 never
						// holds an accessory while slot 1 is free.
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Checked second, so the scroll reaches slot 1 only when no frog is worn. Example: with a
		// frog and a scroll worn, slot 1 gets the frog copy and slot 2 gets the scroll copy.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EMPTY_SCROLL.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// The test is made anew for each found stack, so a scroll matched after slot 1 was
				// filled in this same block falls through to the slot 2 test.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Overflow example: with a frog, a scroll and a coin worn, the two earlier blocks fill
		// both slots, both tests fail here, and the coin is skipped without overwriting anything.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LUCKY_COIN.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// An occupied slot is never evicted; a later item can only take what is still
				// free.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// The heart gets a slot only if fewer than two worn stacks of the three items above exist.
		// To raise its priority, move this block higher in the method.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FROZEN_HEART.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// The bulb tiers are separate items checked one after another, so wearing the single bulb
		// and the two-bulb item together can fill both slots from these two blocks.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EIGHT_BIT_BULB.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// The LivingEntity check is repeated in every block. An entity that fails it skips every
		// scan, leaving both slots at the reset value set at the top.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.TWO_8_BIT_BULBS.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// The order of the blocks in this method is the whole priority rule. A new accessory's
		// block goes where it should rank, and always after the two resets.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.THREE_8_BIT_BULBS.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Last bulb tier: it gets a slot only when fewer than two worn stacks of the seven items
		// listed above exist.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FOUR_8_BIT_BULBS.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Like every free test here, this compares items by identity and reads the
				// capability on the spot, so the result reflects all writes made earlier in this
				// call.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Start of the icicle tiers. Each tier is matched by its own item, so this block finds
		// only plain icicles; a double icicle is left for the next block.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ICICLE.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Example: with only a double icicle and a quad icicle worn, this block fills slot 1 and
		// the quad icicle block later fills slot 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DOUBLE_ICICLE.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Every worn TRIPPLE_ICICLE stack is handled separately, so two of them take both slots if
		// no earlier block used either one.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.TRIPPLE_ICICLE.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// The lambda looks the capability up again for each test and each write. That is why a
		// write made inside the same forEach is seen by the next stack it matches.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.QUAD_ICICLE.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Start of the eye items. Worn stacks are copied as they are found, so an eye whose tags
		// change later only shows the change when this method runs again.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EMERALD_EYE.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Ranks below EMERALD_EYE: wearing both eyes and nothing earlier gives slot 1 to the
		// emerald eye and slot 2 to this one.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EYE_OF_GOLD.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// If slot 1 is taken and slot 2 is free, the stack goes to slot 2. If both are taken,
		// nothing more happens for that stack.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DIAMOND_EYE.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Slot choice is an if/else-if, so a single found stack never fills both slots; one worn
		// EYE_OF_GREED occupies exactly one.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EYE_OF_GREED.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// A worn GLICHED_ROSE gets a slot only when the earlier blocks left one free. Because
		// everything is rebuilt on each call, taking off an earlier accessory lets it move up on
		// the next call.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.GLICHED_ROSE.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Seventeen item types are checked before FALLEN_STAR, so it only gets a slot when fewer
		// than two worn stacks of those exist.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FALLEN_STAR.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Start of the emerald tiers. Each tier needs its own lookup because findCurios is given a
		// single item per call.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LUCKY_EMERALD.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Wearing lucky and fortunate emeralds with nothing earlier fills slot 1 with the lucky
		// emerald and slot 2 with the fortunate one.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FORTUNATE_EMERALD.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Each write replaces the slot's whole stack with a fresh copy; nothing is merged, so the
		// slot holds the worn stack's state at this moment.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.UNIQUE_EMERALD.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Checked after the other three emeralds, so a perfect emerald worn with a lucky one and
		// nothing earlier ends up in slot 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.PERFECT_EMERALD.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Start of the fire-themed items. The free tests compare against the reset stack's item,
		// which is the same value the two resets at the top wrote.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FIREBLOOM.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// The fallback PlayerVariables built by orElse in the tests is only read and then dropped;
		// it is never stored on the entity.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FLAVER.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// The sync runs inside ifPresent, so an entity without the capability is never synced by
		// this block or any other.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LAVA_STAR.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Example: FIREBLOOM, LAVA_STAR and MOLTEN_SKY worn alone give slot 1 to FIREBLOOM and
		// slot 2 to LAVA_STAR, and this block finds both slots taken.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MOLTEN_SKY.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Start of the bubble gum items, which rank lowest. They get a slot only when fewer than
		// two worn stacks of the 26 item types above exist.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BUBBLE_GUM.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Checked after plain bubble gum: with both worn and nothing earlier, plain gum takes slot
		// 1 and mint takes slot 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MINT_BUBBLE_GUM.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Several worn stacks of this item fill the free slots in the order findCurios returns
		// them.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BUBBLE_GUM_FLAVOUR_BUBBLE_BUM.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Last block, so the lowest priority overall: it appears in a slot only when fewer than
		// two stacks of the 29 item types above are worn. No sync follows the loop, because each
		// write already synced its own change.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.PACKAGE_OF_BUBBLE_GUM.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// If slot 1 is still free this late, none of the earlier items is worn, so this is
				// the only case where this item reaches slot 1.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_accessory_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_accessory_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
