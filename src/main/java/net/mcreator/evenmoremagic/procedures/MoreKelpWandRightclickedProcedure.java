/*
 * Handles one cast of the kelp wand. Nothing happens unless NoDurabilityProcedurePlantProcedure
 * passes the stack and the caster has no KELP_WAND_COOLDOWN effect. A cast sets the cooldown,
 * costs one durability, swings the arm and counts a plant spell. It then scans a cube around the
 * position for blocks in the even_more_magic:kelp tag. With kelp found and the caster in or on
 * water, it plays a splash, sprays bubbles and launches the caster along its look direction.
 * Otherwise it plays a cast sound and sends a chat message explaining the failure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class MoreKelpWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		boolean is_kelp_nearby = false;
		// Every effect of the cast sits inside this gate, so a false result makes the call do
		// nothing at all.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// The cooldown effect is the only rate limit, so the check must run before the effect
			// is applied below. Non-living entities skip the check entirely.
			if ((!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()))) {
				// An equipped AMULET_OF_ADMIN curio replaces the scaled cooldown with a flat 20
				// ticks.
				if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) _entity).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
						_livingEntity1.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get(), 20, 0, (false), (false)));
				} else {
					// Duration is (100 - current_plant_magic_bonus) * 30 / 100 ticks, truncated to
					// int. A bonus of 0 gives 30 ticks (1.5 s), a bonus of 50 gives 15, and a
					// bonus of 100 or more gives zero or less. A missing capability falls back to
					// a fresh PlayerVariables.
					if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
						_livingEntity2
								.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get(), (int) ((100 - ((EvenMoreMagicModVariables.PlayerVariables) entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
										* 30 / 100), 0, (false), (false)));
				}
				// When damaging the stack by one reports it broken, the stack is shrunk by one and
				// its damage reset to 0. A wand in a stack larger than one thus comes back
				// undamaged.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The new count is read from the capability before writing, so a missing
					// capability computes from the default object but then writes nothing.
					double _setval = ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						// Syncing inside ifPresent sends the updated count only when the
						// capability exists.
						capability.syncPlayerVariables(entity);
					});
				}
				// scan a cube around the caster for kelp; its size grows with Agility
				search_x = -4 - ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
				// The side length is (agility + 4) * 2 + 1, offsets running from -(4 + agility) to
				// +(4 + agility). Agility 0 gives 9 blocks per side (-4..4); agility 2 gives 13
				// (-6..6). The agility value is re-read from the capability on every loop test.
				for (int index0 = 0; index0 < (int) ((((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 4) * 2 + 1); index0++) {
					// search_y is reset at the start of each x step so every x column scans the
					// full y range.
					search_y = -4 - ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
					for (int index1 = 0; index1 < (int) ((((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 4) * 2 + 1); index1++) {
						// search_z is likewise reset for each y row.
						search_z = -4 - ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
						for (int index2 = 0; index2 < (int) ((((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility + 4) * 2 + 1); index2++) {
							// Positions are the double coordinates plus offsets, floored to a
							// block position by BlockPos.
							if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:kelp")))) {
								is_kelp_nearby = true;
								// The break leaves only the z loop. The outer loops keep running,
								// but the flag cannot return to false.
								break;
							}
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
				// This runs after the full scan, so only whether kelp exists anywhere in the cube
				// matters, not where.
				if (is_kelp_nearby) {
					// The failure branch needs every water test to miss: the entity's own check,
					// water at feet or below, the second listed block at feet or below, and a true
					// waterlogged property at feet or below. Any single hit, such as standing in a
					// waterlogged block, selects the dash branch.
					if (!(entity.m_20071_() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50628_
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp10
									&& (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp10))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp13
									&& (boolean) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getbp13))) {
						// The sound is only played from the server side, through a Level, at the
						// cast position with pitch 2.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1,
											(float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, (float) 2, false);
								}
							}
						}
						// Particles are spawned only through a ServerLevel: 50 of them, 1.5 blocks
						// above the position, spread 3 on each axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 50, 3, 3, 3, 0.4);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Doesn't work outside water."), (false));
					} else {
						// Same server-side sound pattern as the failure branch, but with the
						// splash sound.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1,
											(float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, (float) 2, false);
								}
							}
						}
						// Each of the 35 bubbles is offset by a random -1.0 to 1.0 on x and z,
						// from an integer in -10..10 divided by 10.0. Each moves along the look
						// vector.
						for (int index3 = 0; index3 < 35; index3++) {
							world.m_7106_((SimpleParticleType) EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(),
									(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (y + 1.5), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
									entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
						}
						// The horizontal look components are scaled by (agility * 0.05 + 1) * 3,
						// and vertical motion is fixed at 0.1. Agility 0 gives a factor of 3;
						// agility 4 gives 1.2 * 3 = 3.6. This replaces the current motion rather
						// than adding to it.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_)
								* ((((((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility)) * 0.05) + 1) * 3, 0.1,
								(entity.m_20154_().f_82481_)
										* ((((((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility)) * 0.05) + 1) * 3));
					}
				} else {
					// Reached when no kelp was found. Cooldown, durability and spell count have
					// already been spent by this point.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1,
										(float) 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, (float) 2, false);
							}
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Kelp found nearby."), (false));
				}
			}
		}
	}
}
