/*
 * While the steed wand is held, copies the remaining ticks of its cooldown effect into the synced
 * player variables and keeps a short overlay display effect alive; when there is no cooldown it
 * removes that display effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfGrassSteedItemInHandTickProcedure
{
	public static void execute(Entity entity, ItemStack itemstack)
	{
		if(entity == null)
		{
			return;
		}
		// Nothing happens when NoDurabilityProcedureEarthProcedure rejects the stack.
		if(NoDurabilityProcedureEarthProcedure.execute(itemstack))
		{
			if((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) : false))
			{
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables ->
				{
					playerVariables.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()).m_19557_() : 0);
					playerVariables.syncPlayerVariables(entity);
				});
				// The effect lasts only 2 ticks, so the overlay vanishes soon after this stops
				// running every tick.
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, (int) 0, (false), (false)));
			}
			else
			{
				// The removal runs on either side, unlike the server-only add above.
				if(entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
		}
	}
}
