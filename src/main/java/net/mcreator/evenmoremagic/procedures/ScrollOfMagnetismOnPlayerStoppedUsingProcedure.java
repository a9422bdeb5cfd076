/*
 * When the holder lacks WAND_OF_MAGNET_COOLDOWN per m_21023_, this starts that cooldown, calls
 * m_41774_(1) on the stack, adds one to earth_spells_casted and syncs, then applies MAGNETISM for
 * 1200 ticks. With the cooldown active it does nothing.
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

public class ScrollOfMagnetismOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()))) {
			if ((entity instanceof LivingEntity _livEnt
					&& (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), entity instanceof LivingEntity ? ((LivingEntity) entity) : null)
							.isPresent()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// The cooldown is 80 ticks reduced by current_earth_magic_bonus as a percentage; a
				// bonus of 50 gives (100 - 50) * 80 / 100 = 40. An equipped AMULET_OF_ADMIN curio
				// sets a flat 20 instead.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get(),
							(int) (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 80) / 100),
							0, false, false));
			}
			itemstack.m_41774_(1);
			{
				// The count is read with a fallback to a new PlayerVariables, but it is written
				// and synced only when the capability exists.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).earth_spells_casted
						+ 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.earth_spells_casted = _setval);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			// The effects are applied only when the holder fails m_5776_, while the stack change
			// and the count happen either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGNETISM.get(), 1200, 0, false, false));
		}
	}
}
