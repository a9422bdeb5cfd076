/*
 * Handles a right-click of the igniter wand on a block face. After null checks and a gate from
 * NoDurabilityProcedureFireProcedure, the body is skipped if a living entity already carries
 * IGNITER_WAND_COOLDOWN. Otherwise it applies a new cooldown, whose length comes from an
 * AMULET_OF_ADMIN curio or from the player's current_fire_magic_bonus, may wear the stack based on
 * the destruction attribute, and marks recent use. If m_46859_ holds for the cell across the
 * clicked face, that cell becomes Blocks.f_50083_, followed by particles and a sound. Server
 * players then get the it_looks_very_flamable advancement. Player values come from
 * PLAYER_VARIABLES_CAPABILITY, falling back to a fresh PlayerVariables.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class IgniterWandRightclickedOnBlockProcedure {
	/**
	 * x, y, z are the clicked block's coordinates and direction is the clicked face; each branch
	 * below offsets by one block along that face to find the target cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A null direction would match no branch and a null entity would fail the capability
		// reads, so both end the call before any state changes.
		if (direction == null || entity == null)
			return;
		// When this check is false, the method returns before any cooldown, wear, placement or
		// advancement work.
		if (!NoDurabilityProcedureFireProcedure.execute(itemstack))
			return;
		// Non-living entities pass this guard, because the effect check needs a LivingEntity; a
		// living entity that already has the cooldown effect gets nothing from the click.
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()))) {
			// Wearing an AMULET_OF_ADMIN curio picks the short fixed cooldown; any other case uses
			// the bonus-scaled one.
			if (entity instanceof LivingEntity _entCurio
					? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entCurio).isPresent()
					: false) {
				// Effects are added only when _entity.m_9236_().m_5776_() is false, so only that
				// side records the cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(), 2, 0, false, false));
			} else {
				// Cooldown ticks are (100 - current_fire_magic_bonus) * 4 / 100, truncated to int.
				// For example, a bonus of 0 gives 4, 25 gives 3, and 50 gives 2. A bonus of 99
				// truncates to 0, and a bonus above 100 gives a negative number.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(),
							(int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus) * 4 / 100), 0, false, false));
			}
			// The roll is between 1 and 20 and wear happens only when the roll is above the
			// destruction attribute. With destruction 15, only 16 to 20 pass, which is 5 in 20.
			// With 0, any roll passes, and with 20 or more, none does.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) > (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) {
				ItemStack _setstack = itemstack;
				// When m_220157_ returns true for one point on this stack, the stack is shrunk by
				// one and its value reset to 0. The null third argument means no player is passed
				// to that call.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					(_setstack).m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			// The arm swing and the 40-tick recent-use effect below happen on every use that got
			// past the cooldown, even if no block is placed.
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.HAS_ENTITY_RECENTLY_USED_THE_IGNITER_WAND.get(), 40, 0, false, false));
			// Each face maps to one neighbor: UP is y+1, DOWN is y-1, EAST is x+1, WEST is x-1,
			// SOUTH is z+1 and NORTH is z-1. Any other value places nothing.
			if (direction == Direction.UP) {
				// The whole placement, particles and sound happen only when m_46859_ holds for
				// that neighbor; otherwise the click still costs cooldown and possible wear.
				if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
					// set block near, keeping any matching properties of the replaced block
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Properties are matched by name on the new block's definition. A value
						// the new property can't take throws and is skipped by the empty catch, so
						// the remaining properties still copy.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 is passed on this write. The next block reads the state back from
						// the world rather than reusing _bs.
						world.m_7731_(_bp, _bs, 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = world.m_8055_(_bp);
						// The age property is reset to 0 only if the block has an integer property
						// named "age" whose allowed values include 0; otherwise the state is left
						// as copied.
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty p && p.m_6908_().contains(0))
							world.m_7731_(_bp, _bs.m_61124_(p, 0), 3);
					}
					// Twenty FLOATING_UPWARDS_FLAME_PARTICLE and five EMERALD_PARTICLE are spawned
					// at the target cell's center with 0.1 spread and speed 0.7, and only through
					// a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, (y + 1 + 0.5), z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, (y + 1 + 0.5), z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
					// The sound plays at the target cell's center on the BLOCKS source, at volume
					// and pitch 1, with no excluded player.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1 + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1 + 0.5, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if (direction == Direction.DOWN) {
				// This mirrors the UP branch, but it also sets the "up" boolean property. The
				// other sides follow the same pattern: the flag names the face pointing back at
				// the clicked block.
				if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
					// set block near, keeping any matching properties of the replaced block
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty p && p.m_6908_().contains(0))
							world.m_7731_(_bp, _bs.m_61124_(p, 0), 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = world.m_8055_(_bp);
						// Because the placed block sits below the clicked block, "up" is set true
						// if the placed state has a boolean of that name.
						if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty p)
							world.m_7731_(_bp, _bs.m_61124_(p, true), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, (y - 1 + 0.5), z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, (y - 1 + 0.5), z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y - 1 + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y - 1 + 0.5, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if (direction == Direction.EAST) {
				if (world.m_46859_(BlockPos.m_274561_((x + 1), y, z))) {
					// set block near, keeping any matching properties of the replaced block
					{
						BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty p && p.m_6908_().contains(0))
							world.m_7731_(_bp, _bs.m_61124_(p, 0), 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
						BlockState _bs = world.m_8055_(_bp);
						// Placed to the east of the clicked block, so "west" is the face touching
						// it.
						if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty p)
							world.m_7731_(_bp, _bs.m_61124_(p, true), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 1 + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 1 + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 1 + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 1 + 0.5, y + 0.5, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if (direction == Direction.WEST) {
				if (world.m_46859_(BlockPos.m_274561_((x - 1), y, z))) {
					// set block near, keeping any matching properties of the replaced block
					{
						BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty p && p.m_6908_().contains(0))
							world.m_7731_(_bp, _bs.m_61124_(p, 0), 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
						BlockState _bs = world.m_8055_(_bp);
						// Placed to the west, so "east" is the face touching the clicked block.
						if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty p)
							world.m_7731_(_bp, _bs.m_61124_(p, true), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x - 1 + 0.5, y + 0.5, z + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x - 1 + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 1 + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x - 1 + 0.5, y + 0.5, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if (direction == Direction.SOUTH) {
				if (world.m_46859_(BlockPos.m_274561_(x, y, (z + 1)))) {
					// set block near, keeping any matching properties of the replaced block
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty p && p.m_6908_().contains(0))
							world.m_7731_(_bp, _bs.m_61124_(p, 0), 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
						BlockState _bs = world.m_8055_(_bp);
						// Placed to the south, so "north" is the face touching the clicked block.
						if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty p)
							world.m_7731_(_bp, _bs.m_61124_(p, true), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 1 + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 1 + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1 + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 1 + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else if (direction == Direction.NORTH) {
				if (world.m_46859_(BlockPos.m_274561_(x, y, (z - 1)))) {
					// set block near, keeping any matching properties of the replaced block
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty p && p.m_6908_().contains(0))
							world.m_7731_(_bp, _bs.m_61124_(p, 0), 3);
					}
					{ // set block properties
						BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
						BlockState _bs = world.m_8055_(_bp);
						// Placed to the north, so "south" is the face touching the clicked block.
						if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty p)
							world.m_7731_(_bp, _bs.m_61124_(p, true), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z - 1 + 0.5, 20, 0.1, 0.1, 0.1, 0.7);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z - 1 + 0.5, 5, 0.1, 0.1, 0.1, 0.7);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z - 1 + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z - 1 + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// The advancement step is reached even when no block was placed. The outer test skips
			// it for a server player whose progress is already done, and the inner one covers the
			// same case.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:it_looks_very_flamable"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by its id each time from the player's server.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:it_looks_very_flamable"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every criterion still listed as remaining is awarded one by one, which
						// completes the advancement in one call.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
