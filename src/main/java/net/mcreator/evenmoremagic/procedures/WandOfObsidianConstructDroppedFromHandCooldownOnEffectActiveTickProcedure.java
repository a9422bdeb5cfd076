/*
 * When the entity's m_21205_ item is not WAND_OF_OBSIDIAN_CONSTRUCT, turns the remaining
 * WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN time into a WAND_OF_OBSIDIAN_GEM_COOLDOWN
 * effect, then removes the dropped-from-hand effect. The gem cooldown is added only if none is
 * already active, but the removal happens either way. While the construct wand is still returned
 * by m_21205_, nothing changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfObsidianConstructDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() != EvenMoreMagicModItems.WAND_OF_OBSIDIAN_CONSTRUCT.get())) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()))) {
				// With AMULET_OF_ADMIN worn as a curio, the gem cooldown is a flat 20.
				if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is (100 - current_water_magic_bonus) * 2 * remaining / 100,
					// truncated to int with no lower bound. Bonus 0 with 15 remaining gives 30,
					// bonus 50 gives 15, and 0 remaining gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
								* (2 * ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN.get())) ? _livEnt8.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN
										.get()).m_19557_() : 0))
								/ 100), 0, false, false));
				}
			}
			// This runs after the duration is computed, because removing the effect first would
			// make its remaining value read as 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}
