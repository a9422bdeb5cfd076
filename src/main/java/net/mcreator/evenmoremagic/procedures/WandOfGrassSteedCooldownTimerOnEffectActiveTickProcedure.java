/*
 * Runs while the steed cooldown-timer effect is active. On each check it renews the timer if the
 * entity still rides a grass steed, and it re-applies the wand cooldown at full length. Because
 * the cooldown is reset on every check, it only counts down after riding ends and the timer
 * lapses.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfGrassSteedCooldownTimerOnEffectActiveTickProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
		{
			return;
		}
		// Acts only when the timer's remaining ticks are a multiple of 10, not on every tick.
		if(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER.get()) : false) ? (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER.get()).m_19557_() : 0) : 0) % 10 == 0)
		{
			// Keep the timer running while the entity still rides a grass steed
			if(entity.m_20201_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("even_more_magic:grass_steed"))))
			{
				// The 19-tick renewal lasts past the next check, so the timer survives until a
				// check finds the entity off a grass steed.
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER.get(), 19, (int) 0, (false), (false)));
			}
			if(entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false)
			{
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get(), 20, (int) 0, (false), (false)));
			} 
      else 
      if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			{
				// Without the admin amulet the cooldown is (100 - current_earth_magic_bonus) *
				// 6000 / 100 ticks, so bonus 25 gives 75 * 60 = 4500 ticks and bonus 0 gives 6000.
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 6000 / 100), (int) 0, (false), (false)));
			}
		}
	}
}
