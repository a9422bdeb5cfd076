/*
 * Defines a curio item with a three-line tooltip. Unlike the gloves, its tick handler passes only
 * the equipped stack to CobbledDeepslateBraceletWhileBaubleIsEquippedTickProcedure, so the wearer
 * is not passed to it.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.CobbledDeepslateBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CobbledDeepslateBraceletItem extends Item implements ICurioItem {
	public CobbledDeepslateBraceletItem() {
		// 1 goes to m_41487_ and Rarity.RARE goes to m_41497_ on the new Item.Properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.cobbled_deepslate_bracelet.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.cobbled_deepslate_bracelet.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.cobbled_deepslate_bracelet.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// slotContext goes unused, so the procedure sees the same stack whichever slot holds it.
		CobbledDeepslateBraceletWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
