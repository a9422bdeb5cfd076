/*
 * Runs each tick the big cloud wand sits in an inventory. It stores the remaining rainy cloud
 * cooldown ticks in the stack's "omega_cooldown" tag, or 0 when there is none. It also renews a
 * 20-tick checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfBigCloudItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The else branch writes 0, so the tag never keeps a stale count after the cooldown ends.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()))) {
			(itemstack).m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()).m_19557_() : 0)
							: 0);
		} else {
			(itemstack).m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Renewed every tick on the server only, this effect stays present while the wand is
		// carried and runs out within 20 ticks after it leaves the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), (int) 20, 0, false, false));
	}
}
