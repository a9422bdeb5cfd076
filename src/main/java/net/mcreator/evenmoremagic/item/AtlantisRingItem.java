package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Defines a curio item with no curioTick override; it only contributes four description lines to
 * its hover list.
 */
public class AtlantisRingItem extends Item implements ICurioItem {
	public AtlantisRingItem() {
		// The properties are set with m_41487_(1) and m_41497_(Rarity.RARE) and nothing more.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Super runs first, then keys description_0 through description_3 follow in numeric order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.atlantis_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.atlantis_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.atlantis_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.atlantis_ring.description_3"));
	}
}
