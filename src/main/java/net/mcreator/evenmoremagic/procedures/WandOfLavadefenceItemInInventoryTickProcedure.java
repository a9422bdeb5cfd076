/*
 * Copies the remaining duration of the wearer's lavashield cooldown effect into the stack's
 * "omega_cooldown" NBT double, or writes 0 when the entity has no such effect. It then refreshes a
 * short checking effect on the server. That value lets code reading only the item stack see the
 * cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLavadefenceItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity also falls to the else branch, so the tag is reset to 0 rather than
		// left stale.
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())
							? _livEnt13.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Only the server side adds the effect. Re-adding it with 20 ticks each call keeps it
		// alive while calls continue, and lets it lapse 20 ticks after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}

}
