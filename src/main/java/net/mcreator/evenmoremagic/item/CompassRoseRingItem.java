/*
 * Defines a curio item used only for its four-line tooltip. It overrides no ICurioItem method, so
 * equipping it runs only the interface's default behaviour.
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

public class CompassRoseRingItem extends Item implements ICurioItem {
	public CompassRoseRingItem() {
		// The chained properties pass 1 to m_41487_ and Rarity.RARE to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are appended after the superclass call, in key order 0 through 3.
		list.add(Component.m_237115_("item.even_more_magic.compass_rose_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.compass_rose_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.compass_rose_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.compass_rose_ring.description_3"));
	}
}
