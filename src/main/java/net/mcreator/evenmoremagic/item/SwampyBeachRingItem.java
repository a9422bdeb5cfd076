/*
 * A rare curio item that only adds four keyed tooltip lines. Without a curioTick override it
 * relies on the ICurioItem defaults, so no code in this class runs while it is equipped.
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

public class SwampyBeachRingItem extends Item implements ICurioItem {
	public SwampyBeachRingItem() {
		// Creates the item with 1 passed to m_41487_ and Rarity.RARE to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The parent's entries are added first, then the four swampy_beach_ring keys, _0 through _3,
	 * are appended in order beneath them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.swampy_beach_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.swampy_beach_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.swampy_beach_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.swampy_beach_ring.description_3"));
	}
}
