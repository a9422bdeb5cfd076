/*
 * On each inventory tick, copies the holder's evasion-cooldown duration into the stack's
 * "omega_cooldown" tag, writing 0 when the effect is absent. It also keeps a short
 * cooldown-checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()))) {
			{
				// m_41784_ creates the tag when the stack has none, so the value is written even
				// on a fresh stack.
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("omega_cooldown",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()) : null) != null
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()).m_19557_() : 0)
								: 0);
			}
		} else {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("omega_cooldown", 0);
			}
		}
		// The 20-tick effect is added only on the server and without particles. It is renewed on
		// every call, so it lapses within 20 ticks once calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
