/*
 * Defines a rare wand with three hooks. Its tooltip text comes from
 * MatchWandSpecialInformationProcedure, m_7203_ hands the player and stack to one procedure, and
 * m_6225_ hands the targeted block position from the UseOnContext to another.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.MatchWandRightclickedOnBlockProcedure;
import net.mcreator.evenmoremagic.procedures.MatchWandRightclickedProcedure;
import net.mcreator.evenmoremagic.procedures.MatchWandSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MatchWandItem extends Item {
	public MatchWandItem() {
		// The wand is built with m_41503_(100) rather than the m_41487_(64) used by the plain
		// items in this package.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : MatchWandSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder comes first, its stack goes to the procedure, and the holder is
		// returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		MatchWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned on every call. The procedure
		// receives the level, the three integer parts of m_8083_, the player from m_43723_ and the
		// stack from m_43722_.
		super.m_6225_(context);
		MatchWandRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
