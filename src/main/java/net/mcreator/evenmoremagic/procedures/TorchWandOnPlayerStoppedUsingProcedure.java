/*
 * Handles the end of a torch wand use. After a durability gate and a cooldown gate, it traces a
 * ray from the user's eyes out to a range based on knowledge. If the hit face is sturdy and points
 * up or sideways, it places a torch block in the empty cell beside that face. is_location_suitable
 * carries that outcome to the feedback stage. Success applies a cooldown effect, damages the
 * stack, increments the fire-spell counter and plays sounds and particles; failure sets a 2-tick
 * item cooldown and plays a no-space sound.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class TorchWandOnPlayerStoppedUsingProcedure {
	/**
	 * x, y, z are the caster's position and are used only for the activation and failure sounds
	 * and the particle burst; the torch position comes from the ray trace. itemstack is the wand,
	 * which is damaged on success.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stops unless NoDurabilityProcedureFireProcedure returns true for this stack.
		if (!NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			return;
		}
		// An active TORCH_WAND_COOLDOWN effect blocks casting; an entity that is not a
		// LivingEntity skips this check.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()) : false)) {
			return;
		}
		boolean is_location_suitable = false;
		double torch_wand_range = 0;
		double location_for_torch_x = 0;
		double location_for_torch_y = 0;
		double location_for_torch_z = 0;
		String torch_direction = "";
		// Range is 11 plus the knowledge attribute, so knowledge 2 gives a 13-block ray. When the
		// capability is absent, a fresh PlayerVariables supplies the default value.
		torch_wand_range = 11 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge;
		// The ray runs from the eye position along the look vector scaled to the range, stops at
		// block outlines and ignores fluids; this line takes the hit block's x. The same trace is
		// repeated for y, z and the hit face, and all agree because nothing changes the world
		// between them.
		location_for_torch_x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
		location_for_torch_y = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
		location_for_torch_z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
		// The face of the targeted block must be sturdy enough to hold a torch
		if (world.m_8055_(BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z))
				.m_60783_(world, BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_())) {
			// The torch goes in the cell on the hit face's side: UP raises y by one, EAST and WEST
			// shift x, and SOUTH and NORTH shift z. A DOWN face matches no branch, so nothing is
			// placed and the failure path runs.
			if (Direction.UP == entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_()) {
				location_for_torch_y = location_for_torch_y + 1;
				// Placement happens only if that neighbouring cell is empty; otherwise
				// is_location_suitable stays false.
				if (world.m_46859_(BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						// Upward faces use the default state of f_50081_, and no orientation is
						// set afterwards.
						BlockState _bs = Blocks.f_50081_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the old state whose name the new block also has.
						// Values the new block rejects throw and are skipped by the empty catch.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 writes the block with neighbour updates and sends the change to
						// clients.
						world.m_7731_(_bp, _bs, 3);
					}
					is_location_suitable = true;
				}
			} else if (Direction.EAST == entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_()) {
				location_for_torch_x = location_for_torch_x + 1;
				if (world.m_46859_(BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						// Side faces use the default state of f_50082_, which is then oriented
						// below.
						BlockState _bs = Blocks.f_50082_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						BlockState _bs = world.m_8055_(_pos);
						// If the placed block has a DirectionProperty named facing that allows
						// EAST, it is set to EAST, pointing away from the wall it hangs on.
						// Otherwise an axis property, if present, is set to EAST's axis.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _enumProp && _enumProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					is_location_suitable = true;
				}
			} else if (Direction.WEST == entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_()) {
				// A WEST face mirrors the EAST case: x decreases by one and the facing becomes
				// WEST.
				location_for_torch_x = location_for_torch_x - 1;
				if (world.m_46859_(BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						BlockState _bs = Blocks.f_50082_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _enumProp && _enumProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					is_location_suitable = true;
				}
			} else if (Direction.SOUTH == entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_()) {
				// SOUTH moves the torch to z plus one and NORTH to z minus one. Each sets facing
				// to its own direction, so the torch points out from the face it was placed on.
				location_for_torch_z = location_for_torch_z + 1;
				if (world.m_46859_(BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						BlockState _bs = Blocks.f_50082_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _enumProp && _enumProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					is_location_suitable = true;
				}
			} else if (Direction.NORTH == entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(torch_wand_range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_()) {
				location_for_torch_z = location_for_torch_z - 1;
				if (world.m_46859_(BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						BlockState _bs = Blocks.f_50082_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _enumProp && _enumProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					is_location_suitable = true;
				}
			}
		}
		// The cooldown, stack damage, counter and success effects apply only after a torch was
		// actually placed.
		if (is_location_suitable) {
			// Wearing AMULET_OF_ADMIN in a Curios slot fixes the cooldown at 20 ticks, whatever
			// the fire bonus is.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Otherwise the cooldown is (100 - current_fire_magic_bonus) percent of 20 ticks,
				// truncated to int. Bonus 0 gives 20 ticks, bonus 25 gives 75*20/100 = 15, and
				// bonus 100 gives 0. In both branches the effect is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 20 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// Deals one point of damage; when the call returns true, the stack shrinks by one
				// and its damage value resets to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// Reads the counter, adds one, then writes it back and syncs it to the player. If
				// the capability is missing, the write is skipped.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The activation sound plays at the caster's position.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:torch_wand_activation")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:torch_wand_activation")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A wood placement sound plays at the cell where the torch was placed.
					_level.m_5594_(null, BlockPos.m_274561_(location_for_torch_x, location_for_torch_y, location_for_torch_z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(location_for_torch_x, location_for_torch_y, location_for_torch_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Ten flame particles spawn 1.5 blocks above the caster, each given the look vector as
			// its velocity.
			for (int index0 = 0; index0 < 10; index0++) {
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y + 1.5, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
		} else {
			// On failure, a player gets a 2-tick cooldown on the wand's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The no-space sound plays at the caster's position.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:torch_wand_no_space")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:torch_wand_no_space")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
