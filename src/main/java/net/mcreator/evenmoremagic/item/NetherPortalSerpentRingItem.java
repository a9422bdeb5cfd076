/*
 * A ring curio whose only added behaviour is a four-line keyed tooltip. No curioTick override
 * exists, so wearing it triggers no per-tick code in this class.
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

public class NetherPortalSerpentRingItem extends Item implements ICurioItem {
	/**
	 * Properties are set with m_41487_(1) and m_41497_(Rarity.RARE), as in the sibling rings.
	 */
	public NetherPortalSerpentRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Keeps the superclass lines at the top, then appends the four keys in index order 0 to 3.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.nether_portal_serpent_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.nether_portal_serpent_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.nether_portal_serpent_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.nether_portal_serpent_ring.description_3"));
	}
}
