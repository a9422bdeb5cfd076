/*
 * A ring curio that only adds a four-line tooltip. It does not override curioTick, so no effect
 * while worn comes from this class.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetherwartBushRingItem extends Item implements ICurioItem {
	/**
	 * Built with m_41487_(1) and m_41497_(Rarity.RARE), like each ring here.
	 */
	public NetherwartBushRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * After the superclass lines, it adds the four description keys in ascending index order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.netherwart_bush_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.netherwart_bush_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.netherwart_bush_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.netherwart_bush_ring.description_3"));
	}
}
