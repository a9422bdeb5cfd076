/*
 * Runs each tick the earth wand sits in an inventory. It stores the remaining steed cooldown in
 * ticks as the double omega_cooldown in the stack's tag, writing 0 when no cooldown is active. On
 * the server it then refreshes a 20-tick checking effect, so that effect lasts only while ticks
 * like this keep coming.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfUnstoppableGrassBlockItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) : false)) {
			{
				CompoundTag _compoundTag = itemstack.m_41784_();
				// The stack's copy follows the effect each tick, so it is at most one tick behind
				// the live duration.
				_compoundTag.m_128347_("omega_cooldown",
						entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) ? (double) _livEnt
								.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()).m_19557_() : 0);
			}
		} else {
			{
				CompoundTag _compoundTag = itemstack.m_41784_();
				// Writing 0 explicitly replaces any stale value left from a finished cooldown.
				_compoundTag.m_128347_("omega_cooldown", 0);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
