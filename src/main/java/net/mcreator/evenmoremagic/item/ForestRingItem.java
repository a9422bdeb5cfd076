/*
 * Defines a curio item that overrides no ICurioItem method, so equipping it runs no per-tick code
 * from this class. It only adds four description lines keyed under
 * item.even_more_magic.forest_ring.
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

public class ForestRingItem extends Item implements ICurioItem {
	public ForestRingItem() {
		// Same Properties for every instance: m_41487_(1) and Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries first, then the four keyed lines in order 0 to 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.forest_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.forest_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.forest_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.forest_ring.description_3"));
	}
}
