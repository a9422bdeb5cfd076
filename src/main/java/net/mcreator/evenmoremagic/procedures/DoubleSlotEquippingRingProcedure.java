package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rebuilds the two ring fields of the player-variables capability from the Curios inventory. There
 * is one block per ring item, and the order of the blocks sets priority. Every block runs on each
 * call; no block returns early or breaks the sequence.
 */
public class DoubleSlotEquippingRingProcedure {
	/**
	 * The only precondition is a non-null entity; everything else degrades to a no-op. If the
	 * capability is absent, nothing is written: every write goes through ifPresent. If the entity
	 * is not a LivingEntity, the ring blocks are skipped. If no listed ring is equipped, every
	 * findCurios list is empty.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every statement below dereferences entity, both for the capability lookups and the
		// Curios queries, so a null would throw here.
		if (entity == null)
			return;

		// Both ring slots are cleared first, then filled from the equipped curios in order.
		{
			// The value is held in a final local because the lambda on the next line captures it,
			// and Java only captures final or effectively final locals. It is read once from the
			// static field, so this lambda receives that exact instance.
			final ItemStack slot_item = ItemStack.f_41583_;
			// LazyOptional.ifPresent calls the lambda synchronously, and only when the capability
			// is attached, so nothing is stored for an entity that lacks it. The cast assumes the
			// capability's value is a PlayerVariables; any other type would throw
			// ClassCastException at this point.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(slot_item, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
		}

		{
			// The enclosing braces scope slot_item, which lets the same name be declared again
			// here for the second slot. This block is independent of the first. If the capability
			// is missing, both are skipped together and the two fields keep whatever they held
			// before this call.
			final ItemStack slot_item = ItemStack.f_41583_;
			// This must finish before any ring block runs. The checks below only place a ring into
			// a field whose m_41720_() result matches that of ItemStack.f_41583_, so running them
			// first would test against last call's contents.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(slot_item, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
		}

		// findCurios takes a LivingEntity, so the pattern match is required before the Curios
		// query. The binding _entGetArmor is scoped to this if statement, which is why every later
		// block can reuse the same name.
		if (entity instanceof LivingEntity _entGetArmor) {
			// findCurios with an Item returns one result for every equipped stack of exactly that
			// registered item. An empty list makes forEach a no-op. Two copies of the same ring
			// give two results, so the loop body runs twice and one ring type can occupy both
			// fields. Results are handled in list order, so the first stack returned gets the
			// earlier field.
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BLOW_RING.get()).forEach(_vc -> {
				{
					// stack() comes from the Curios slot result. It is kept in a final local so
					// the ifPresent lambdas below can capture it.
					final ItemStack slot = _vc.stack();

					// The capability is fetched again instead of reusing an earlier lookup. This
					// test therefore sees whatever an earlier branch in this same call stored, and
					// that is what lets later rings skip a field already taken. If the capability
					// is absent, orElse hands back a fresh PlayerVariables just for this
					// comparison; nothing is written to it or kept. The field must hold a non-null
					// ItemStack, or calling m_41720_() on it throws a NullPointerException. The
					// two m_41720_() results are compared with ==, which is reference identity
					// rather than equals(), so only the identity of those returned objects decides
					// the branch.
					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// The first field is always tried first. With both fields free after the
						// reset, the first matching stack in block order, and within a block in
						// list order, lands here.
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Same capture pattern as the first-field branch. Only the lambda, and
						// therefore the field it is meant for, differs.
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// This block runs only after every BLOW_RING result has been handled. A BREEZE_RING can
		// take a field only if the BLOW_RING results left one free. The pattern of two tests and
		// an else-if repeats unchanged from here on; only the item and the pair of lambdas change.
		if (entity instanceof LivingEntity _entGetArmor) {
			// A BREEZE_RING stack is never returned by the BLOW_RING query above, because
			// findCurios matches the exact item. Each ring is therefore counted once, in the block
			// for its own item.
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
		// Worked example of priority: with BREEZE_RING, WIND_RING and FLAME_RING all worn,
		// BREEZE_RING takes the first field, WIND_RING takes the second, and the FLAME_RING block
		// further down finds both fields occupied and changes nothing.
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
		// THUNDERSTORM_RING and the later STORM_RING, SANDSTORM_RING and STORM_HYDRA_RING are
		// separate registered items. Matching is by item, not by name, so none of these blocks
		// picks up another one's stacks.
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
		// PLANET_RING is checked here, far ahead of PLANETARY_FORCEFIELD_RING near the end. When
		// both are worn alongside other rings, this one is more likely to win a field.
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
		// BUSH_RING and the later BUSHES_RING and DEAD_BUSH_RING are distinct items with their own
		// blocks. With all three worn, this block runs first, so BUSH_RING is placed before the
		// other two are tested.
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
		// WATERDROP_RING and WATERFALL_RING, two blocks down, are tested in that order. If both
		// fields are free, each takes one; WATERDROP_RING gets the first field.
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
		// If two earlier blocks have already filled both fields, this block visits its FLAME_RING
		// stacks and writes nothing, as in the worked example near the top.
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
		// FIREBALL_RING and the later SOUL_FIREBALL_RING are separate items. This block always
		// runs first, so with three or more rings worn, FIREBALL_RING has the better chance of a
		// field.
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
		// VIVERN_RING is tested well before SPACE_VIVERN_RING and GLASS_VIVERN_RING. Each queries
		// only its own item, so a worn SPACE_VIVERN_RING never satisfies this block.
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
		// DRAGON_RING is the first of several dragon items; ELECTRIC_DRAGON_RING,
		// FAIRY_DRAGON_RING and COPPER_DRAGON_RING follow much later. With two or more of them
		// worn and no earlier ring present, this one takes the first field.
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
		// FLAME_BLOWER_RING is its own item, distinct from FLAME_RING above. The earlier
		// FLAME_RING block has no effect on what this query returns; it can only have used up a
		// field.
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
		// DANDELION_RING here and EVIL_DANDELION_RING much later are separate items. Wearing one
		// does not make the other's block match.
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
		// MUD_RING, FLYING_MUD_RING and MUD_MONSTER_RING are checked in that order, each by exact
		// item. Extra copies of MUD_RING can fill both fields before the other two are reached.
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
		// FLYING_MUD_RING only gets a field if at most one field was taken by everything from
		// BLOW_RING down to FRUIT_RING.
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
		// BUSHES_RING is a different item from BUSH_RING above. If the BUSH_RING block already
		// used both fields through two copies, this block finds no free field.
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
		// A SANDSTORM_RING worn with a STORM_RING is placed first: this block precedes the
		// STORM_RING block two positions below.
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
		// SPACE_VIVERN_RING is matched on its own item only. The VIVERN_RING block earlier has no
		// bearing on it beyond possibly having used a field.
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
		// Comes after both THUNDERSTORM_RING and SANDSTORM_RING. If those two are worn together,
		// this block finds both fields filled.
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
		// RIVER_SERPENT_RING is tested one block before RIVER_RING. With both worn and two fields
		// free, RIVER_SERPENT_RING ends up in the first field.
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
		// RIVER_RING is its own item, so it does not match the RIVER_SERPENT_RING stacks handled
		// just above.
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
		// ELECTRIC_DRAGON_RING follows ELECTRICITY_RING directly. With both worn and nothing
		// earlier, they fill the first and second fields in that order.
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
		// MOON_RING precedes MOONSHARD_RING and MOON_EATER_RING by many blocks. Its stacks are
		// placed first whenever those rings are worn together.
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
		// FAIRY_DRAGON_RING is placed before FAIRY_LEVIATHAN_RING, which is the very last block.
		// With both worn and a field free, this one is placed first.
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
		// LEVIATHAN_RING and FAIRY_LEVIATHAN_RING are separate items with separate queries.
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
		// EVIL_DANDELION_RING is tested long after DANDELION_RING. With both worn plus any ring
		// whose block lies between them, EVIL_DANDELION_RING may find no free field.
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
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WITHERED_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SOUL_SAND_RING precedes SOUL_SAND_VALLEY_RING. Each block queries only its own
		// registered item.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_SAND_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LUSH_CAVES_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// NETHERWART_RING and the later NETHERWART_BUSH_RING are separate items; this block is
		// processed first.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.NETHERWART_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.CHARRED_BOULDER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MUD_MONSTER_RING is the last of the three mud items, so it gets a field only if
		// MUD_RING, FLYING_MUD_RING and every other earlier ring left one free.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MUD_MONSTER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SOUL_FIREBALL_RING is matched on its own item; FIREBALL_RING stacks handled earlier are
		// not returned here.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_FIREBALL_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$219(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.CRIMSON_FOREST_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$221(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$222(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.LAVA_OCEAN_BEACH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$224(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$225(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MELON_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$227(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$228(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// NETHERWART_BUSH_RING comes after NETHERWART_RING, so with both worn and only one field
		// free, NETHERWART_RING takes it.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.NETHERWART_BUSH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$230(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$231(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FROZEN_COMET_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$233(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$234(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SWAMPY_BEACH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$236(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$237(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SOUL_FLAME_RING is separate from FLAME_RING and FLAME_BLOWER_RING, and is tested after
		// both.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_FLAME_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$239(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$240(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// GLASS_VIVERN_RING is the last of the vivern items. It can only be placed if the earlier
		// vivern and other rings left a field free.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.GLASS_VIVERN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$242(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$243(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.NETHER_WASTELAND_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$245(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$246(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.COMPASS_ROSE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$248(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$249(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// SOUL_SAND_VALLEY_RING comes after SOUL_SAND_RING. Wearing both with nothing earlier puts
		// SOUL_SAND_RING in the first field and this one in the second.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_SAND_VALLEY_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$251(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$252(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// STORM_HYDRA_RING is its own item, separate from the three storm-named rings handled
		// earlier, and it sits after all of them.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.STORM_HYDRA_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$254(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$255(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FLOATING_LOG_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$257(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$258(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DESERT_WORM_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$260(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$261(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$263(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$264(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ATLANTIS_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$266(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$267(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BONE_SERPENT_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$269(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$270(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// BEHOLDER_RING precedes DEEPSEA_BEHOLDER_RING, so when both are worn with a single field
		// free, this one takes it.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BEHOLDER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$272(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$273(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// PLANETARY_FORCEFIELD_RING follows PLANET_RING by a long way; each block has its own
		// findCurios query.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.PLANETARY_FORCEFIELD_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$275(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$276(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MOONSHARD_RING sits between MOON_RING and MOON_EATER_RING in priority.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MOONSHARD_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$278(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$279(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// COPPER_DRAGON_RING is the last dragon item tested, after DRAGON_RING,
		// ELECTRIC_DRAGON_RING and FAIRY_DRAGON_RING.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.COPPER_DRAGON_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$281(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$282(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.KRAKEN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$284(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$285(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// DEEPSEA_BEHOLDER_RING is matched separately from BEHOLDER_RING and comes after it.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DEEPSEA_BEHOLDER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$287(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$288(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.RAINBOW_METEORITE_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$290(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$291(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// MOON_EATER_RING is the last of the moon-named items, so any earlier moon ring worn with
		// it is placed first.
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MOON_EATER_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$293(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$294(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		if (entity instanceof LivingEntity _entGetArmor) {
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.EARTH_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$296(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$297(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
		// This is the last block, so FAIRY_LEVIATHAN_RING has the lowest priority. It gets a field
		// only when every earlier block together filled fewer than two. A ring added after this
		// block would rank lower still.
		if (entity instanceof LivingEntity _entGetArmor) {
			// When this forEach ends, the method returns. Fields not filled by any block keep the
			// values written before the ring blocks started.
			top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FAIRY_LEVIATHAN_RING.get()).forEach(_vc -> {
				{
					final ItemStack slot = _vc.stack();

					if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$299(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					} else if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$300(slot, entity, (EvenMoreMagicModVariables.PlayerVariables) capability));
					}
				}
			});
		}
	}
}
