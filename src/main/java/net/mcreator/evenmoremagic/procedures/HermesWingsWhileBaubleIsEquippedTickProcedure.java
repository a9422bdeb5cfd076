/*
 * Writes 4 under even_more_magic_attribute_agility in the stack's tag. It then stores a copy of
 * the stack as equipped_magical_curio_feet in the player-variables capability and syncs it to the
 * player.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HermesWingsWhileBaubleIsEquippedTickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 4);
        { // To access local variable inside lambda
            final ItemStack _st = itemstack;
            entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.equipped_magical_curio_feet = _st.m_41777_();
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
