package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.BlazeBootsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Defines a curio item that shows three description lines and, every curio tick while worn, hands
 * the wearer and the stack to its tick procedure.
 */
public class BlazeBootsItem extends Item implements ICurioItem {
	public BlazeBootsItem() {
		// Uses m_41487_(1) and m_41497_(Rarity.RARE) on new properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The three keys, 0 to 2, are added in order after super has run.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.blaze_boots.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.blaze_boots.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.blaze_boots.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The entity comes from slotContext and is passed before the stack; no slot index or
		// identifier reaches the procedure.
		BlazeBootsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
