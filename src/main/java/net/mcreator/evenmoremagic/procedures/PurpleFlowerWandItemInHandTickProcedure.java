/*
 * While the item is held, this follows the NATURE_WAND_COOLDOWN effect. During the cooldown it
 * copies the effect's remaining m_19557_ value into the player capability and reapplies a short
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Otherwise it removes that display effect, shows particles above
 * the entity while m_21252_ is at least 1, and sets the geckoAnim tag when that value is exactly
 * 1. All of this is skipped unless NoDurabilityProcedurePlantProcedure.execute returns true for
 * the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PurpleFlowerWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()))) {
				{
					// The fallback of 0 applies only when the effect is missing, and the outer
					// check has already confirmed it is present here.
					double _setval = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get())
							? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With a duration of 2, the effect must be reapplied on each call to stay active.
				// The step is skipped when m_5776_ is true.
				if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21252_() : 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), x, (y + 1.5), z, 1, 3, 3, 3, 0.1);
				}
				// For example, a value of 1 gives both the particles and the geckoAnim tag, while
				// a value of 5 gives only the particles.
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21252_() : 0) == 1) {
					if ((itemstack.m_41720_() instanceof PurpleFlowerWandItem)) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
