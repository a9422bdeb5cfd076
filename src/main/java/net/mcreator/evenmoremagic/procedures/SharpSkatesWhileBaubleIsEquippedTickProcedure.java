/*
 * Per-tick handler for a worn foot item: it stores 4 under even_more_magic_attribute_agility in
 * the stack's data, grants a 60-tick status effect at amplifier 2 when the block below is in the
 * minecraft:ice tag, and saves the stack as equipped_magical_curio_feet in the player-variables
 * capability.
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

public class SharpSkatesWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 4);
		// The block checked is one below the given y, and the effect is added only where m_5776_
		// is false; repeating this every tick keeps the 60-tick effect refreshed while the
		// condition holds.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		{
			final ItemStack _setval = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The stack's m_41777_ result is rewritten and synced on every tick, so the
				// capability follows whatever stack is currently worn.
				capability.equipped_magical_curio_feet = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
