/*
 * Once the caster's main hand no longer holds the Elder Dragon Jaw wand, starts
 * WAND_OF_DRAGON_JAW_COOLDOWN if none is running and then removes the
 * WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN effect. While the wand stays in the main
 * hand, nothing changes and that effect remains.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfElderDragonJawDroppedFromHandCooldownOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, which never matches the wand, but the
		// later instanceof checks then skip every change.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EvenMoreMagicModItems.WAND_OF_ELDER_DRAGON_JAW.get())) {
			// A running cooldown is kept as is, not restarted, yet the dropped-from-hand effect is
			// still removed below.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _livingEntity5 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity5).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), 20, 0, false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// Ticks are (100 - current_fire_magic_bonus) * 1200 / 100, so bonus 0
							// gives 1200 and bonus 50 gives 600; the admin amulet branch uses a
							// flat 20.
							_entity
									.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(),
											(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
													* 1200 / 100),
											0, false, false));
						}
					}
				}
			}
			// Removal is not limited to the server side, so it happens on whichever side this
			// runs.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get());
			}
		}
	}
}
