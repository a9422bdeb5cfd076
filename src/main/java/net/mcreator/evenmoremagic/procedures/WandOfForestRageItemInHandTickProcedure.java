/*
 * Drives the held Rage wand once NoDurabilityProcedurePlantProcedure accepts the stack, branching
 * on the WAND_OF_FOREST_WRATH_COOLDOWN effect. While that effect is active, it copies the effect's
 * remaining duration into the player variables capability and renews a short overlay display
 * effect. Once the effect is gone, it removes the overlay and reacts to the living entity's
 * item-use counter. Every tenth count above 1 plays a rumble sound. Other counts above 1 spawn
 * emerald particles at the user and over the block it looks at. A count of exactly 1 tags the
 * stack for animation.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfForestRageItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfForestRageItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If this check fails for the stack, the method does nothing at all.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()) : false)) {
				{
					// Holds the cooldown's remaining duration in ticks. The outer test already
					// required the effect, so the 0 fallback does not apply on this path.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get())
							? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()).m_19557_()
							: 0);
					// Entities without the capability are skipped by ifPresent.
					// syncPlayerVariables runs after every write, so the copied value is
					// propagated each call.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The display effect lasts only 2 ticks with both flags false, so it lapses
				// shortly after this branch stops renewing it. It is added on the server side
				// only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Drops the overlay at once when the cooldown ends, instead of waiting out its 2
				// ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Non-living entities count as 0 and match no branch. Example: a counter of 20
				// plays the sound, 21 spawns particles, 1 tags the stack and 0 does nothing. A
				// multiple of 10 never spawns particles on that call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Played at the block position of x, y, z with volume 1 and pitch
								// 0.1, with no source player.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// One particle 1.5 above y, with x and z each shifted by a random whole int
					// from -10 to 10 divided by 10, so from -1.0 to 1.0. It moves along the
					// entity's look direction.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()),
							x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
							z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// particles above the block the entity is looking at, within its range
					if (world instanceof ServerLevel _level) {
						// The same ray is cast three times, once per coordinate. It runs from the
						// eye position along the view vector, scaled to summoning + 28 blocks,
						// against block outlines and ignoring fluids. Example: summoning 4 gives a
						// 32-block ray. Five particles go to the hit block's centre 1.5 above its
						// base, with spread 1 on each axis and speed 0.1. A missing capability
						// falls back to a new PlayerVariables.
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_((float) 1), entity.m_20299_((float) 1).m_82549_(
										entity.m_20252_((float) 1).m_82490_((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 28))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_((float) 1), entity.m_20299_((float) 1).m_82549_(
										entity.m_20252_((float) 1).m_82490_((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 28))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1.5,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_((float) 1), entity.m_20299_((float) 1).m_82549_(
										entity.m_20252_((float) 1).m_82490_((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 28))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5,
								5, 1, 1, 1, 0.1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// Only a WandOfForestRageItem stack gets geckoAnim set to "1", creating the
					// tag if absent.
					if (itemstack.m_41720_() instanceof WandOfForestRageItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
