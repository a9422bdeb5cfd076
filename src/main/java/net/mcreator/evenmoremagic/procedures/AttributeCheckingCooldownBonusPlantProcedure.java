/*
 * Recalculates the player's plant magic cooldown bonus from the two equipped ring slots and
 * reflects it in the plant cooldown attribute. The current_plant_magic_bonus field in the player
 * variables holds the running total. It is cleared, raised per plant ring by tier, set on the
 * attribute, read back, capped at 95 and saved once more, with a sync after every write. The steps
 * must run in this order, because each one reads the field value its predecessor produced.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AttributeCheckingCooldownBonusPlantProcedure {

    /**
     * Since the total restarts at zero on each call, invoking it again with the same rings does
     * not accumulate extra bonus.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double put_ring_id = 0.0;
        ItemStack ring_put_part_1 = ItemStack.f_41583_;

        // clean the current bonuses in order to prevent duplication of bonus
        double cleared_bonus = 0.0;
        // Skipping this reset would let each call add the ring bonuses onto the earlier total. The
        // zero lives in its own local because a Java lambda may only capture effectively final
        // locals; increased_bonus and clamped_bonus follow the same rule.
        entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(capability -> {
                    EvenMoreMagicModVariables.PlayerVariables variables = (EvenMoreMagicModVariables.PlayerVariables) capability;
                    variables.current_plant_magic_bonus = cleared_bonus;
                    variables.syncPlayerVariables(entity);
                });

        // go over both ring slots and add the bonus of each equipped plant ring
        put_ring_id = 1;
        // index0 counts two passes. put_ring_id selects slot 1 on the first pass and slot 2 on the
        // second.
        for (int index0 = 0; index0 < 2; index0++) {
            if (put_ring_id == 1) {
                // If there is no capability, orElse returns a newly built PlayerVariables, so that
                // object's default ring field is what gets tested.
                ring_put_part_1 = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_1).m_41777_();
            } else if (put_ring_id == 2) {
                ring_put_part_1 = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_ring_2).m_41777_();
            }
            // Any stack without the plant_ring tag adds nothing in this procedure.
            if (ring_put_part_1.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:plant_ring")))) {
                // Tier tags are checked core, rare, epic, omega, and only the first hit applies. A
                // plant ring with two tier tags gets the smaller amount, and one with no tier tag
                // gets nothing. For example, epic in slot 1 and omega in slot 2 give 0 + 30 + 40 =
                // 70.
                if (ring_put_part_1.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))) {
                    // The stored total plus 10 becomes the new total. If the capability is absent,
                    // the read uses a default object and the ifPresent write never runs, so
                    // nothing is saved.
                    double increased_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) + 10;
                    entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                EvenMoreMagicModVariables.PlayerVariables variables = (EvenMoreMagicModVariables.PlayerVariables) capability;
                                variables.current_plant_magic_bonus = increased_bonus;
                                variables.syncPlayerVariables(entity);
                            });
                } else if (ring_put_part_1.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))) {
                    double increased_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) + 20;
                    entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                EvenMoreMagicModVariables.PlayerVariables variables = (EvenMoreMagicModVariables.PlayerVariables) capability;
                                variables.current_plant_magic_bonus = increased_bonus;
                                variables.syncPlayerVariables(entity);
                            });
                } else if (ring_put_part_1.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))) {
                    double increased_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) + 30;
                    entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                EvenMoreMagicModVariables.PlayerVariables variables = (EvenMoreMagicModVariables.PlayerVariables) capability;
                                variables.current_plant_magic_bonus = increased_bonus;
                                variables.syncPlayerVariables(entity);
                            });
                } else if (ring_put_part_1.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))) {
                    // With omega plant rings in both slots the loop reaches its maximum sum of 80.
                    double increased_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) + 40;
                    entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                EvenMoreMagicModVariables.PlayerVariables variables = (EvenMoreMagicModVariables.PlayerVariables) capability;
                                variables.current_plant_magic_bonus = increased_bonus;
                                variables.syncPlayerVariables(entity);
                            });
                }
            }
            put_ring_id = put_ring_id + 1;
        }

        // set the attribute to the new bonused values
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EvenMoreMagicModAttributes.PLANT_MAGIC_COOLDOWN_BONUS.get())) {
            // The unclamped sum is set only on a living entity whose attribute map contains this
            // attribute; every other entity's attribute stays unchanged.
            _livEnt.m_21051_(EvenMoreMagicModAttributes.PLANT_MAGIC_COOLDOWN_BONUS.get())
                    .m_22100_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus);
        }

        // clamp the value to 95
        double clamped_bonus = Math.min(entity instanceof LivingEntity _getAttr && _getAttr.m_21204_().m_22171_(EvenMoreMagicModAttributes.PLANT_MAGIC_COOLDOWN_BONUS.get())
                ? _getAttr.m_21051_(EvenMoreMagicModAttributes.PLANT_MAGIC_COOLDOWN_BONUS.get()).m_22135_() : 0, 95);

        // store the clamped bonus in the player variables
        entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(capability -> {
                    EvenMoreMagicModVariables.PlayerVariables variables = (EvenMoreMagicModVariables.PlayerVariables) capability;
                    // The value saved is the attribute's reported value limited to 95, so 130
                    // becomes 95 and 70 stays 70. If the entity is not living or lacks the
                    // attribute, the value is 0, and this write discards the sum built above.
                    variables.current_plant_magic_bonus = clamped_bonus;
                    variables.syncPlayerVariables(entity);
                });
    }
}
