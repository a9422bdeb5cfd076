/*
 * A wearable rare item whose tooltip gains two keyed lines and whose effect runs through
 * StardustAuraWhileBaubleIsEquippedTickProcedure on every Curios tick. Construction fixes the
 * properties, the tooltip method only appends text, and curioTick is the single path into game
 * logic.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.StardustAuraWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StardustAuraItem extends Item implements ICurioItem {
	public StardustAuraItem() {
		// 1 is passed to m_41487_ and Rarity.RARE to m_41497_ when the item is created.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The parent fills list first, then the _0 and _1 keyed Components are appended, keeping the
	 * description below any base entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.stardust_aura.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.stardust_aura.description_1"));
	}

	/**
	 * Runs once per tick while the aura is equipped. It passes slotContext.entity() as the wearer
	 * along with the stack, and it does nothing else, so any change to the effect belongs in the
	 * procedure.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		StardustAuraWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
