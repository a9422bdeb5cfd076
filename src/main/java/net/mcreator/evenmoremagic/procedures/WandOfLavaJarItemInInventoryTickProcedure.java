/*
 * Mirrors the remaining duration of the WAND_OF_LAVA_GLASS_COOLDOWN effect into the stack's
 * omega_cooldown tag as a double, writing 0 when the effect is absent. It also refreshes a
 * non-visible OMEGA_COOLDOWN_CHECKING effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLavaJarItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVA_GLASS_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVA_GLASS_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVA_GLASS_COOLDOWN.get()).m_19557_()
							: 0);
		} else {
			// Writing 0 overwrites the value left from the last cooldown as soon as the effect
			// ends; a non-living entity also gets 0.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Applied whether or not a cooldown is active, for 20 ticks each call, so it lasts while
		// calls continue and runs out at most 20 ticks after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
