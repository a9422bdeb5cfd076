/*
 * Only when NoDurabilityProcedurePlantProcedure allows it, this mirrors KELP_WAND_COOLDOWN into
 * the overlay value and refreshes COOLDOWN_OVERLAY_DISPLAY_EFFECT. With no cooldown, it calls
 * m_21195_ on the overlay effect instead, and when m_21252_ equals 1 it marks a SeaFloraWandItem
 * stack with geckoAnim "1".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeaFloraWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()) : false) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get())
							? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// Two ticks is short enough that the overlay ends on its own soon after this
					// branch stops refreshing it.
					if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (boolean) false, (boolean) false));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// Only an exact value of 1 triggers the tag write, so larger m_21252_ values leave
				// the stack alone. Non-living entities count as 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof SeaFloraWandItem) {
						{
							ItemStack _ist = (itemstack);
							// When the stack has no tag, a new CompoundTag is attached first, so
							// both branches end with geckoAnim set to "1".
							if (_ist.m_41782_()) {
								_ist.m_41783_().m_128359_("geckoAnim", "1");
							} else {
								_ist.m_41751_((new CompoundTag()));
								_ist.m_41783_().m_128359_("geckoAnim", "1");
							}
						}
					}
				}
			}
		}
	}
}
