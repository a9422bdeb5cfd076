/*
 * A plain item with no use or release overrides. Its tooltip comes from
 * WandOfDNAComparisonSpecialInformationProcedure, split into lines. While the stack is selected,
 * each m_6883_ call also passes the entity and stack to
 * WandOfDNAComparisonItemInHandTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.WandOfDNAComparisonItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDNAComparisonSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WandOfDNAComparisonItem extends Item {
	public WandOfDNAComparisonItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds one tooltip component per "\n"-separated segment, so "A\nB" yields two lines.
		for (String line : WandOfDNAComparisonSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity and the stack are passed, and only while selected is true.
		if (selected)
			WandOfDNAComparisonItemInHandTickProcedure.execute(entity, itemstack);
	}
}
