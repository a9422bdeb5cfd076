/*
 * Defines a wand item that acts when used on a block and while held in the selected slot. Each
 * action and the tooltip text are delegated to procedure classes.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.WandOfSpringTreeItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSpringTreeRightclickedOnBlockProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSpringTreeSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WandOfSpringTreeItem extends Item {
	public WandOfSpringTreeItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : WandOfSpringTreeSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and this method always returns SUCCESS after the
		// procedure runs.
		super.m_6225_(context);
		// Passes the context's m_43725_ value and the integer x, y and z of the block position
		// from m_8083_. It also passes the context's m_43723_ and m_43722_ values.
		WandOfSpringTreeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only when selected is true. Unlike the block action, it gets just the holder and
		// the stack.
		if (selected)
			WandOfSpringTreeItemInHandTickProcedure.execute(entity, itemstack);
	}
}
