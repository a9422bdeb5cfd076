/*
 * Runs while the magma rain drop cooldown effect is active and does nothing as long as the magma
 * rain wand stays in the main hand. Once it is gone, the remaining drop ticks set the length of
 * the lava rain cooldown, unless that cooldown is already running. The drop effect is then
 * removed, so the conversion happens once.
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

public class WandOfMagmarainDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// once the wand leaves the main hand, turn the remaining drop cooldown into the real cooldown
		if (!((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_MAGMARAIN.get())) {
			// An active lava rain cooldown is never replaced, but the drop effect is still removed
			// below.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()) : false)) {
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Duration is (100 - current_fire_magic_bonus) * remaining drop ticks * 2
						// / 100; with bonus 0 and 300 ticks left that is 600, with bonus 50 it is
						// 300, and without the drop effect it is 0.
						_entity.m_7292_(
								new MobEffectInstance((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(),
										(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
												* (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
														: false)
														? ((entity instanceof LivingEntity _livEnt2
																? _livEnt2.m_21124_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
																: null).m_19557_())
														: 0))
												* 2 / 100),
										0, false, false));
					}
				}
			}
			// This removal must follow the duration read above, which would otherwise find no drop
			// effect and yield 0; unlike the cooldown grant, it is not limited to the server side.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get()))
				_entity.m_21195_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}
