/*
 * Chooses one result ring for the player's open menu from the items in slots 3 and 4 and the
 * amount in slot 6, or plays an anvil-hit sound when the inputs fit no recipe. Every slot read
 * goes from the entity through _player.f_36096_ as a Supplier to its Map of slot ids to Slot
 * objects, so an entity that is not a Player reads as amount 0 and stops at the first check.
 * Control passes three stages in order: a guard that needs both inputs filled and slot 5 reading
 * 0, then a tier picked by the slot 6 amount plus a tag shared by both inputs, then a table keyed
 * first by the slot 3 item and then by the slot 4 item. Each of the 120 matching pairs calls
 * RingForgeGUICraftMainProcedureProcedure.execute with the same arguments and then places a
 * freshly built result stack in slot 5.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works only from its
 * arguments and the live menu state it reads through the entity.
 */
public class RingForgeGUICraftProcedure {
	/**
	 * Returns nothing; its effects are the calls it makes on the level, the menu and the main
	 * procedure. The world argument is used for the sound and passed on unchanged. x, y and z are
	 * used only as the sound position and as the coordinates handed to the main procedure, so they
	 * do not affect which recipe is chosen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here without a sound. Without this line, null would fail every
		// instanceof test, getAmount(3) would give 0, and the guard below would play the anvil-hit
		// sound instead.
		if (entity == null)
			return;
		// Guard: the craft goes on only when slot 3 and slot 4 each report an amount above 0 and
		// slot 5 reports 0 or less. The || chain short-circuits, so with slot 3 empty, slots 4 and
		// 5 are never read. Example: amounts 1, 1, 0 for slots 3, 4, 5 pass; 1, 0, 0 and 1, 1, 1
		// both play the sound and return.
		if ((new Object() {
			// Declared in an anonymous Object subclass so it can be called straight on the new
			// expression; Java allows this because the expression's type is the anonymous class
			// itself. The same body is copied for every amount read in this method, so any change
			// to how a slot is read must be made in each copy.
			public int getAmount(int sltid) {
				// Both pattern variables bind only when entity is a Player whose f_36096_ is a
				// Supplier. Otherwise control drops to return 0, which is how a non-player entity
				// or a menu of another shape reads as empty.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					// Only a Map result is used. sltid is boxed to an Integer key, so the slot
					// numbers used here (3, 4, 5 and 6) must be keys of that map.
					if (_slots instanceof Map _map) {
						// The Slot is fetched from the map by id, and its stack comes from
						// m_7993_. The same lookup with ids 3 and 4 supplies every item and tag
						// comparison further down.
						ItemStack stack = ((Slot) _map.get(sltid)).m_7993_();
						// A null stack counts as amount 0, so an empty slot fails the guard's
						// "above 0" tests instead of throwing.
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				// Reached for a non-player entity, for a player whose f_36096_ is not a Supplier,
				// or when the supplier's value is not a Map; each case counts as an empty slot.
				return 0;
			}
		}.getAmount(3)) <= 0 || (new Object() {
			// Second copy of the reader, used for slot 4. A result of 0 here sends the call to the
			// sound and return just as an empty slot 3 does.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _map) {
						ItemStack stack = ((Slot) _map.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(4)) <= 0 || (new Object() {
			// Third copy, used for slot 5, the slot that receives results. Any amount above 0
			// means something already sits there, so the craft is refused rather than writing to a
			// filled output.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _map) {
						ItemStack stack = ((Slot) _map.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(5)) > 0) {
			// The sound plays only when world.m_5776_() is false and world is a Level. This path
			// touches no slot, so the inputs and slot 6 stay exactly as they were.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
				} else {
					// Looks up the anvil-hit sound in the Forge sound registry by an id with no
					// namespace, which resolves under minecraft. It plays at BlockPos.m_274561_(x,
					// y, z) in SoundSource.BLOCKS, with null as the first argument. Every
					// rejection below repeats this exact call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
				}
			}
			// Without this return, a failed guard would fall into the tier checks. A matching pair
			// would then still run the main procedure and write to slot 5 even though slot 5 was
			// already filled or an input was missing.
			return;
		}
		// The count in slot 6 and the tier tag of both input rings pick the recipe table; the result goes to slot 5
		if (((new Object() {
			// Tier 1 needs the slot 6 amount to be at least 8. The && short-circuits, so with less
			// than 8 neither core_item tag test runs. Every later tier needs a larger amount, so
			// such a call always ends in the final sound. Example: slot 6 at 5 fails all four
			// tiers.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _map) {
						// Slot 6 is read only for its amount. Its item is never compared anywhere
						// in this method, so the tier tests accept any stack there.
						ItemStack stack = ((Slot) _map.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(6))) >= 8
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))) {
			// Inside this table both inputs carry core_item and slot 6 is at least 8. Tiers are
			// tried from 8 upward, each with its own tag, so core-tagged inputs with 64 in slot 6
			// still land here and never reach the higher tiers. With DUSTY_RING in slot 3:
			// FLAME_RING in slot 4 gives DEAD_BUSH_RING, FLOWER_RING gives CHORUS_FLOWER_RING, and
			// WATERDROP_RING gives DIRT_TORNADO_RING.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DUSTY_RING.get())) {
				// Slot 4 is read from the menu again for each else-if test. Because the tests form
				// an else-if chain, at most one result branch runs per call.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLAME_RING.get())) {
					// Every match runs the main procedure before slot 5 is touched, so whatever it
					// does to the menu happens first. The result item is fixed by this branch and
					// is not read back from the menu afterwards.
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					// The Player, Supplier and Map checks are repeated because the pattern
					// variables bound in the conditions above are out of scope here. If this chain
					// fails, the main procedure has already run but nothing is written to slot 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							// The result is a fresh stack of the registry item. m_41777_ is taken
							// of it and m_41764_ is given 1, so the value set is 1 however many
							// rings slots 3 and 4 hold.
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DEAD_BUSH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							// Every result branch in this file ends the same way: m_5852_ on slot
							// 5, then this call on _player.f_36096_, in that order.
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLOWER_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CHORUS_FLOWER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERDROP_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DIRT_TORNADO_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Slot 3 holds DUSTY_RING but slot 4 holds none of its three partners, for
					// example DIRTY_RING or BLOW_RING. The main procedure is skipped, slot 5 is
					// left alone, and only the anvil-hit sound plays.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLAME_BLOWER_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DIRTY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DEAD_BUSH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLOWER_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EVIL_DANDELION_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERDROP_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EMBER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// FLAME_BLOWER_RING with a slot 4 item outside DIRTY_RING, FLOWER_RING and
					// WATERDROP_RING, such as FLAME_RING or BLOW_RING, ends here with the sound
					// and no change to any slot.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DANDELION_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DIRTY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CHORUS_FLOWER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLAME_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EVIL_DANDELION_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERDROP_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.GOLDEN_APPLE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Reached for DANDELION_RING paired with FLOWER_RING, BLOW_RING or any other
					// item outside its three partners.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DRIZZLE_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DIRTY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DIRT_TORNADO_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLAME_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EMBER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLOWER_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.GOLDEN_APPLE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// DRIZZLE_RING without DIRTY_RING, FLAME_RING or FLOWER_RING in slot 4, for
					// instance with WATERDROP_RING or BLOW_RING, falls through to this sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.CLAY_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BLOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DEAD_BUSH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLOWER_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.WITHERED_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERDROP_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_SAND_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// CLAY_RING with DIRTY_RING or FLAME_RING in slot 4 lands here, because its
					// table lists only BLOW_RING, FLOWER_RING and WATERDROP_RING.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.AZALEA_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BLOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CHORUS_FLOWER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLAME_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.WITHERED_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERDROP_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.LUSH_CAVES_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// AZALEA_RING's rejection path: slot 4 is not BLOW_RING, FLAME_RING or
					// WATERDROP_RING, for example FLOWER_RING or DIRTY_RING.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MUD_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BLOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DIRT_TORNADO_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLAME_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_SAND_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLOWER_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.LUSH_CAVES_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// MUD_RING with a slot 4 item other than BLOW_RING, FLAME_RING and
					// FLOWER_RING, such as WATERDROP_RING or DIRTY_RING, plays the sound, and the
					// method then runs to its end.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.ASH_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BLOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EVIL_DANDELION_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DIRTY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.WITHERED_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERDROP_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHERWART_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// ASH_RING paired with FLAME_RING or FLOWER_RING reaches this branch, because
					// only BLOW_RING, DIRTY_RING and WATERDROP_RING are listed for it.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.STEAM_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BLOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EMBER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DIRTY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_SAND_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLOWER_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHERWART_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// STEAM_RING beside WATERDROP_RING or FLAME_RING gets only the sound; its
					// partners are BLOW_RING, DIRTY_RING and FLOWER_RING.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FRUIT_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BLOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.GOLDEN_APPLE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DIRTY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.LUSH_CAVES_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLAME_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHERWART_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// FRUIT_RING with FLOWER_RING or WATERDROP_RING in slot 4 falls here, and
					// nothing in the menu changes.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else {
				// The core tier was entered, but slot 3 holds none of its ten keys, for example
				// FLAME_RING in slot 3 with DUSTY_RING in slot 4. Once a tier's condition passes,
				// that tier is final, so the 16, 32 and 64 tiers are not tried even if slot 6 and
				// the tags would suit them.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
					}
				}
			}
		} else if ((new Object() {
			// Tier 2 is reached only when tier 1 failed, either because slot 6 is under 8 or
			// because an input lacks core_item. It needs slot 6 at 16 or more and both inputs
			// tagged rare_item. Example: slot 6 at 20 with two rings tagged only rare_item skips
			// tier 1 on its tag test and enters here; the same rings with 12 fail here too and end
			// in the last sound.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _map) {
						ItemStack stack = ((Slot) _map.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(6)) >= 16
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))) {
			// FLYING_MUD_RING in slot 3: FIREBALL_RING gives CHARRED_BOULDER_RING, BUSH_RING gives
			// MUD_MONSTER_RING, and RAINY_RING gives SOUL_FIREBALL_RING. The rare slot 4 items are
			// FIREBALL_RING, BUSH_RING, RAINY_RING, GROUND_RING and BREEZE_RING. None of them is a
			// rare slot 3 key, so reversing the two inputs never matches.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FLYING_MUD_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FIREBALL_RING.get())) {
					// Same order as in tier 1: the main procedure runs first with the unchanged
					// world, coordinates and entity, and only then is the result written to slot
					// 5.
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CHARRED_BOULDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BUSH_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MUD_MONSTER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.RAINY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_FIREBALL_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// FLYING_MUD_RING with GROUND_RING or BREEZE_RING, neither of which is among
					// its partners, ends with the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FIREWIND_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.GROUND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CHARRED_BOULDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BUSH_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CRIMSON_FOREST_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.RAINY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.LAVA_OCEAN_BEACH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// FIREWIND_RING beside FIREBALL_RING or BREEZE_RING is rejected here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WOODS_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.GROUND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MUD_MONSTER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FIREBALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CRIMSON_FOREST_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.RAINY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MELON_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// WOODS_RING with BUSH_RING or BREEZE_RING in slot 4 gets only the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BEACH_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.GROUND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_FIREBALL_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FIREBALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.LAVA_OCEAN_BEACH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BUSH_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MELON_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// BEACH_RING with RAINY_RING or BREEZE_RING reaches this rejection, and every
					// slot is left untouched.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MAGMA_BOULDER_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BREEZE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CHARRED_BOULDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BUSH_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHERWART_BUSH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.RAINY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FROZEN_COMET_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// MAGMA_BOULDER_RING with FIREBALL_RING or GROUND_RING falls here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BUSHES_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BREEZE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MUD_MONSTER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FIREBALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHERWART_BUSH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.RAINY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SWAMPY_BEACH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// BUSHES_RING paired with BUSH_RING or GROUND_RING plays the sound and stops.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.PUDDLE_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BREEZE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_FIREBALL_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FIREBALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FROZEN_COMET_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BUSH_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SWAMPY_BEACH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// PUDDLE_RING with GROUND_RING or RAINY_RING lands here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SCORCHED_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BREEZE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.CRIMSON_FOREST_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.GROUND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHERWART_BUSH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.RAINY_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_FLAME_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// SCORCHED_RING beside FIREBALL_RING or BUSH_RING is rejected.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MYST_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BREEZE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.LAVA_OCEAN_BEACH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.GROUND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FROZEN_COMET_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BUSH_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_FLAME_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// MYST_RING with FIREBALL_RING or RAINY_RING in slot 4 plays the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.JUNGLE_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.BREEZE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MELON_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.GROUND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SWAMPY_BEACH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FIREBALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_FLAME_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// JUNGLE_RING with BUSH_RING or RAINY_RING ends here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else {
				// The rare tier was entered with a slot 3 item outside its ten keys, for example
				// GROUND_RING in slot 3 with WOODS_RING in slot 4. The epic and omega tiers are
				// not consulted afterwards.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
					}
				}
			}
		} else if ((new Object() {
			// Tier 3 runs only after tiers 1 and 2 both failed. It needs slot 6 at 32 or more and
			// epic_item on both inputs. Example: slot 6 at 40 with rings tagged only epic_item
			// fails the tag tests above and matches here, while the same rings with 31 fall
			// through to the omega test and then the final sound.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _map) {
						ItemStack stack = ((Slot) _map.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(6)) >= 32
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))) {
			// SANDSTORM_RING in slot 3: VIVERN_RING gives GLASS_VIVERN_RING, MEADOW_RING gives
			// NETHER_WASTELAND_RING, and WATERFALL_RING gives COMPASS_ROSE_RING. The epic slot 4
			// items are VIVERN_RING, MEADOW_RING, WATERFALL_RING, SURFACE_RING and WIND_RING. None
			// of them is a slot 3 key, so input order decides whether any recipe is found.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SANDSTORM_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VIVERN_RING.get())) {
					// As in the lower tiers, the main procedure call does not depend on the tier
					// or on the result chosen; only the item written afterwards differs between
					// branches.
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.GLASS_VIVERN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MEADOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHER_WASTELAND_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERFALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.COMPASS_ROSE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// SANDSTORM_RING with SURFACE_RING or WIND_RING in slot 4 is rejected with the
					// sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SPACE_VIVERN_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SURFACE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.GLASS_VIVERN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MEADOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_SAND_VALLEY_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERFALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.STORM_HYDRA_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// SPACE_VIVERN_RING beside VIVERN_RING or WIND_RING ends here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.PLAINS_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SURFACE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHER_WASTELAND_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VIVERN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_SAND_VALLEY_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERFALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FLOATING_LOG_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// PLAINS_RING with MEADOW_RING or WIND_RING in slot 4 gives only the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.STORM_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SURFACE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.COMPASS_ROSE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VIVERN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.STORM_HYDRA_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MEADOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FLOATING_LOG_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// STORM_RING with WATERFALL_RING or WIND_RING is rejected here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VOLCANO_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WIND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.GLASS_VIVERN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MEADOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DESERT_WORM_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERFALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// VOLCANO_RING beside VIVERN_RING or SURFACE_RING falls to the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VALLEY_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WIND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHER_WASTELAND_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VIVERN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DESERT_WORM_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERFALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.ATLANTIS_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// VALLEY_RING with MEADOW_RING or SURFACE_RING ends here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SINKHOLE_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WIND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.COMPASS_ROSE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VIVERN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MEADOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.ATLANTIS_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// SINKHOLE_RING with WATERFALL_RING or SURFACE_RING in slot 4 plays the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.CINDER_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WIND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.SOUL_SAND_VALLEY_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SURFACE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DESERT_WORM_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WATERFALL_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.BONE_SERPENT_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// CINDER_RING beside VIVERN_RING or MEADOW_RING is rejected.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.RIVER_SERPENT_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WIND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.STORM_HYDRA_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SURFACE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MEADOW_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.BONE_SERPENT_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// RIVER_SERPENT_RING with VIVERN_RING or WATERFALL_RING lands here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.RIVER_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WIND_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FLOATING_LOG_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.SURFACE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.ATLANTIS_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VIVERN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.BONE_SERPENT_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// RIVER_RING with MEADOW_RING or WATERFALL_RING in slot 4 gets only the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else {
				// The epic tier was entered, but slot 3 is not one of its ten keys, for example
				// WIND_RING in slot 3 with VOLCANO_RING in slot 4. The omega tier is not tried.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
					}
				}
			}
		} else if ((new Object() {
			// Tier 4 is tried last, after all three earlier tiers failed. It needs slot 6 at 64 or
			// more and omega_item on both inputs. Rings tagged only omega_item with 63 or less in
			// slot 6 can never produce a result and end in the final sound below.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _map) {
						ItemStack stack = ((Slot) _map.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(6)) >= 64
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))) {
			// ELECTRICITY_RING in slot 3: DRAGON_RING gives BEHOLDER_RING, TREE_RING gives
			// PLANETARY_FORCEFIELD_RING, and OCEAN_RING gives MOONSHARD_RING. The omega slot 4
			// items are DRAGON_RING, TREE_RING, OCEAN_RING, PLANET_RING and THUNDERSTORM_RING,
			// none of which is an omega slot 3 key.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.ELECTRICITY_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DRAGON_RING.get())) {
					// Same sequence as in every other tier: main procedure first, then the result
					// stack into slot 5, then the call on the menu.
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.BEHOLDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.TREE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.PLANETARY_FORCEFIELD_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.OCEAN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MOONSHARD_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// ELECTRICITY_RING with PLANET_RING or THUNDERSTORM_RING in slot 4 ends with
					// the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.ELECTRIC_DRAGON_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.PLANET_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.BEHOLDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.TREE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.COPPER_DRAGON_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.OCEAN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.KRAKEN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// ELECTRIC_DRAGON_RING beside DRAGON_RING or THUNDERSTORM_RING is rejected.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WRATH_OF_NATURE_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.PLANET_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.PLANETARY_FORCEFIELD_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DRAGON_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.COPPER_DRAGON_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.OCEAN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DEEPSEA_BEHOLDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// WRATH_OF_NATURE_RING with TREE_RING or THUNDERSTORM_RING falls here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.WHIRLPOOL_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.PLANET_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MOONSHARD_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DRAGON_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.KRAKEN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.TREE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DEEPSEA_BEHOLDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// WHIRLPOOL_RING with OCEAN_RING or THUNDERSTORM_RING in slot 4 plays the
					// sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.VENUS_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.THUNDERSTORM_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.BEHOLDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.TREE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.RAINBOW_METEORITE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.OCEAN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MOON_EATER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// VENUS_RING beside DRAGON_RING or PLANET_RING ends here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FOREST_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.THUNDERSTORM_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.PLANETARY_FORCEFIELD_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DRAGON_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.RAINBOW_METEORITE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.OCEAN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EARTH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// FOREST_RING with TREE_RING or PLANET_RING is rejected.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.MOON_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.THUNDERSTORM_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MOONSHARD_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DRAGON_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MOON_EATER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.TREE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EARTH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// MOON_RING with OCEAN_RING or PLANET_RING in slot 4 gets the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.FAIRY_DRAGON_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.THUNDERSTORM_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.COPPER_DRAGON_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.PLANET_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.RAINBOW_METEORITE_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.OCEAN_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FAIRY_LEVIATHAN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// FAIRY_DRAGON_RING with DRAGON_RING or TREE_RING lands here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.LEVIATHAN_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.THUNDERSTORM_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.KRAKEN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.PLANET_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.MOON_EATER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.TREE_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FAIRY_LEVIATHAN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// LEVIATHAN_RING beside DRAGON_RING or OCEAN_RING plays the sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.KELP_RING.get())) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.THUNDERSTORM_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.DEEPSEA_BEHOLDER_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.PLANET_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.EARTH_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EvenMoreMagicModItems.DRAGON_RING.get())) {
					RingForgeGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack((EvenMoreMagicModItems.FAIRY_LEVIATHAN_RING.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// KELP_RING with TREE_RING or OCEAN_RING in slot 4 is rejected here.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
						}
					}
				}
			} else {
				// The omega tier was entered, but slot 3 holds none of its keys, for example
				// OCEAN_RING in slot 3 with ELECTRICITY_RING in slot 4.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
					}
				}
			}
		} else {
			// No tier condition held: either slot 6 is below 8, or for each threshold that slot 6
			// meets, at least one input lacks that tier's tag. Example: 20 in slot 6 with two
			// rings tagged only omega_item fails tiers 1 and 2 on their tags and tiers 3 and 4 on
			// the amount, so only the sound plays.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f, false);
				} else {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.BLOCKS, 1, 0.4f);
				}
			}
		}
	}
}
