/*
 * A wearable curio with two tooltip lines. On each tick while worn, it passes only the stack to
 * PackageOfBubbleGumWhileBaubleIsEquippedTickProcedure, and it holds no fields of its own.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.PackageOfBubbleGumWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PackageOfBubbleGumItem extends Item implements ICurioItem {
	/**
	 * Built with m_41487_(1) and m_41497_(Rarity.RARE), like the other curios here.
	 */
	public PackageOfBubbleGumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Calls super first, so description_0 and description_1 come after the inherited lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.package_of_bubble_gum.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.package_of_bubble_gum.description_1"));
	}

	/**
	 * Curios calls this on every worn tick. Since only the stack is forwarded, any effect can
	 * depend only on data reachable from the stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PackageOfBubbleGumWhileBaubleIsEquippedTickProcedure.execute(stack);
	}

}
