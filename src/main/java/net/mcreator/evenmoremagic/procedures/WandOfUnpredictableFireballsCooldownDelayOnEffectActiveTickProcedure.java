/*
 * Called on each active tick of the cooldown delay effect, it re-applies the unpredictable
 * fireball cooldown on the server. Since the effect is re-added every tick at full length, the
 * real countdown only starts once the delay effect ends.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfUnpredictableFireballsCooldownDelayOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Admin amulet wearers get a flat 10-tick cooldown.
		if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent())) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get(), 10, 0, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				// Cooldown ticks = (100 - fire bonus) * 1200 / 100. A bonus of 0 gives 1200 ticks
				// and a bonus of 50 gives 600. A bonus of 100 or more yields a duration of zero or
				// less.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get(), (int) (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 1200) / 100), 0, false, false));
			}
		}
	}
}
