/*
 * Runs each tick while the dropped-from-hand marker effect is active, and does nothing while the
 * fire wand is still in the main hand. Once the wand is out of hand it starts the glass-of-fire
 * cooldown, unless one is already running, and then removes the marker. The cooldown lasts 20
 * ticks with the admin amulet, or otherwise scales with the fire bonus. Removing the marker means
 * the cooldown is applied at most once for each marker.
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

public class WandOfVerticalGlassOfFireDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, so the item comparison fails and
		// the branch runs.
		if ((entity instanceof LivingEntity _livEntMain ? _livEntMain.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_VERTICAL_GLASS_OF_FIRE
				.get()) {
			// An existing cooldown is not overwritten or extended.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
						.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get(), 20, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.current_fire_magic_bonus)
										* 280 / 100),
								0, false, false));
				}
			}
			// The marker is removed whether or not a cooldown was added, which ends these per-tick
			// checks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}
