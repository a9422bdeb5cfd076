/*
 * Copies the vivern wand's cooldown into the stack's "omega_cooldown" tag each inventory tick,
 * writing the remaining ticks as a double, or 0 when the effect is absent. It uses the same tag
 * key and the same 20-tick checking effect as the dragon-jaw inventory procedure, but reads a
 * different cooldown effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfPrimorialVivernItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt11
				&& _livEnt11.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get())) {
			itemstack.m_41784_()
					.m_128347_("omega_cooldown",
							(entity instanceof LivingEntity _livEnt3
									&& _livEnt3.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()))
											? _livEnt3
													.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get())
													.m_19557_()
													: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Re-added every tick on the server side, so the checking effect stays active while the
		// wand is carried.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}
