/*
 * When the entity's main hand no longer holds the flying-leaves wand, converts the remaining time
 * of the dropped-from-hand effect into a flying-leaves cooldown effect, then removes the
 * dropped-from-hand effect. While the wand is held, both effects stay untouched, and an existing
 * cooldown effect is never replaced.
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

public class WandOfFlyingLeavesDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_FLYING_LEAVES.get()) {
			if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()))) {
				// Admin amulet wearers get a fixed 20-tick cooldown, whatever time the
				// dropped-from-hand effect has left.
				if (entity instanceof LivingEntity _durEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _durEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown is (100 - current_plant_magic_bonus) * remaining dropped-effect
					// ticks * 0.5 / 100, truncated to int. With 40 ticks left, bonus 0 gives 20
					// and bonus 20 gives 16. Without the dropped-from-hand effect the factor is 0,
					// so the duration is 0.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(),
									(int) ((100.0
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
											* (entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get())
													? (entity instanceof LivingEntity _entGetEffect
															? _entGetEffect.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get())
															: null)
															.getDuration()
													: 0)
											* 0.5 / 100.0),
									0, false, false));
				}
			}
			// Removed even when a cooldown already existed, so a later call finds no
			// dropped-from-hand effect left to convert.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}
