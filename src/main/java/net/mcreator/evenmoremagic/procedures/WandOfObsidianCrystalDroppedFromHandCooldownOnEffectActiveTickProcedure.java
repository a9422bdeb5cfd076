/*
 * Once the main hand no longer holds the obsidian crystal wand, turns the crystal's
 * dropped-from-hand effect into a gem cooldown and then removes the effect. While the wand is
 * still held, nothing changes. The cooldown is added only when no gem cooldown is already active,
 * yet the dropped effect is removed either way.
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

public class WandOfObsidianCrystalDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_OBSIDIAN_CRYSTAL.get()) {
			if (!(entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()) : false)) {
				// Admin amulet wearers get a flat 20 ticks. Otherwise the length is (100 -
				// current_water_magic_bonus) times the dropped effect's remaining ticks times 2 /
				// 100, cut to an int; for example, bonus 0 with 60 ticks left gives 100 * 60 * 2 /
				// 100 = 120 ticks.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), (int) 20, (int) 0, (false), (false)));
				} else {
					// Cooldown scales with how long the wand was held, reduced by the water magic bonus
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(),
								(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus))
										* (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0)) * 2 / 100),
								(int) 0, (false), (false)));
				}
			}
			// The effect is removed only after its remaining time was read, so the same duration
			// is not turned into a cooldown again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}
