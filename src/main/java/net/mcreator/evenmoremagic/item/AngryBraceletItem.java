/*
 * Defines a wearable curio item that adds two tooltip lines. On each curio tick it calls
 * AngryBraceletWhileBaubleIsEquippedTickProcedure with the stack alone, so the wearer is neither
 * read from the slot context nor passed on.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.AngryBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AngryBraceletItem extends Item implements ICurioItem {
	public AngryBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then description_0 and description_1 in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.angry_bracelet.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.angry_bracelet.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		AngryBraceletWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
