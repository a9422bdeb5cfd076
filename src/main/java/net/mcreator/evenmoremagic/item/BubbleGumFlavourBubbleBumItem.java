/*
 * Curios item whose tick hook uses only the stack. curioTick ignores the slot context and calls
 * BubbleGumFlavourBubbleBumWhileBaubleIsEquippedTickProcedure with the equipped ItemStack alone,
 * so the wearer never reaches the procedure. m_7373_ adds two tooltip lines after the inherited
 * ones.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.BubbleGumFlavourBubbleBumWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BubbleGumFlavourBubbleBumItem extends Item implements ICurioItem {
	public BubbleGumFlavourBubbleBumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries stay on top; the two bubble_gum_flavour_bubble_bum keys follow in
		// order 0, 1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.bubble_gum_flavour_bubble_bum.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.bubble_gum_flavour_bubble_bum.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Unlike most tick hooks in this package, no entity is read from slotContext; the
		// procedure sees only the stack.
		BubbleGumFlavourBubbleBumWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
