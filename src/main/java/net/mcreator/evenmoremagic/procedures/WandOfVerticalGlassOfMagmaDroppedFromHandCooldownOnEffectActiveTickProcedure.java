/*
 * Runs on each tick of the magma wand's DROPPED_FROM_HAND cooldown effect. While the stack from
 * m_21205_ is still WAND_OF_VERTICAL_GLASS_OF_MAGMA, it does nothing. Once that item is gone, it
 * starts WAND_OF_GLASS_OF_FIRE_COOLDOWN if that effect is not already present. It then removes the
 * tracking effect, so this work happens on a single tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfVerticalGlassOfMagmaDroppedFromHandCooldownOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against ItemStack.f_41583_ instead, so it takes this
        // branch as long as that stack's item is not the magma wand.
        if (!((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_)
                .m_41720_() == EvenMoreMagicModItems.WAND_OF_VERTICAL_GLASS_OF_MAGMA.get())) {
            // An existing cooldown is left untouched and never overwritten or extended.
            if (!(entity instanceof LivingEntity _livEnt27
                    && _livEnt27.m_21023_(
                            (MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()))) {
                // With AMULET_OF_ADMIN equipped as a Curios item, the cooldown is a fixed 20.
                // Otherwise it is computed as a double and truncated to int: a bonus of 25 gives
                // 75 * 280 / 100 = 210 ticks, and a bonus of 100 gives 0.
                if ((entity instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper()
                        .findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt6).isPresent())) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(
                                new MobEffectInstance(
                                        (MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get(), 20, 0,
                                        false, false));
                } else {
                    // base cooldown of 280 ticks, shortened by the fire magic bonus percentage
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(
                                new MobEffectInstance(
                                        (MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get(),
                                        (int) ((100
                                                - (entity
                                                        .getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                        .orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
                                                * 280 / 100),
                                        0, false, false));
                }
            }
            // The tracking effect is removed whether or not a cooldown was added, so this branch
            // runs only on the first tick the wand is found missing.
            if (entity instanceof LivingEntity _entity)
                _entity
                        .m_21195_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN.get());
        }
    }
}
