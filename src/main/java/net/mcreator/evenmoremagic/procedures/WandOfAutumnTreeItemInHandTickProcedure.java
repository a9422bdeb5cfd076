/*
 * Acts on a stack that passes NoDurabilityProcedurePlantProcedure's check. While
 * WAND_OF_SPRING_TREE_COOLDOWN is active, it copies the remaining ticks into the player's
 * capability and keeps an overlay effect alive. Otherwise it clears the overlay and, on the first
 * tick of use, sets the stack's geckoAnim tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfAutumnTreeItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get())) {
				{
					// The remaining cooldown ticks are stored in
					// spell_cooldown_ovelay_cooldown_value and synced only if the capability
					// exists.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()))
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((EvenMoreMagicModVariables.PlayerVariables) capability).spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts 2 ticks, so it must be reapplied on each call and lapses soon
				// after the calls or the cooldown stop.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Requiring a use count of exactly 1 limits the tag write to the first tick of
				// each use.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) == 1) {
					if ((itemstack).m_41720_() instanceof WandOfAutumnTreeItem) {
						(itemstack).m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
