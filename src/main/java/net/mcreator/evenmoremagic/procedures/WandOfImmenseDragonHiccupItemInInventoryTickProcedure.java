/*
 * On each inventory tick, copies the remaining dragon-hiccup cooldown ticks into the stack's
 * "omega_cooldown" tag, or writes 0 when no cooldown is active, so the stack carries the number
 * itself. It also refreshes a 20-tick OMEGA_COOLDOWN_CHECKING effect on the holder, on the server
 * only.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfImmenseDragonHiccupItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get()) : false)) {
			{
				CompoundTag _nbtTag = itemstack.m_41784_();
				// The value is stored as a double; for example, 45 ticks left stores 45.0.
				_nbtTag.m_128347_("omega_cooldown",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())
								? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get()).m_19557_()
								: 0));
			}
		} else {
			{
				CompoundTag _nbtTag = itemstack.m_41784_();
				_nbtTag.m_128347_("omega_cooldown", 0);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
