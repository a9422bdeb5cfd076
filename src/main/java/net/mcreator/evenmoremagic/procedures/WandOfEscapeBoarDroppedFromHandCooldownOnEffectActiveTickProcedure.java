/*
 * Runs each tick while the dropped-from-hand effect is active on an entity. As long as the Wand of
 * Escape Boar stays in the main hand it does nothing. Once the wand leaves the main hand, it turns
 * the remaining dropped-effect time into a cave escape cooldown, unless one is already running. It
 * then removes the dropped effect, so the conversion happens once per effect.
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

public class WandOfEscapeBoarDroppedFromHandCooldownOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EvenMoreMagicModItems.WAND_OF_ESCAPE_BOAR.get())))) {
		} else {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _entity0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity0).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks are (100 - earth bonus) * (remaining dropped ticks / 2) /
					// 100, with the halving in integer math. With 200 remaining ticks, bonus 0
					// gives 100 and bonus 50 gives 50. The admin amulet branch above uses a flat
					// 20.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get(),
								(int) (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
										* ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get()).getDuration()
												: 0)
												/ 2))
										/ 100)),
										0, false, false));
				}
			}
			// Removal runs on both sides, whether or not a new cooldown was added.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}
