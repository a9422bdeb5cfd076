/*
 * While the grass step wand is held, mirrors its cooldown into the synced player variables and the
 * overlay effect, in the same way as the steed wand. When no cooldown is active it gives feedback
 * during use, driven by the holder's use-tick count: a grass step sound at pitch 0.1 on every
 * tenth tick and emerald particles around the holder on the other ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfGrassStepItemInHandTickProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack)
	{
		if(entity == null)
		{
			return;
		}
		// Nothing runs when NoDurabilityProcedureEarthProcedure rejects the stack.
		if(NoDurabilityProcedureEarthProcedure.execute(itemstack))
		{
			if((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN.get()) : false))
			{
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables ->
				{
					// Stores the cooldown's remaining ticks and syncs them for the overlay.
					playerVariables.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN.get()).m_19557_() : 0);
					playerVariables.syncPlayerVariables(entity);
				});
				// The 2-tick overlay effect must be re-applied every tick or it lapses.
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, (int) 0, (false), (false)));
			}
			else
			{
				// Clears the overlay as soon as the cooldown is over.
				if(entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Every 10 use ticks play a step sound, otherwise emit particles
				if((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) % 10 == 0)
				{
					// Use tick 0 also passes the modulo test, so this guard keeps the sound off
					// when the item is not being used; ticks 10, 20 and 30 each give a sound.
					if((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 1)
					{
						// The sound is played only on the server.
						if(!world.m_5776_() && world instanceof Level _level)
						{
							if(!_level.m_5776_())
							{
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
							}
							else
							{
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
							}
						}
					}
				}
				else
				{
					// Skips use ticks 0 and 1, so ticks 2 to 9 and 11 each give one particle.
					if((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 1)
					{
						// Each offset is -1 to 1 in steps of 0.1. The velocity is the look vector, so
						// particles drift the way the entity faces.
						world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				}
			}
		}
	}
}
