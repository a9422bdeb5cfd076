/*
 * Casts the grass stomp scroll only when no stomp cooldown is active. It starts the cooldown,
 * consumes one scroll, adds one to the earth spell count, launches the entity upward, and two
 * ticks later applies the stomp effect. An entity wearing the admin amulet curio gets a fixed
 * 20-tick cooldown, while others get 80 ticks reduced by their earth magic bonus percentage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfGrassStompRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _livingEntity5 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity5).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The cooldown is (100 - bonus) * 80 / 100, truncated to int. A bonus of 25
					// gives 60 ticks, and a bonus of 0 gives the full 80.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get(),
							(int) (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 80) / 100), 0, false,
							false));
				}
			}
			itemstack.m_41774_(1);
			{
				// The count is read through a default PlayerVariables when the capability is
				// absent, but it is written only when the capability is present.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Horizontal motion is kept and vertical speed is set to 0.8, which makes the jump.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
			// The stomp effect is queued for two ticks later, after the upward launch has begun,
			// and it is added only on the server side.
			EvenMoreMagicMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_EFFECT.get(), 77777, 0, false, false));
				}
			});
		}
	}
}
