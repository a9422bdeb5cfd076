/*
 * Drives the hurricane rocket wand while it is held, but only when
 * NoDurabilityProcedureAirProcedure.execute returns true. During the WAND_OF_WIND_SLIDE_COOLDOWN
 * effect, it sends the remaining duration to the player-variables capability for the cooldown
 * overlay and keeps the overlay effect alive. Otherwise it removes the overlay and emits particles
 * while the item is in use. On the first use tick it sets geckoAnim to "1" on the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HurricaneRocketWandItemInHandTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()) : false)) {
                { // To access local variable inside lambda
                    final Entity _ent = entity;
                    // This is the effect's remaining duration in ticks, and it is what the overlay
                    // shows.
                    double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()).m_19557_() : 0);
                    _ent.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.spell_cooldown_ovelay_cooldown_value = _setval;
                        capability.syncPlayerVariables(_ent);
                    });
                }
                // The overlay effect lasts only 2 ticks and is added on the server side only. It
                // lapses soon after the cooldown ends unless a later call refreshes it.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
            } else {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
                // Two or more use ticks give particles on each call, and exactly 1 marks the start
                // of use. A non-living entity reads 0 and gets neither.
                if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) > 1) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 3, 3, 3, 0.1);
                } else if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) == 1) {
                    if (itemstack.m_41720_() instanceof HurricaneRocketWandItem)
                        itemstack.m_41784_().m_128359_("geckoAnim", "1");
                }
            }
        }
    }

}
