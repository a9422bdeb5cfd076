/*
 * Runs each tick while the skates are worn. Every call writes agility 3 into the stack's tag and
 * copies the stack into the player's equipped_magical_curio_feet slot, then syncs it. In between,
 * when the block under the given position is in the ice tag, the wearer also gets a speed boost.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrozenSkatesWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 3);
		// Looks at the block one below the given coordinates, so those coordinates must be the
		// wearer's feet. The tag key is built from its id on every call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))) {
			// Only server-side: Speed at amplifier 1 for 60 ticks, with no particles. Since it is
			// reapplied every tick on ice, it lasts 3 seconds after the wearer steps off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
			_vars.equipped_magical_curio_feet = itemstack.m_41777_();
			_vars.syncPlayerVariables(entity);
		});
	}
}
