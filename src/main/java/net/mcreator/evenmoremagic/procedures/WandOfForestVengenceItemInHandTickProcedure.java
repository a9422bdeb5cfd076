/*
 * Drives the held Vengence wand the same way the Rage wand's handler does. It reads the same
 * WAND_OF_FOREST_WRATH_COOLDOWN effect and mirrors its remaining duration into the capability for
 * the overlay while it lasts. Once the effect ends, the item-use counter selects between the
 * rumble sound and the emerald particles. The ray that places the particles is 21 blocks plus the
 * summoning attribute, and no count triggers an animation tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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

public class WandOfForestVengenceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing below runs unless NoDurabilityProcedurePlantProcedure returns true for this
		// stack.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()) : false)) {
				{
					// Remaining ticks of the cooldown effect, which this branch already knows is
					// present.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get())
							? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()).m_19557_()
							: 0);
					// syncPlayerVariables follows each write, so the capability value is
					// propagated on every call during the cooldown.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Renewed for 2 ticks each call, so the overlay ends soon after the cooldown does.
				// Added on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Clears the overlay immediately once the cooldown is gone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Multiples of 10 above 1 play the sound, and any other count above 1 spawns
				// particles. Counts of 0 and 1, and non-living entities, do nothing. Example: 30
				// plays the sound, 31 spawns particles.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Rumble at the block position of x, y, z, volume 1, pitch 0.1,
								// with no source player.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// A single particle 1.5 above y, with x and z jittered by a random tenth from
					// -1.0 to 1.0, drifting along the look direction.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()),
							x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
							z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// particles above the block the entity is looking at, within its range
					if (world instanceof ServerLevel _level) {
						// Three identical eye-to-view raycasts of length summoning + 21 find the
						// looked-at block, ignoring fluids. Example: summoning 3 gives 24 blocks.
						// Five particles appear at that block's centre, 1.5 up, with spread 1 and
						// speed 0.1.
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_((float) 1), entity.m_20299_((float) 1).m_82549_(
										entity.m_20252_((float) 1).m_82490_((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 21))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_((float) 1), entity.m_20299_((float) 1).m_82549_(
										entity.m_20252_((float) 1).m_82490_((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 21))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1.5,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_((float) 1), entity.m_20299_((float) 1).m_82549_(
										entity.m_20252_((float) 1).m_82490_((double) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 21))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5,
								5, 1, 1, 1, 0.1);
					}
				}
			}
		}
	}
}
