/*
 * Copies the wielder's forest-wrath cooldown into the stack's "omega_cooldown" tag, or resets it
 * to 0 when that effect is absent, then renews a 20-tick cooldown-checking effect without
 * particles on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRootCannonItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()) : false)) {
			{
				double _setval = entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get())
						? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()).m_19557_()
						: 0;
				// Stored as a double; the tag is created on the stack if it has none.
				itemstack.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		} else {
			{
				double _setval = 0;
				itemstack.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		}
		// Renewed on each call with 20 ticks, so it stays active while calls keep coming and ends
		// about a second after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
