/*
 * Runs each tick the Omega wand sits in an inventory. It mirrors the holder's
 * WAND_OF_GRASS_BLAST_COOLDOWN into the stack's omega_cooldown tag, storing the remaining duration
 * in ticks, or 0 when the effect is absent or the entity is not living. It then renews a checking
 * effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get())
				: false) {
			{
				double _setval = entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get())
								? entity instanceof LivingEntity
										? ((LivingEntity) entity)
												.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get()).m_19557_()
										: -1
								: 0;
				itemstack.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		} else {
			{
				// Writing 0 explicitly clears any value left over from an earlier cooldown.
				double _setval = 0;
				itemstack.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		}
		// Reapplied every tick for 20 ticks on the server. OMEGA_COOLDOWN_CHECKING therefore stays
		// active while the wand is carried and runs out about a second after it leaves the
		// inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}
