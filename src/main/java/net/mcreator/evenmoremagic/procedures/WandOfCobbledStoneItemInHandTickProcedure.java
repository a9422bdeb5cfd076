/*
 * Runs while the holder carries the cobbled-stone wand, and only when
 * NoDurabilityProcedureEarthProcedure accepts the stack. During the cooldown effect it copies that
 * effect's m_19557_ value into the synced spell_cooldown_ovelay_cooldown_value. It also keeps
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT applied. Without the cooldown effect, it removes that overlay
 * effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCobbledStoneItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()))) {
				{
					// The ternary repeats the enclosing check, so here it always takes the
					// m_19557_ branch.
					double _setval = entity instanceof LivingEntity _livEnt26
							&& _livEnt26.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()))
									? _livEnt26.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get())).m_19557_()
									: 0;
					// With no capability present, nothing is stored or synced.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2, so it stays on only while calls keep renewing
				// it. It is applied only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()), 2, 0, false, false));
				}
			} else {
				// Removal is not limited by m_5776_, so it runs on either side.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()));
			}
		}
	}
}
