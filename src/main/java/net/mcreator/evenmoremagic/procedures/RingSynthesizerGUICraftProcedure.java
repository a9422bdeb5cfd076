/*
 * Runs the craft action of a two-input ring synthesizer menu. It reads the player's open menu,
 * which must be a Supplier of an Integer-to-Slot map. It requires slots 0 and 1 to hold different
 * items and slot 2 to be empty, then tries four tiers in order. Each tier needs a minimum value
 * from RingSynthesizerGUICraftEnchantinumValueProcedure and both inputs in that tier's item tag.
 * Inside a tier, a symmetric table of ring pairs picks the result: a match calls
 * RingSynthesizerGUICraftMainProcedureProcedure and then fills slot 2. Every unmatched case plays
 * the anvil hit sound at x, y, z.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields. Every call therefore works
 * solely from its arguments and the player's current menu, and nothing carries over from one craft
 * to the next.
 */
public class RingSynthesizerGUICraftProcedure {

	// Combines the two rings in slots 0 and 1 into a result ring in slot 2; plays the anvil sound when no recipe applies.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no menu to read, so the method returns before touching the
		// world. No sound plays in this case, unlike every other failure path, which ends in the
		// anvil sound.
		if (entity == null)
			return;
		// The guard needs four things at once: slot 0 and slot 1 each report more than 0, slot 2
		// reports 0 or less, and slot 0's item is not the same object as slot 1's item. Two
		// identical rings never reach a recipe table; two FLAME_RING stacks, for example, fail the
		// last test and go straight to the outer anvil sound. The && chain stops at the first
		// false part, so later slots are read only when earlier ones passed.
		if (new Object() {
			// Gets a slot's amount by walking from the player to the menu in f_36096_, then to the
			// Supplier that menu must implement, then to the Map that supplier returns. Any link
			// that does not fit yields 0, which the guard treats as an empty slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					// The menu is read from the player's AbstractContainerMenu field each time the
					// reader runs, not cached. All three slot reads and the later result write
					// therefore go through whatever f_36096_ holds at that moment.
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					// Only a menu that also implements Supplier exposes its slots here. Because
					// Supplier is used raw, get() returns a plain Object that has to be
					// type-checked again on the next line.
					if (_current instanceof Supplier _levelEntityStack) {
						Object _slots = _levelEntityStack.get();
						// If get() returns anything other than a Map, the slot lookup is skipped
						// and control falls through to the final return of 0.
						if (_slots instanceof Map _levelEntityStackSlots) {
							// The raw map is indexed with sltid autoboxed to an Integer key. The
							// map must hold a Slot under that key: if get returns null, calling
							// m_7993_ on it throws a NullPointerException rather than returning 0.
							ItemStack stack = ((Slot) _levelEntityStackSlots.get(sltid)).m_7993_();
							// A null stack from m_7993_ counts as an empty slot and gives 0,
							// instead of failing on m_41613_.
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// Non-player entities and menus without the Supplier-of-Map shape all end here.
				// Since slot 0 must exceed 0, such callers never reach a recipe and only get the
				// outer anvil sound.
				return 0;
			}
		}.getAmount(0) > 0 && new Object() {
			// Same walk as the slot 0 reader, used for slot 1, and evaluated only after slot 0
			// passed. A lone ring in slot 0 with slot 1 empty gives 0 here, fails the > 0 test,
			// and skips all tiers.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier _levelEntityStack) {
						Object _slots = _levelEntityStack.get();
						if (_slots instanceof Map _levelEntityStackSlots) {
							ItemStack stack = ((Slot) _levelEntityStackSlots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) > 0 && new Object() {
			// Third copy of the reader, for the output slot. The guard needs 0 or less here, so a
			// result still sitting in slot 2 (say count 1) makes 1 <= 0 false. The click then
			// plays the anvil sound instead of replacing or adding to that result.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier _levelEntityStack) {
						Object _slots = _levelEntityStack.get();
						if (_slots instanceof Map _levelEntityStackSlots) {
							ItemStack stack = ((Slot) _levelEntityStackSlots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// An unreadable menu would return 0 here and pass the <= 0 test. That case cannot
				// get this far, though, because the slot 0 reader would already have returned 0
				// and stopped the chain.
				return 0;
			}
		}.getAmount(2) <= 0 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() != (entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (1))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
			// Tiers are tried in a fixed order: core needs value 5, rare 10, epic 20 and omega 40,
			// and each also requires both inputs to carry that tier's tag. The thresholds are
			// minimums. With value 25 and two rings tagged only rare_item, the core test fails on
			// its tag and the rare test passes (25 >= 10). The value procedure is called again for
			// each tier test that is reached.
			if (RingSynthesizerGUICraftEnchantinumValueProcedure.execute(entity) >= 5
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))) {
				// Within a tier, the outer chain switches on slot 0's item and the inner chain on
				// slot 1's, comparing with == against each EvenMoreMagicModItems entry's get().
				// Tags only gate entry to a tier. A core-tagged item not named in this chain lands
				// in the tier's final else, and later tiers are never tried once this tier's
				// branch is taken.
				if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BLOW_RING.get()) {
					// BLOW_RING in slot 0 with DIRTY_RING in slot 1 makes DUSTY_RING. The swapped
					// placement is listed separately under DIRTY_RING with the same output, and
					// every pair in the core table is mirrored this way.
					if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DIRTY_RING.get()) {
						// The main procedure runs before slot 2 is written, so whatever it does
						// happens while slot 2 is still empty. Every matching branch in all four
						// tiers keeps this call-then-write order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						// These pattern checks repeat the ones the guard already passed for this
						// entity. If they failed now, the main procedure above would already have
						// run, but no result would be stored.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									// A fresh stack is built from the registered result item; the
									// ItemLike cast lets the value from get() feed the ItemStack
									// constructor. m_41777_ is applied to that new stack.
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.DUSTY_RING.get()).m_41777_();
									// The stack is finished with m_41764_(1) before m_5852_ places
									// it in the Slot under Integer key 2.
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									// m_38946_ is called on the player's menu only after the slot
									// write, so it runs with the new result already in slot 2.
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLAME_RING.get()) {
						// BLOW_RING with FLAME_RING yields FLAME_BLOWER_RING. Putting FLAME_RING
						// first reaches the same output through the FLAME_RING branch further
						// down.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									// Each branch constructs its own new ItemStack, so no stack
									// instance is ever shared between two crafts through slot 2.
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FLAME_BLOWER_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLOWER_RING.get()) {
						// BLOW_RING plus FLOWER_RING gives DANDELION_RING. The swapped pair is
						// matched again under FLOWER_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.DANDELION_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERDROP_RING.get()) {
						// BLOW_RING plus WATERDROP_RING gives DRIZZLE_RING. With these four
						// partners, BLOW_RING pairs with every other ring named in the core table,
						// so only an unlisted core-tagged item reaches the else below.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.DRIZZLE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// Slot 1 holds a core-tagged item that is none of BLOW_RING's four
						// partners. The sound plays only when world.m_5776_() is false and the
						// world is a Level. For any other LevelAccessor nothing happens at all,
						// and the slots are left untouched.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The first argument is null, and the position is a BlockPos built
								// by BlockPos.m_274561_ from the double x, y and z. The sound is
								// looked up by name in the Forge sound registry; the bare id
								// block.anvil.hit resolves in the default minecraft namespace.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								// This variant takes the raw doubles instead of a BlockPos and
								// passes false as its last argument. The sound, the BLOCKS source
								// and the two values 1 and 0.4 are the same as in the other call.
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DIRTY_RING.get()) {
					// Slot 0 is DIRTY_RING in this branch. Paired with BLOW_RING it gives
					// DUSTY_RING, mirroring the first core recipe.
					if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BLOW_RING.get()) {
						// Worked case: DIRTY_RING and BLOW_RING, both core-tagged, value 5 and
						// slot 2 empty. The guard passes, the core tier passes at 5 >= 5, this
						// branch is selected, and DUSTY_RING is written to slot 2 after the main
						// procedure runs.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.DUSTY_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLAME_RING.get()) {
						// DIRTY_RING with FLAME_RING gives CLAY_RING. The same pair with
						// FLAME_RING first is handled in the FLAME_RING branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.CLAY_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLOWER_RING.get()) {
						// DIRTY_RING with FLOWER_RING gives AZALEA_RING. The FLOWER_RING branch
						// holds the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.AZALEA_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERDROP_RING.get()) {
						// DIRTY_RING with WATERDROP_RING gives MUD_RING, and WATERDROP_RING's
						// branch mirrors it.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MUD_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// Reached when slot 0 is DIRTY_RING but slot 1 is a core-tagged item
						// outside its four partners. A second DIRTY_RING cannot be the cause,
						// because the guard already rejects identical items.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLAME_RING.get()) {
					// FLAME_RING in slot 0 with BLOW_RING gives FLAME_BLOWER_RING, matching the
					// reverse order handled under BLOW_RING.
					if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BLOW_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FLAME_BLOWER_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DIRTY_RING.get()) {
						// FLAME_RING with DIRTY_RING gives CLAY_RING, the same result as with
						// DIRTY_RING placed first.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.CLAY_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLOWER_RING.get()) {
						// FLAME_RING with FLOWER_RING gives ASH_RING, whichever of the two sits in
						// slot 0.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ASH_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERDROP_RING.get()) {
						// FLAME_RING with WATERDROP_RING gives STEAM_RING, in either slot order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.STEAM_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// FLAME_RING with any other core-tagged slot 1 item ends here. Only the
						// anvil sound plays; the main procedure is not called and no slot changes.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLOWER_RING.get()) {
					// FLOWER_RING in slot 0 with BLOW_RING gives DANDELION_RING, the mirror of the
					// BLOW_RING and FLOWER_RING recipe.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BLOW_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.DANDELION_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DIRTY_RING.get()) {
						// FLOWER_RING with DIRTY_RING gives AZALEA_RING, as in DIRTY_RING's
						// branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.AZALEA_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLAME_RING.get()) {
						// FLOWER_RING with FLAME_RING gives ASH_RING, as in FLAME_RING's branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ASH_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERDROP_RING.get()) {
						// FLOWER_RING with WATERDROP_RING gives FRUIT_RING, which is also found
						// under WATERDROP_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FRUIT_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// FLOWER_RING paired with a core-tagged item it has no row for plays the
						// anvil sound. Adding a new core ring to the tag without a row here leads
						// to this outcome.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERDROP_RING.get()) {
					// WATERDROP_RING in slot 0 with BLOW_RING gives DRIZZLE_RING. This is the last
					// slot 0 entry of the core table: five rings each paired with the other four,
					// giving ten distinct results that each appear twice.
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BLOW_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.DRIZZLE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DIRTY_RING.get()) {
						// WATERDROP_RING with DIRTY_RING gives MUD_RING, matching the DIRTY_RING
						// branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MUD_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLAME_RING.get()) {
						// WATERDROP_RING with FLAME_RING gives STEAM_RING, matching the FLAME_RING
						// branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.STEAM_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FLOWER_RING.get()) {
						// WATERDROP_RING with FLOWER_RING gives FRUIT_RING, matching the
						// FLOWER_RING branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FRUIT_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// WATERDROP_RING with a core-tagged slot 1 item outside its four partners
						// gets the anvil sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else {
					// Both inputs carry the core tag and the value reached 5, but slot 0 is none
					// of the five listed rings. The rare, epic and omega tiers are skipped,
					// because the else-if chain already chose the core branch.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
									SoundSource.BLOCKS, 1, (float) 0.4);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
									(float) 0.4, false);
						}
					}
				}
			} else if (RingSynthesizerGUICraftEnchantinumValueProcedure.execute(entity) >= 10
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))) {
				// Rare tier, tried only when the core test failed: it needs value 10 or more and
				// both inputs tagged even_more_magic:rare_item. Its table pairs BREEZE, GROUND,
				// FIREBALL, BUSH and RAINY rings with the same mirrored layout, starting with
				// BREEZE_RING in slot 0.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BREEZE_RING.get()) {
					// BREEZE_RING with GROUND_RING gives FLYING_MUD_RING, in either order.
					if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.GROUND_RING.get()) {
						// With value 12 and BREEZE_RING and GROUND_RING tagged only rare_item, 12
						// >= 5 holds but the core tag test fails. Then 12 >= 10 and the rare tags
						// pass, so this branch stores FLYING_MUD_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FLYING_MUD_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FIREBALL_RING.get()) {
						// BREEZE_RING with FIREBALL_RING gives FIREWIND_RING; the FIREBALL_RING
						// branch lists the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FIREWIND_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUSH_RING.get()) {
						// BREEZE_RING with BUSH_RING gives WOODS_RING; the BUSH_RING branch lists
						// the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.WOODS_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.RAINY_RING.get()) {
						// BREEZE_RING with RAINY_RING gives BEACH_RING; the RAINY_RING branch
						// lists the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.BEACH_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// BREEZE_RING with a rare-tagged item other than GROUND, FIREBALL, BUSH or
						// RAINY ring ends here with only the anvil sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.GROUND_RING.get()) {
					// GROUND_RING in slot 0 with BREEZE_RING gives FLYING_MUD_RING, mirroring the
					// first rare recipe.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BREEZE_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FLYING_MUD_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FIREBALL_RING.get()) {
						// GROUND_RING with FIREBALL_RING gives MAGMA_BOULDER_RING, in either slot
						// order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MAGMA_BOULDER_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUSH_RING.get()) {
						// GROUND_RING with BUSH_RING gives BUSHES_RING, in either slot order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.BUSHES_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.RAINY_RING.get()) {
						// GROUND_RING with RAINY_RING gives PUDDLE_RING, in either slot order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.PUDDLE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// GROUND_RING with a rare-tagged item it has no row for plays the anvil
						// sound, and the slots stay as they were.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FIREBALL_RING.get()) {
					// FIREBALL_RING in slot 0 with BREEZE_RING gives FIREWIND_RING, as in the
					// BREEZE_RING branch.
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BREEZE_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FIREWIND_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.GROUND_RING.get()) {
						// FIREBALL_RING with GROUND_RING gives MAGMA_BOULDER_RING, as in the
						// GROUND_RING branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MAGMA_BOULDER_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUSH_RING.get()) {
						// FIREBALL_RING with BUSH_RING gives SCORCHED_RING; BUSH_RING's branch has
						// the mirror.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.SCORCHED_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.RAINY_RING.get()) {
						// FIREBALL_RING with RAINY_RING gives MYST_RING; RAINY_RING's branch has
						// the mirror.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MYST_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// FIREBALL_RING with an unlisted rare-tagged partner gets the anvil sound;
						// the epic and omega tiers are not tried from here.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUSH_RING.get()) {
					// BUSH_RING in slot 0 with BREEZE_RING gives WOODS_RING, mirroring the
					// BREEZE_RING row.
					if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BREEZE_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.WOODS_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.GROUND_RING.get()) {
						// BUSH_RING with GROUND_RING gives BUSHES_RING, mirroring the GROUND_RING
						// row.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.BUSHES_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FIREBALL_RING.get()) {
						// BUSH_RING with FIREBALL_RING gives SCORCHED_RING, mirroring the
						// FIREBALL_RING row.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.SCORCHED_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.RAINY_RING.get()) {
						// BUSH_RING with RAINY_RING gives JUNGLE_RING, also found under
						// RAINY_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.JUNGLE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// BUSH_RING with any other rare-tagged slot 1 item ends here with the
						// anvil sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.RAINY_RING.get()) {
					// RAINY_RING in slot 0 with BREEZE_RING gives BEACH_RING. RAINY_RING is the
					// last slot 0 entry of the rare table.
					if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BREEZE_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.BEACH_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.GROUND_RING.get()) {
						// RAINY_RING with GROUND_RING gives PUDDLE_RING, as under GROUND_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.PUDDLE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.FIREBALL_RING.get()) {
						// RAINY_RING with FIREBALL_RING gives MYST_RING, as under FIREBALL_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MYST_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUSH_RING.get()) {
						// RAINY_RING with BUSH_RING gives JUNGLE_RING, as under BUSH_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.JUNGLE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// RAINY_RING with a rare-tagged partner outside its four rows gets the
						// anvil sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else {
					// Both inputs are rare-tagged and the value reached 10, but slot 0 is not one
					// of the five rare-table rings. Only the sound plays, and the epic and omega
					// tiers are skipped.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
									SoundSource.BLOCKS, 1, (float) 0.4);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
									(float) 0.4, false);
						}
					}
				}
			} else if (RingSynthesizerGUICraftEnchantinumValueProcedure.execute(entity) >= 20
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))) {
				// Epic tier, tried only after the core and rare tests failed: it needs value 20 or
				// more and both inputs tagged even_more_magic:epic_item. WIND_RING in slot 0 opens
				// its table of WIND, SURFACE, VIVERN, MEADOW and WATERFALL rings, again mirrored
				// with ten distinct results.
				if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WIND_RING.get()) {
					// WIND_RING with SURFACE_RING gives SANDSTORM_RING, in either order.
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SURFACE_RING.get()) {
						// Value 20, with WIND_RING and SURFACE_RING carrying only the epic tag: 20
						// clears the 5 and 10 thresholds, but those tiers fail on their tags. Then
						// 20 >= 20 holds, so SANDSTORM_RING is stored here.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.SANDSTORM_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.VIVERN_RING.get()) {
						// WIND_RING with VIVERN_RING gives SPACE_VIVERN_RING; VIVERN_RING's branch
						// holds the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.SPACE_VIVERN_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.MEADOW_RING.get()) {
						// WIND_RING with MEADOW_RING gives PLAINS_RING; MEADOW_RING's branch holds
						// the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.PLAINS_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERFALL_RING.get()) {
						// WIND_RING with WATERFALL_RING gives STORM_RING; WATERFALL_RING's branch
						// holds the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.STORM_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// WIND_RING with an epic-tagged slot 1 item outside its four partners gets
						// only the anvil sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SURFACE_RING.get()) {
					// SURFACE_RING in slot 0 with WIND_RING gives SANDSTORM_RING, mirroring the
					// first epic recipe.
					if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WIND_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.SANDSTORM_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.VIVERN_RING.get()) {
						// SURFACE_RING with VIVERN_RING gives VOLCANO_RING, in either slot order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.VOLCANO_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.MEADOW_RING.get()) {
						// SURFACE_RING with MEADOW_RING gives VALLEY_RING, in either slot order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.VALLEY_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERFALL_RING.get()) {
						// SURFACE_RING with WATERFALL_RING gives SINKHOLE_RING, in either slot
						// order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.SINKHOLE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// SURFACE_RING with an unlisted epic-tagged partner plays the anvil sound,
						// and the slots are unchanged.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.VIVERN_RING.get()) {
					// VIVERN_RING in slot 0 with WIND_RING gives SPACE_VIVERN_RING, as in the
					// WIND_RING branch.
					if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WIND_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.SPACE_VIVERN_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SURFACE_RING.get()) {
						// VIVERN_RING with SURFACE_RING gives VOLCANO_RING, as in the SURFACE_RING
						// branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.VOLCANO_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.MEADOW_RING.get()) {
						// VIVERN_RING with MEADOW_RING gives CINDER_RING; MEADOW_RING's branch
						// mirrors it.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.CINDER_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERFALL_RING.get()) {
						// VIVERN_RING with WATERFALL_RING gives RIVER_SERPENT_RING;
						// WATERFALL_RING's branch mirrors it.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.RIVER_SERPENT_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// VIVERN_RING with any other epic-tagged slot 1 item ends here; the omega
						// tier is not tried.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.MEADOW_RING.get()) {
					// MEADOW_RING in slot 0 with WIND_RING gives PLAINS_RING, mirroring the
					// WIND_RING row.
					if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WIND_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.PLAINS_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SURFACE_RING.get()) {
						// MEADOW_RING with SURFACE_RING gives VALLEY_RING, mirroring the
						// SURFACE_RING row.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.VALLEY_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.VIVERN_RING.get()) {
						// MEADOW_RING with VIVERN_RING gives CINDER_RING, mirroring the
						// VIVERN_RING row.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.CINDER_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERFALL_RING.get()) {
						// MEADOW_RING with WATERFALL_RING gives RIVER_RING, also listed under
						// WATERFALL_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.RIVER_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// MEADOW_RING with an epic-tagged partner it has no row for gets the anvil
						// sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WATERFALL_RING.get()) {
					// WATERFALL_RING in slot 0 with WIND_RING gives STORM_RING. WATERFALL_RING is
					// the last slot 0 entry of the epic table.
					if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WIND_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.STORM_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.SURFACE_RING.get()) {
						// WATERFALL_RING with SURFACE_RING gives SINKHOLE_RING, as under
						// SURFACE_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.SINKHOLE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.VIVERN_RING.get()) {
						// WATERFALL_RING with VIVERN_RING gives RIVER_SERPENT_RING, as under
						// VIVERN_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.RIVER_SERPENT_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.MEADOW_RING.get()) {
						// WATERFALL_RING with MEADOW_RING gives RIVER_RING, as under MEADOW_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.RIVER_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// WATERFALL_RING with any other epic-tagged slot 1 item plays the anvil
						// sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else {
					// Both inputs are epic-tagged and the value reached 20, but slot 0 is not one
					// of the five epic-table rings. Only the sound plays, and the omega tier is
					// skipped.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
									SoundSource.BLOCKS, 1, (float) 0.4);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
									(float) 0.4, false);
						}
					}
				}
			} else if (RingSynthesizerGUICraftEnchantinumValueProcedure.execute(entity) >= 40
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))) {
				// Omega tier, the last in the chain: it needs value 40 or more and both inputs
				// tagged even_more_magic:omega_item. THUNDERSTORM_RING in slot 0 opens its table
				// of THUNDERSTORM, PLANET, DRAGON, TREE and OCEAN rings, mirrored like the others.
				if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.THUNDERSTORM_RING.get()) {
					// THUNDERSTORM_RING with PLANET_RING gives ELECTRICITY_RING, in either order.
					if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PLANET_RING.get()) {
						// Value 40, with THUNDERSTORM_RING and PLANET_RING tagged only omega_item:
						// the core, rare and epic tests each fail on their tag, 40 >= 40 passes,
						// and ELECTRICITY_RING is stored. At value 39 the same pair gets only the
						// anvil sound.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ELECTRICITY_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DRAGON_RING.get()) {
						// THUNDERSTORM_RING with DRAGON_RING gives ELECTRIC_DRAGON_RING;
						// DRAGON_RING's branch holds the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ELECTRIC_DRAGON_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.TREE_RING.get()) {
						// THUNDERSTORM_RING with TREE_RING gives WRATH_OF_NATURE_RING; TREE_RING's
						// branch holds the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.WRATH_OF_NATURE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.OCEAN_RING.get()) {
						// THUNDERSTORM_RING with OCEAN_RING gives WHIRLPOOL_RING; OCEAN_RING's
						// branch holds the swapped pair.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.WHIRLPOOL_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// THUNDERSTORM_RING with an omega-tagged slot 1 item outside its four
						// partners gets the anvil sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PLANET_RING.get()) {
					// PLANET_RING in slot 0 with THUNDERSTORM_RING gives ELECTRICITY_RING,
					// mirroring the first omega recipe.
					if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.THUNDERSTORM_RING.get()) {
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ELECTRICITY_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DRAGON_RING.get()) {
						// PLANET_RING with DRAGON_RING gives VENUS_RING, in either slot order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.VENUS_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.TREE_RING.get()) {
						// PLANET_RING with TREE_RING gives FOREST_RING, in either slot order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FOREST_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.OCEAN_RING.get()) {
						// PLANET_RING with OCEAN_RING gives MOON_RING, in either slot order.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MOON_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// PLANET_RING with an unlisted omega-tagged partner plays the anvil sound,
						// and the slots are unchanged.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DRAGON_RING.get()) {
					if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.THUNDERSTORM_RING.get()) {
						// DRAGON_RING in slot 0 with THUNDERSTORM_RING gives ELECTRIC_DRAGON_RING,
						// as in the THUNDERSTORM_RING branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ELECTRIC_DRAGON_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PLANET_RING.get()) {
						// DRAGON_RING with PLANET_RING gives VENUS_RING, as in the PLANET_RING
						// branch.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.VENUS_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.TREE_RING.get()) {
						// DRAGON_RING with TREE_RING gives FAIRY_DRAGON_RING; TREE_RING's branch
						// mirrors it.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FAIRY_DRAGON_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.OCEAN_RING.get()) {
						// DRAGON_RING with OCEAN_RING gives LEVIATHAN_RING; OCEAN_RING's branch
						// mirrors it.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.LEVIATHAN_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// DRAGON_RING with any other omega-tagged slot 1 item ends here with the
						// anvil sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.TREE_RING.get()) {
					if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.THUNDERSTORM_RING.get()) {
						// TREE_RING in slot 0 with THUNDERSTORM_RING gives WRATH_OF_NATURE_RING,
						// mirroring the THUNDERSTORM_RING row.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.WRATH_OF_NATURE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PLANET_RING.get()) {
						// TREE_RING with PLANET_RING gives FOREST_RING, mirroring the PLANET_RING
						// row.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FOREST_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DRAGON_RING.get()) {
						// TREE_RING with DRAGON_RING gives FAIRY_DRAGON_RING, mirroring the
						// DRAGON_RING row.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FAIRY_DRAGON_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.OCEAN_RING.get()) {
						// TREE_RING with OCEAN_RING gives KELP_RING, also listed under OCEAN_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.KELP_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// TREE_RING with an omega-tagged partner it has no row for plays the anvil
						// sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.OCEAN_RING.get()) {
					if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.THUNDERSTORM_RING.get()) {
						// OCEAN_RING in slot 0 with THUNDERSTORM_RING gives WHIRLPOOL_RING.
						// OCEAN_RING is the last slot 0 entry of the last table.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.WHIRLPOOL_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.PLANET_RING.get()) {
						// OCEAN_RING with PLANET_RING gives MOON_RING, as under PLANET_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.MOON_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.DRAGON_RING.get()) {
						// OCEAN_RING with DRAGON_RING gives LEVIATHAN_RING, as under DRAGON_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.LEVIATHAN_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.TREE_RING.get()) {
						// OCEAN_RING with TREE_RING gives KELP_RING, as under TREE_RING.
						RingSynthesizerGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cur = _player.f_36096_;
							if (_cur instanceof Supplier _levelEntityStack) {
								Object _slots = _levelEntityStack.get();
								if (_slots instanceof Map _levelEntityStackSlots) {
									ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.KELP_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _levelEntityStackSlots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// OCEAN_RING with any other omega-tagged slot 1 item gets the anvil sound.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
										(float) 0.4);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
										SoundSource.BLOCKS, 1, (float) 0.4, false);
							}
						}
					}
				} else {
					// Both inputs are omega-tagged and the value reached 40, but slot 0 is none of
					// the five omega-table rings, so only the sound plays.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
									SoundSource.BLOCKS, 1, (float) 0.4);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
									(float) 0.4, false);
						}
					}
				}
			} else {
				// Reached when no tier has its value test and its tag test passing together.
				// Examples: value 3 with two core rings (3 < 5), or two rings whose tags differ,
				// such as one tagged only core_item and one tagged only rare_item, since every
				// tier tests both slots against the same tag.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
								SoundSource.BLOCKS, 1, (float) 0.4);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
								(float) 0.4, false);
					}
				}
			}
		} else {
			// Reached when the guard fails: a non-player entity, a menu without the
			// Supplier-of-Map shape, an empty slot 0 or slot 1, an occupied slot 2, or the same
			// item in both inputs.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
							SoundSource.BLOCKS, 1, (float) 0.4);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1,
							(float) 0.4, false);
				}
			}
		}
	}
}
