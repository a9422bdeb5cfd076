/*
 * A wand item whose hand interaction only calls m_6672_ on the player and reports SUCCESS with the
 * stack from m_21120_(hand), leaving the work to the m_5551_ callback. That callback passes the
 * entity's level, position and stack to two procedures in a fixed order. Its properties receive
 * 100 and Rarity.RARE, and m_8105_ answers the constant 72000 for every stack.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.AmethystWandOnPlayerStoppedUsingProcedure;
import net.mcreator.evenmoremagic.procedures.AmethystWandRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystWandItem extends Item {
	public AmethystWandItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stopped-using procedure runs before the ranged-item procedure, and both receive the
		// same stack object, so any change the first makes to it is already visible to the second.
		AmethystWandOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		AmethystWandRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
