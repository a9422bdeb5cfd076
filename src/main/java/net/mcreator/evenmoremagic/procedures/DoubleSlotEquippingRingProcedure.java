/*
 * Rebuilds the two ring fields of the PlayerVariables capability from the ring items the entity
 * wears in Curios slots. execute first writes ItemStack.f_41583_ into equipped_magical_ring_1 and
 * equipped_magical_ring_2, then walks a fixed list of ring items from top to bottom and asks the
 * Curios helper for every equipped stack of each one. Each stack found goes to ring 1 if that
 * field's m_41720_() result is the same object as that of ItemStack.f_41583_, otherwise to ring 2
 * under the same test, otherwise it is dropped. Every private helper below stores the value
 * m_41777_() returns for a stack into one of the two fields and then calls syncPlayerVariables, so
 * each write is synced straight away. Each test reads the capability again, so a write made for
 * one ring is visible to the test for every later ring in the same call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;


public class DoubleSlotEquippingRingProcedure {
	/**
	 * Entry point. Any non-null Entity that carries the capability gets both resets, but only a
	 * LivingEntity reaches the Curios lookups, so for any other entity both fields end the call
	 * holding the reset value.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the capability is touched, so both fields keep whatever
		// they held before and nothing is synced.
		if (entity == null)
			return;

		// Both ring slots are cleared first, then filled from the equipped curios in order.
		{
			// slot_item is captured by the lambda on the next line, so what gets stored is the
			// value m_41777_() returns for ItemStack.f_41583_, not the shared static stack object
			// itself.
			final ItemStack slot_item = ItemStack.f_41583_;
			// ifPresent runs _lambda$execute$0 only when the entity carries
			// PLAYER_VARIABLES_CAPABILITY. For an entity without it nothing is written or synced
			// here, and every later test reads a newly built PlayerVariables through orElse, whose
			// writes are never kept.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(slot_item, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
		}

		{
			// Slot two is reset in its own block with its own captured stack, in the same way as
			// slot one.
			final ItemStack slot_item = ItemStack.f_41583_;
			// The second field gets its own sync through _lambda$execute$1, so a present
			// capability is synced twice before any ring has been examined.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(slot_item, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
		}

		// Each ring item has a block of this shape, and the blocks run top to bottom, so their
		// order is the priority: a ring checked earlier claims slot one before a ring checked
		// later can. The LivingEntity pattern test is repeated in every block, and _entGetArmor is
		// scoped to this if alone, which is why every block declares it again.
		if (entity instanceof LivingEntity _entGetArmor) {
			// findCurios yields every equipped stack whose item is BLOW_RING, so two worn copies
			// are both visited and can fill both fields. Worked case: if BLOW_RING and FLAME_RING
			// are worn, this block puts BLOW_RING into slot one, and later the FLAME_RING block
			// finds slot one taken and writes slot two.
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BLOW_RING.get()).forEach(_vc -> {
				{
					// slot holds the stack from this Curios slot result. It is captured by the
					// lambdas below, which store the value m_41777_() returns for it.
					final ItemStack slot = _vc.stack();

					// Slot one counts as free when its m_41720_() result is the same object (==)
					// as that of ItemStack.f_41583_. The capability is fetched again here rather
					// than held in a local, so writes made earlier in this call are seen,
					// including writes from earlier iterations of this same forEach.
					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Once this first branch is taken the else-if is skipped, so one equipped
						// stack never fills both fields.
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// _lambda$execute$3 writes slot two and syncs. Like every branch in this
						// method, it does nothing when the capability is absent.
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// BREEZE_RING stacks are looked up only after every BLOW_RING stack has been handled, so a
		// worn BLOW_RING always gets slot one ahead of a worn BREEZE_RING. Stacks found here go to
		// _lambda$execute$5 for slot one or _lambda$execute$6 for slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BREEZE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// WIND_RING is tried after BREEZE_RING. If BLOW_RING and BREEZE_RING are both worn, both
		// fields are taken before this block runs and every WIND_RING stack is skipped. Otherwise
		// the stack is written by _lambda$execute$8 or _lambda$execute$9.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WIND_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// THUNDERSTORM_RING uses the same two-step test: slot one if its item is still that of
		// ItemStack.f_41583_, else slot two under the same test. The writes go through
		// _lambda$execute$11 and _lambda$execute$12.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.THUNDERSTORM_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// If no DIRTY_RING is worn, forEach has nothing to visit and neither field changes in this
		// block. A worn one is placed by _lambda$execute$14 or _lambda$execute$15.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DIRTY_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// GROUND_RING is tested here, after DIRTY_RING and before SURFACE_RING. Its slot-one write
		// is _lambda$execute$17 and its slot-two write is _lambda$execute$18, and each syncs the
		// capability after storing the value.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.GROUND_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SURFACE_RING stacks reach _lambda$execute$20 or _lambda$execute$21. Because the test
		// reads the live capability, a SURFACE_RING worn alongside one earlier ring lands in slot
		// two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SURFACE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// PLANET_RING is a separate item from PLANETARY_FORCEFIELD_RING, which is checked much
		// further down, so a worn PLANET_RING gets its slot before a forcefield ring is even
		// looked up. Writes go through _lambda$execute$23 or _lambda$execute$24.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.PLANET_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FLOWER_RING is handled with _lambda$execute$26 for slot one and _lambda$execute$27 for
		// slot two. Two worn FLOWER_RING stacks with nothing earlier worn fill both fields with
		// the same item.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FLOWER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// BUSH_RING and BUSHES_RING are different items with their own blocks. BUSH_RING comes
		// first, so when both are worn and nothing earlier is, BUSH_RING holds slot one. Writes
		// use _lambda$execute$29 and _lambda$execute$30.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BUSH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MEADOW_RING stacks are placed by _lambda$execute$32 or _lambda$execute$33. No comparison
		// of the ring itself is made, only of the fields it would go into.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MEADOW_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// TREE_RING is tested after MEADOW_RING. The target field is chosen by the two
		// item-identity tests, and the write is done by _lambda$execute$35 or _lambda$execute$36.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.TREE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// WATERDROP_RING goes through _lambda$execute$38 or _lambda$execute$39. As elsewhere, the
		// else-if fetches the capability again, so it sees the current ring 2 value rather than
		// one read before the first test.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WATERDROP_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// RAINY_RING is handled by _lambda$execute$41 for slot one and _lambda$execute$42 for slot
		// two. A third worn ring that reaches this block with both fields taken gets no write.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.RAINY_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// WATERFALL_RING is tried before OCEAN_RING, so if the two are the only rings worn,
		// WATERFALL_RING takes slot one and OCEAN_RING slot two. The writers are
		// _lambda$execute$44 and _lambda$execute$45.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WATERFALL_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// OCEAN_RING stacks reach _lambda$execute$47 or _lambda$execute$48. Worn with only
		// WATERFALL_RING, this block finds slot one taken and writes slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.OCEAN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FLAME_RING is a different item from FLAME_BLOWER_RING and SOUL_FLAME_RING, which come
		// later. Its stacks are written by _lambda$execute$50 or _lambda$execute$51.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FLAME_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FIREBALL_RING is tested before SOUL_FIREBALL_RING and FIREWIND_RING. Writes go through
		// _lambda$execute$53 and _lambda$execute$54.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FIREBALL_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// VIVERN_RING comes before SPACE_VIVERN_RING and GLASS_VIVERN_RING, so with all three worn
		// and nothing earlier worn, VIVERN_RING takes slot one and SPACE_VIVERN_RING slot two, and
		// GLASS_VIVERN_RING is dropped. Writers: _lambda$execute$56 and _lambda$execute$57.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.VIVERN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DRAGON_RING is placed by _lambda$execute$59 or _lambda$execute$60. The dragon-named
		// rings further down are separate items checked in their own blocks.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DRAGON_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DUSTY_RING stacks go to _lambda$execute$62 for slot one or _lambda$execute$63 for slot
		// two, subject to the same item-identity tests on the live capability.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DUSTY_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FLAME_BLOWER_RING is tried after FLAME_RING. If FLAME_RING and one other earlier ring
		// are worn, both fields are taken and this ring is skipped. Writers: _lambda$execute$65
		// and _lambda$execute$66.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FLAME_BLOWER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DANDELION_RING is checked well before EVIL_DANDELION_RING, so the plain one has priority
		// when both are worn. Its writes use _lambda$execute$68 and _lambda$execute$69.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DANDELION_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DRIZZLE_RING is handled by _lambda$execute$71 or _lambda$execute$72. Each branch writes
		// only one field, so the other field keeps the value set by an earlier block or by the
		// reset.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DRIZZLE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// CLAY_RING stacks reach _lambda$execute$74 for slot one or _lambda$execute$75 for slot
		// two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.CLAY_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// AZALEA_RING is placed through _lambda$execute$77 or _lambda$execute$78. As with every
		// block, nothing is written when findCurios finds no such ring.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.AZALEA_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MUD_RING is tried before FLYING_MUD_RING and MUD_MONSTER_RING, which are separate items.
		// Writes go through _lambda$execute$80 and _lambda$execute$81.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MUD_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// ASH_RING stacks go to _lambda$execute$83 or _lambda$execute$84. Each write is followed
		// by its own sync, so one call can sync up to four times: two resets and two placements.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ASH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// STEAM_RING uses _lambda$execute$86 for slot one and _lambda$execute$87 for slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.STEAM_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FRUIT_RING is handled by _lambda$execute$89 or _lambda$execute$90. GOLDEN_APPLE_RING and
		// MELON_RING, checked later, are different items.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FRUIT_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FLYING_MUD_RING comes after MUD_RING. If MUD_RING is worn along with one other earlier
		// ring, this ring gets no slot. Writers: _lambda$execute$92 and _lambda$execute$93.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FLYING_MUD_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FIREWIND_RING stacks reach _lambda$execute$95 or _lambda$execute$96. Those two helpers
		// sit under the block comment near the end of the class.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FIREWIND_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// WOODS_RING is placed by _lambda$execute$98 for slot one or _lambda$execute$99 for slot
		// two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WOODS_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// BEACH_RING is tried before LAVA_OCEAN_BEACH_RING and SWAMPY_BEACH_RING. Writes go
		// through _lambda$execute$101 and _lambda$execute$102.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BEACH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MAGMA_BOULDER_RING stacks go to _lambda$execute$104 or _lambda$execute$105.
		// CHARRED_BOULDER_RING is a separate, later block.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MAGMA_BOULDER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// BUSHES_RING runs after BUSH_RING. With both worn and nothing earlier worn, this one
		// lands in slot two through _lambda$execute$108. Slot one would use _lambda$execute$107.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BUSHES_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// PUDDLE_RING is written by _lambda$execute$110 or _lambda$execute$111, under the same
		// free-field tests.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.PUDDLE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SCORCHED_RING stacks reach _lambda$execute$113 for slot one or _lambda$execute$114 for
		// slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SCORCHED_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MYST_RING is handled by _lambda$execute$116 or _lambda$execute$117. Both tests read the
		// capability fresh, so results from earlier blocks decide which branch is taken.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MYST_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// JUNGLE_RING is placed through _lambda$execute$119 or _lambda$execute$120.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.JUNGLE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SANDSTORM_RING stacks go to _lambda$execute$122 or _lambda$execute$123.
		// DESERT_WORM_RING, much later, can only take a field this ring has left free.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SANDSTORM_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SPACE_VIVERN_RING follows VIVERN_RING in priority. Writes go through _lambda$execute$125
		// for slot one and _lambda$execute$126 for slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SPACE_VIVERN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// PLAINS_RING is handled by _lambda$execute$128 or _lambda$execute$129.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.PLAINS_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// STORM_RING is checked before STORM_HYDRA_RING, so with both worn and no earlier ring
		// worn, STORM_RING takes slot one. Writers: _lambda$execute$131 and _lambda$execute$132.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.STORM_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// VOLCANO_RING stacks reach _lambda$execute$134 or _lambda$execute$135.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.VOLCANO_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// VALLEY_RING comes before SOUL_SAND_VALLEY_RING. Writes go through _lambda$execute$137
		// and _lambda$execute$138.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.VALLEY_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SINKHOLE_RING is placed by _lambda$execute$140 for slot one or _lambda$execute$141 for
		// slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SINKHOLE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// CINDER_RING stacks go to _lambda$execute$143 or _lambda$execute$144.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.CINDER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// RIVER_SERPENT_RING is tried before RIVER_RING, the reverse of what the names might
		// suggest, so it wins slot one when both are worn. Writers: _lambda$execute$146 and
		// _lambda$execute$147.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.RIVER_SERPENT_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// RIVER_RING runs after RIVER_SERPENT_RING and is written by _lambda$execute$149 or
		// _lambda$execute$150.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.RIVER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// ELECTRICITY_RING is handled by _lambda$execute$152 or _lambda$execute$153. It comes
		// before ELECTRIC_DRAGON_RING.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ELECTRICITY_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// ELECTRIC_DRAGON_RING stacks reach _lambda$execute$155 for slot one or
		// _lambda$execute$156 for slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ELECTRIC_DRAGON_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// WRATH_OF_NATURE_RING is placed through _lambda$execute$158 or _lambda$execute$159.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WRATH_OF_NATURE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// WHIRLPOOL_RING goes to _lambda$execute$161 or _lambda$execute$162, under the same two
		// tests on the live fields.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WHIRLPOOL_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// VENUS_RING is handled by _lambda$execute$164 for slot one and _lambda$execute$165 for
		// slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.VENUS_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FOREST_RING is tested before CRIMSON_FOREST_RING. Writes go through _lambda$execute$167
		// and _lambda$execute$168.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FOREST_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MOON_RING comes before MOONSHARD_RING and MOON_EATER_RING, which are separate items.
		// Writers: _lambda$execute$170 and _lambda$execute$171.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MOON_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FAIRY_DRAGON_RING stacks reach _lambda$execute$173 or _lambda$execute$174.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FAIRY_DRAGON_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// LEVIATHAN_RING is checked long before FAIRY_LEVIATHAN_RING, the last block. Writes use
		// _lambda$execute$176 and _lambda$execute$177.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LEVIATHAN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// KELP_RING is placed by _lambda$execute$179 for slot one or _lambda$execute$180 for slot
		// two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.KELP_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DEAD_BUSH_RING is its own item, apart from BUSH_RING and BUSHES_RING. It is written by
		// _lambda$execute$182 or _lambda$execute$183.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DEAD_BUSH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// CHORUS_FLOWER_RING stacks go to _lambda$execute$185 or _lambda$execute$186. FLOWER_RING,
		// much earlier, has priority over it.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.CHORUS_FLOWER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DIRT_TORNADO_RING is handled by _lambda$execute$188 or _lambda$execute$189.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DIRT_TORNADO_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// EVIL_DANDELION_RING runs after DANDELION_RING and uses _lambda$execute$191 for slot one
		// and _lambda$execute$192 for slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EVIL_DANDELION_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// EMBER_RING stacks reach _lambda$execute$194 or _lambda$execute$195.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EMBER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// GOLDEN_APPLE_RING is the last block that writes through the _lambda helpers:
		// _lambda$execute$197 for slot one and _lambda$execute$198 for slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.GOLDEN_APPLE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// From here on the branches call the setFirstRingAt and setSecondRingAt helpers. They
		// perform the same store-then-sync as the _lambda helpers, so the placement rules do not
		// change. WITHERED_RING uses setFirstRingAt200 and setSecondRingAt201.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WITHERED_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt200(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt201(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SOUL_SAND_RING is tried before SOUL_SAND_VALLEY_RING. Writes go through
		// setFirstRingAt203 or setSecondRingAt204.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_SAND_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt203(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt204(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// LUSH_CAVES_RING stacks reach setFirstRingAt206 for slot one or setSecondRingAt207 for
		// slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LUSH_CAVES_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt206(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt207(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// NETHERWART_RING comes before NETHERWART_BUSH_RING, so it holds priority when both are
		// worn. Writers: setFirstRingAt209 and setSecondRingAt210.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.NETHERWART_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt209(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt210(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// CHARRED_BOULDER_RING is placed by setFirstRingAt212 or setSecondRingAt213.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.CHARRED_BOULDER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt212(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt213(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MUD_MONSTER_RING runs after MUD_RING and FLYING_MUD_RING. It gets a field only if those
		// have left one free. Writers: setFirstRingAt215 and setSecondRingAt216.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MUD_MONSTER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt215(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt216(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SOUL_FIREBALL_RING stacks go to setFirstRingAt218 or setSecondRingAt219.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_FIREBALL_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt218(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt219(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// CRIMSON_FOREST_RING is handled by setFirstRingAt221 for slot one and setSecondRingAt222
		// for slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.CRIMSON_FOREST_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt221(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt222(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// LAVA_OCEAN_BEACH_RING is written by setFirstRingAt224 or setSecondRingAt225.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LAVA_OCEAN_BEACH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt224(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt225(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MELON_RING stacks reach setFirstRingAt227 or setSecondRingAt228.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MELON_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt227(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt228(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// NETHERWART_BUSH_RING follows NETHERWART_RING and uses setFirstRingAt230 and
		// setSecondRingAt231.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.NETHERWART_BUSH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt230(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt231(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FROZEN_COMET_RING is placed through setFirstRingAt233 or setSecondRingAt234.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FROZEN_COMET_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt233(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt234(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SWAMPY_BEACH_RING goes to setFirstRingAt236 for slot one or setSecondRingAt237 for slot
		// two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SWAMPY_BEACH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt236(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt237(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SOUL_FLAME_RING runs after FLAME_RING and FLAME_BLOWER_RING. Writers: setFirstRingAt239
		// and setSecondRingAt240.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_FLAME_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt239(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt240(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// GLASS_VIVERN_RING stacks reach setFirstRingAt242 or setSecondRingAt243.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.GLASS_VIVERN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt242(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt243(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// NETHER_WASTELAND_RING is handled by setFirstRingAt245 or setSecondRingAt246.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.NETHER_WASTELAND_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt245(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt246(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// COMPASS_ROSE_RING is written by setFirstRingAt248 for slot one or setSecondRingAt249 for
		// slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.COMPASS_ROSE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt248(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt249(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SOUL_SAND_VALLEY_RING comes after both SOUL_SAND_RING and VALLEY_RING. Writers:
		// setFirstRingAt251 and setSecondRingAt252.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_SAND_VALLEY_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt251(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt252(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// STORM_HYDRA_RING runs after STORM_RING and is placed by setFirstRingAt254 or
		// setSecondRingAt255.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.STORM_HYDRA_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt254(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt255(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FLOATING_LOG_RING stacks go to setFirstRingAt257 or setSecondRingAt258.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FLOATING_LOG_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt257(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt258(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DESERT_WORM_RING is handled by setFirstRingAt260 or setSecondRingAt261.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DESERT_WORM_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt260(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt261(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// NETHER_PORTAL_SERPENT_RING is written by setFirstRingAt263 for slot one or
		// setSecondRingAt264 for slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt263(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt264(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// ATLANTIS_RING stacks reach setFirstRingAt266 or setSecondRingAt267.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ATLANTIS_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt266(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt267(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// BONE_SERPENT_RING is placed through setFirstRingAt269 or setSecondRingAt270.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BONE_SERPENT_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt269(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt270(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// BEHOLDER_RING comes before DEEPSEA_BEHOLDER_RING and uses setFirstRingAt272 and
		// setSecondRingAt273.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BEHOLDER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt272(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt273(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// PLANETARY_FORCEFIELD_RING goes to setFirstRingAt275 or setSecondRingAt276. PLANET_RING,
		// far earlier, wins over it.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.PLANETARY_FORCEFIELD_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt275(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt276(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MOONSHARD_RING is handled by setFirstRingAt278 for slot one or setSecondRingAt279 for
		// slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MOONSHARD_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt278(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt279(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// COPPER_DRAGON_RING stacks reach setFirstRingAt281 or setSecondRingAt282.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.COPPER_DRAGON_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt281(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt282(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// KRAKEN_RING is written by setFirstRingAt284 or setSecondRingAt285.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.KRAKEN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt284(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt285(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DEEPSEA_BEHOLDER_RING runs after BEHOLDER_RING and is placed by setFirstRingAt287 or
		// setSecondRingAt288.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DEEPSEA_BEHOLDER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt287(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt288(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// RAINBOW_METEORITE_RING stacks go to setFirstRingAt290 or setSecondRingAt291.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.RAINBOW_METEORITE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt290(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt291(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MOON_EATER_RING is handled by setFirstRingAt293 for slot one or setSecondRingAt294 for
		// slot two.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MOON_EATER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt293(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt294(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// EARTH_RING is placed through setFirstRingAt296 or setSecondRingAt297. With many rings
		// ahead of it, it gets a field only if almost nothing earlier is worn.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EARTH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt296(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt297(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// FAIRY_LEVIATHAN_RING is the last item tried, so it gets a field only when neither was
		// filled by an earlier block. Its writers are setFirstRingAt299 and setSecondRingAt300,
		// and after this block the fields hold their final values for the call.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FAIRY_LEVIATHAN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFirstRingAt299(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSecondRingAt300(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
	}


	/**
	 * Slot-two writer for the FAIRY_LEVIATHAN_RING block: stores what m_41777_() returns for value
	 * into equipped_magical_ring_2, then syncs for entity.
	 */
	private static void setSecondRingAt300(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for FAIRY_LEVIATHAN_RING. It stores the field before calling
	 * syncPlayerVariables, so the sync carries the new value.
	 */
	private static void setFirstRingAt299(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Writes the EARTH_RING stack's m_41777_() result into slot two and syncs the capability.
	 */
	private static void setSecondRingAt297(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for EARTH_RING, used only when equipped_magical_ring_1 passed the identity
	 * test in execute.
	 */
	private static void setFirstRingAt296(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for MOON_EATER_RING; the field is replaced, then synced for the given
	 * entity.
	 */
	private static void setSecondRingAt294(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for MOON_EATER_RING, called through ifPresent, so it runs only with the
	 * capability present.
	 */
	private static void setFirstRingAt293(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for RAINBOW_METEORITE_RING; it overwrites equipped_magical_ring_2 and syncs.
	 */
	private static void setSecondRingAt291(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for RAINBOW_METEORITE_RING, storing m_41777_() of value.
	 */
	private static void setFirstRingAt290(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for DEEPSEA_BEHOLDER_RING; replaces ring 2, then syncs.
	 */
	private static void setSecondRingAt288(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for DEEPSEA_BEHOLDER_RING.
	 */
	private static void setFirstRingAt287(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for KRAKEN_RING; ring 2 is set, then synced.
	 */
	private static void setSecondRingAt285(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for KRAKEN_RING.
	 */
	private static void setFirstRingAt284(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for COPPER_DRAGON_RING; stores and syncs.
	 */
	private static void setSecondRingAt282(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for COPPER_DRAGON_RING.
	 */
	private static void setFirstRingAt281(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for MOONSHARD_RING; the stored value is m_41777_() of the found stack.
	 */
	private static void setSecondRingAt279(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for MOONSHARD_RING.
	 */
	private static void setFirstRingAt278(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for PLANETARY_FORCEFIELD_RING, followed by a sync.
	 */
	private static void setSecondRingAt276(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for PLANETARY_FORCEFIELD_RING.
	 */
	private static void setFirstRingAt275(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for BEHOLDER_RING; replaces ring 2 and syncs.
	 */
	private static void setSecondRingAt273(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for BEHOLDER_RING.
	 */
	private static void setFirstRingAt272(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for BONE_SERPENT_RING.
	 */
	private static void setSecondRingAt270(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for BONE_SERPENT_RING; stores and syncs.
	 */
	private static void setFirstRingAt269(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for ATLANTIS_RING.
	 */
	private static void setSecondRingAt267(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for ATLANTIS_RING.
	 */
	private static void setFirstRingAt266(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for NETHER_PORTAL_SERPENT_RING; sets ring 2, then syncs.
	 */
	private static void setSecondRingAt264(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for NETHER_PORTAL_SERPENT_RING.
	 */
	private static void setFirstRingAt263(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for DESERT_WORM_RING.
	 */
	private static void setSecondRingAt261(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for DESERT_WORM_RING.
	 */
	private static void setFirstRingAt260(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for FLOATING_LOG_RING; one write, one sync.
	 */
	private static void setSecondRingAt258(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for FLOATING_LOG_RING.
	 */
	private static void setFirstRingAt257(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for STORM_HYDRA_RING.
	 */
	private static void setSecondRingAt255(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for STORM_HYDRA_RING.
	 */
	private static void setFirstRingAt254(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for SOUL_SAND_VALLEY_RING.
	 */
	private static void setSecondRingAt252(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for SOUL_SAND_VALLEY_RING; stores m_41777_() of value and syncs.
	 */
	private static void setFirstRingAt251(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for COMPASS_ROSE_RING.
	 */
	private static void setSecondRingAt249(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for COMPASS_ROSE_RING.
	 */
	private static void setFirstRingAt248(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for NETHER_WASTELAND_RING.
	 */
	private static void setSecondRingAt246(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for NETHER_WASTELAND_RING.
	 */
	private static void setFirstRingAt245(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for GLASS_VIVERN_RING; overwrites ring 2 before syncing.
	 */
	private static void setSecondRingAt243(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for GLASS_VIVERN_RING.
	 */
	private static void setFirstRingAt242(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for SOUL_FLAME_RING.
	 */
	private static void setSecondRingAt240(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for SOUL_FLAME_RING.
	 */
	private static void setFirstRingAt239(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for SWAMPY_BEACH_RING.
	 */
	private static void setSecondRingAt237(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for SWAMPY_BEACH_RING; stores, then syncs.
	 */
	private static void setFirstRingAt236(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for FROZEN_COMET_RING.
	 */
	private static void setSecondRingAt234(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for FROZEN_COMET_RING.
	 */
	private static void setFirstRingAt233(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for NETHERWART_BUSH_RING.
	 */
	private static void setSecondRingAt231(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for NETHERWART_BUSH_RING.
	 */
	private static void setFirstRingAt230(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for MELON_RING; replaces ring 2 and syncs.
	 */
	private static void setSecondRingAt228(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for MELON_RING.
	 */
	private static void setFirstRingAt227(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for LAVA_OCEAN_BEACH_RING.
	 */
	private static void setSecondRingAt225(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for LAVA_OCEAN_BEACH_RING.
	 */
	private static void setFirstRingAt224(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for CRIMSON_FOREST_RING.
	 */
	private static void setSecondRingAt222(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for CRIMSON_FOREST_RING; one store, one sync.
	 */
	private static void setFirstRingAt221(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for SOUL_FIREBALL_RING.
	 */
	private static void setSecondRingAt219(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for SOUL_FIREBALL_RING.
	 */
	private static void setFirstRingAt218(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for MUD_MONSTER_RING.
	 */
	private static void setSecondRingAt216(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for MUD_MONSTER_RING.
	 */
	private static void setFirstRingAt215(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for CHARRED_BOULDER_RING; sets ring 2 before the sync.
	 */
	private static void setSecondRingAt213(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for CHARRED_BOULDER_RING.
	 */
	private static void setFirstRingAt212(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for NETHERWART_RING.
	 */
	private static void setSecondRingAt210(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for NETHERWART_RING.
	 */
	private static void setFirstRingAt209(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for LUSH_CAVES_RING.
	 */
	private static void setSecondRingAt207(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for LUSH_CAVES_RING; stores m_41777_() of value and syncs.
	 */
	private static void setFirstRingAt206(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for SOUL_SAND_RING.
	 */
	private static void setSecondRingAt204(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for SOUL_SAND_RING.
	 */
	private static void setFirstRingAt203(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}



	/**
	 * Slot-two writer for WITHERED_RING, the first block that uses the setSecondRingAt helpers.
	 */
	private static void setSecondRingAt201(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_2 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}


	/**
	 * Slot-one writer for WITHERED_RING, the first block that uses the setFirstRingAt helpers.
	 */
	private static void setFirstRingAt200(ItemStack value, Entity entity, EvenMoreMagicModVariables.PlayerVariables capability){
		capability.equipped_magical_ring_1 = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}




	/**
	 * Slot-two writer for GOLDEN_APPLE_RING: stores m_41777_() of itemstack into ring 2, then
	 * syncs for entity.
	 */
	private static void _lambda$execute$198(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for GOLDEN_APPLE_RING; same store-then-sync order as every helper here.
	 */
	private static void _lambda$execute$197(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for EMBER_RING.
	 */
	private static void _lambda$execute$195(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for EMBER_RING.
	 */
	private static void _lambda$execute$194(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for EVIL_DANDELION_RING; overwrites ring 2 and syncs.
	 */
	private static void _lambda$execute$192(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for EVIL_DANDELION_RING.
	 */
	private static void _lambda$execute$191(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for DIRT_TORNADO_RING.
	 */
	private static void _lambda$execute$189(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for DIRT_TORNADO_RING.
	 */
	private static void _lambda$execute$188(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for CHORUS_FLOWER_RING.
	 */
	private static void _lambda$execute$186(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for CHORUS_FLOWER_RING; one store, one sync.
	 */
	private static void _lambda$execute$185(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for DEAD_BUSH_RING.
	 */
	private static void _lambda$execute$183(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for DEAD_BUSH_RING.
	 */
	private static void _lambda$execute$182(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for KELP_RING.
	 */
	private static void _lambda$execute$180(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for KELP_RING.
	 */
	private static void _lambda$execute$179(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for LEVIATHAN_RING; replaces ring 2, then syncs.
	 */
	private static void _lambda$execute$177(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for LEVIATHAN_RING.
	 */
	private static void _lambda$execute$176(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for FAIRY_DRAGON_RING.
	 */
	private static void _lambda$execute$174(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for FAIRY_DRAGON_RING.
	 */
	private static void _lambda$execute$173(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for MOON_RING.
	 */
	private static void _lambda$execute$171(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for MOON_RING; stores m_41777_() of itemstack and syncs.
	 */
	private static void _lambda$execute$170(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for FOREST_RING.
	 */
	private static void _lambda$execute$168(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for FOREST_RING.
	 */
	private static void _lambda$execute$167(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for VENUS_RING.
	 */
	private static void _lambda$execute$165(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for VENUS_RING.
	 */
	private static void _lambda$execute$164(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for WHIRLPOOL_RING; sets ring 2 before syncing.
	 */
	private static void _lambda$execute$162(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for WHIRLPOOL_RING.
	 */
	private static void _lambda$execute$161(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for WRATH_OF_NATURE_RING.
	 */
	private static void _lambda$execute$159(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for WRATH_OF_NATURE_RING.
	 */
	private static void _lambda$execute$158(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for ELECTRIC_DRAGON_RING.
	 */
	private static void _lambda$execute$156(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for ELECTRIC_DRAGON_RING; one store, one sync.
	 */
	private static void _lambda$execute$155(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for ELECTRICITY_RING.
	 */
	private static void _lambda$execute$153(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for ELECTRICITY_RING.
	 */
	private static void _lambda$execute$152(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for RIVER_RING.
	 */
	private static void _lambda$execute$150(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for RIVER_RING.
	 */
	private static void _lambda$execute$149(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for RIVER_SERPENT_RING; overwrites ring 2 and syncs.
	 */
	private static void _lambda$execute$147(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for RIVER_SERPENT_RING.
	 */
	private static void _lambda$execute$146(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for CINDER_RING.
	 */
	private static void _lambda$execute$144(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for CINDER_RING.
	 */
	private static void _lambda$execute$143(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for SINKHOLE_RING.
	 */
	private static void _lambda$execute$141(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for SINKHOLE_RING; stores, then syncs.
	 */
	private static void _lambda$execute$140(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for VALLEY_RING.
	 */
	private static void _lambda$execute$138(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for VALLEY_RING.
	 */
	private static void _lambda$execute$137(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for VOLCANO_RING.
	 */
	private static void _lambda$execute$135(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for VOLCANO_RING.
	 */
	private static void _lambda$execute$134(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for STORM_RING; replaces ring 2, then syncs.
	 */
	private static void _lambda$execute$132(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for STORM_RING.
	 */
	private static void _lambda$execute$131(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for PLAINS_RING.
	 */
	private static void _lambda$execute$129(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for PLAINS_RING.
	 */
	private static void _lambda$execute$128(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for SPACE_VIVERN_RING.
	 */
	private static void _lambda$execute$126(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for SPACE_VIVERN_RING; one store, one sync.
	 */
	private static void _lambda$execute$125(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for SANDSTORM_RING.
	 */
	private static void _lambda$execute$123(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for SANDSTORM_RING.
	 */
	private static void _lambda$execute$122(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for JUNGLE_RING.
	 */
	private static void _lambda$execute$120(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for JUNGLE_RING.
	 */
	private static void _lambda$execute$119(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for MYST_RING; stores m_41777_() of itemstack and syncs.
	 */
	private static void _lambda$execute$117(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for MYST_RING.
	 */
	private static void _lambda$execute$116(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for SCORCHED_RING.
	 */
	private static void _lambda$execute$114(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for SCORCHED_RING.
	 */
	private static void _lambda$execute$113(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for PUDDLE_RING.
	 */
	private static void _lambda$execute$111(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for PUDDLE_RING; sets ring 1 before syncing.
	 */
	private static void _lambda$execute$110(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for BUSHES_RING.
	 */
	private static void _lambda$execute$108(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for BUSHES_RING.
	 */
	private static void _lambda$execute$107(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for MAGMA_BOULDER_RING.
	 */
	private static void _lambda$execute$105(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for MAGMA_BOULDER_RING.
	 */
	private static void _lambda$execute$104(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for BEACH_RING; overwrites ring 2 and syncs.
	 */
	private static void _lambda$execute$102(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for BEACH_RING.
	 */
	private static void _lambda$execute$101(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-two writer for WOODS_RING.
	 */
	private static void _lambda$execute$99(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_2 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}
	/**
	 * Slot-one writer for WOODS_RING, the last helper before the FIREWIND_RING pair.
	 */
	private static void _lambda$execute$98(ItemStack itemstack, Entity entity, EvenMoreMagicModVariables.PlayerVariables _vars) {
		{
			_vars.equipped_magical_ring_1 = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		}
	}

/*
 * Helper methods that copy a ring stack into one of the two equipped magical ring
 * slots of the player's capability and then sync the capability to the entity.
 */
	private static void _lambda$execute$96(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for FIREWIND_RING; reached only after slot one failed the identity test
		// in execute.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$95(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for FIREWIND_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$93(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for FLYING_MUD_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$92(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for FLYING_MUD_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$90(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for FRUIT_RING; the sync that follows carries this new value.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$89(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for FRUIT_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$87(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for STEAM_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$86(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for STEAM_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$84(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for ASH_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$83(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for ASH_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$81(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for MUD_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$80(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for MUD_RING; reached only when ring 1 passed the test against
		// ItemStack.f_41583_.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$78(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for AZALEA_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$77(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for AZALEA_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$75(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for CLAY_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$74(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for CLAY_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$72(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for DRIZZLE_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$71(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for DRIZZLE_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$69(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for DANDELION_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$68(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for DANDELION_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$66(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for FLAME_BLOWER_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$65(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for FLAME_BLOWER_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$63(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for DUSTY_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$62(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for DUSTY_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$60(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for DRAGON_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$59(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for DRAGON_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$57(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for VIVERN_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$56(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for VIVERN_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$54(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for FIREBALL_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$53(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for FIREBALL_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$51(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for FLAME_RING; in the BLOW_RING plus FLAME_RING example, this is the
		// write that fills ring 2.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$50(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for FLAME_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$48(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for OCEAN_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$47(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for OCEAN_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$45(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for WATERFALL_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$44(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for WATERFALL_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$42(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for RAINY_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$41(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for RAINY_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$39(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for WATERDROP_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$38(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for WATERDROP_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$36(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for TREE_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$35(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for TREE_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$33(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for MEADOW_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$32(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for MEADOW_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$30(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for BUSH_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$29(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for BUSH_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$27(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for FLOWER_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$26(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for FLOWER_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$24(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for PLANET_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$23(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for PLANET_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$21(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for SURFACE_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$20(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for SURFACE_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$18(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for GROUND_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$17(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for GROUND_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$15(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for DIRTY_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$14(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for DIRTY_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$12(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for THUNDERSTORM_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$11(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for THUNDERSTORM_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$9(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for WIND_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$8(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for WIND_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$6(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for BREEZE_RING.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$5(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for BREEZE_RING.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$3(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-two store for BLOW_RING, taken when a second BLOW_RING stack is found after the
		// first one filled ring 1.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$2(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Slot-one store for BLOW_RING, the first ring item execute looks up.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$1(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Used by the second reset in execute, so _setstack here is ItemStack.f_41583_ rather than
		// an equipped ring.
		capability.equipped_magical_ring_2 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
	private static void _lambda$execute$0(ItemStack _setstack, Entity _entity, EvenMoreMagicModVariables.PlayerVariables capability) {
		// Used by the first reset in execute with ItemStack.f_41583_, which runs before any Curios
		// lookup so stale values from an earlier call cannot block new placements.
		capability.equipped_magical_ring_1 = _setstack.m_41777_();
		capability.syncPlayerVariables(_entity);
	}
}
