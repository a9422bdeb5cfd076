/*
 * Only when NoDurabilityProcedureFireProcedure allows it, it applies MobEffects.f_19607_ for 60
 * ticks to the holder. While LAVA_DIVING_WAND_COOLDOWN is active, it copies that effect's m_19557_
 * value into spell_cooldown_ovelay_cooldown_value and refreshes COOLDOWN_OVERLAY_DISPLAY_EFFECT.
 * Otherwise it calls m_21195_ on the overlay effect and may emit one particle above the entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScubaLavingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 60, (int) 0, (boolean) false, (boolean) false));
			}
			if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()) : false) {
				{
					// The fallback of 0 cannot be reached here, because the enclosing test already
					// required the cooldown effect.
					double _setval = (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get())
							? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// The overlay gets only 2 ticks, so it lasts only while this branch keeps
					// re-applying it. The else branch ends it at once.
					if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (boolean) false, (boolean) false));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// The m_21252_ value must be at least 1 for the particle. Non-living entities
				// count as 0 and never emit it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, (int) 1, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
