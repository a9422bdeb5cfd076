/*
 * Defines a curio item with a two-line tooltip. On each curio tick while it is worn, it calls
 * ChristmasLightsWhileBaubleIsEquippedTickProcedure with the wearer's level from m_9236_, three
 * values from m_20185_, m_20186_ and m_20189_, the wearer and the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.ChristmasLightsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChristmasLightsItem extends Item implements ICurioItem {
	public ChristmasLightsItem() {
		// Item.Properties is chained with 1 for m_41487_ and Rarity.RARE for m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.christmas_lights.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.christmas_lights.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// slotContext.entity() is called five times, and all five calls read the same slot context
		// within one tick.
		ChristmasLightsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), itemstack);
	}
}
