/*
 * Defines a wearable Curios item with a two-line tooltip. Each equipped tick passes both the
 * wearer and the stack to EnchantedBeltWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.EnchantedBeltWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnchantedBeltItem extends Item implements ICurioItem {
	public EnchantedBeltItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ on a new Properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super is called first so any base-class lines stay above the two description keys.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.enchanted_belt.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.enchanted_belt.description_1"));
	}

	/**
	 * slotContext.entity() supplies the wearing entity, so the procedure can act on whoever has
	 * the item in a curio slot on that tick.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EnchantedBeltWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
