/*
 * A wearable curio that adds two keyed tooltip lines. On each tick while worn, it calls
 * MoonChunkWhileBaubleIsEquippedTickProcedure with values read from the wearing entity.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.MoonChunkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MoonChunkItem extends Item implements ICurioItem {
	/**
	 * Uses the same m_41487_(1) and m_41497_(Rarity.RARE) properties as the other curios here.
	 */
	public MoonChunkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Appends description_0 and then description_1 after the superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.moon_chunk.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.moon_chunk.description_1"));
	}

	/**
	 * The wearer from slotContext.entity() supplies m_9236_(), m_20185_(), m_20186_() and
	 * m_20189_(), and is then passed itself along with the stack. Every value is read again on
	 * each tick.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MoonChunkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), stack);
	}

}
