/*
 * Writes an agility value of 5 into the stack's tag and adds an effect when the block one below
 * the given position is in the minecraft:ice tag. It then stores a copy of the stack as the
 * entity's feet curio in the player-variables capability and syncs it.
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

public class BlizzardSkatesWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 5);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))) {
			// The effect lasts 60 ticks at amplifier 3, with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, (false), (false)));
		}
		{
			// The stack is held in a local that is never reassigned, so the lambda below can
			// capture it.
			ItemStack _setstack = itemstack;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_feet = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
