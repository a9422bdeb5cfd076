/*
 * A rare curio item with two keyed tooltip lines whose worn effect is delegated each tick to
 * ThunderAuraWhileBaubleIsEquippedTickProcedure. The class only wires Curios to that procedure,
 * passing both the wearer and the stack, and it keeps no state between ticks.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.ThunderAuraWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThunderAuraItem extends Item implements ICurioItem {
	public ThunderAuraItem() {
		// m_41487_ receives 1 and m_41497_ receives Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The parent contributes first, and the thunder_aura keys _0 and _1 are appended after it in
	 * order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.thunder_aura.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.thunder_aura.description_1"));
	}

	/**
	 * Runs on each Curios tick while the item is equipped. It hands the entity from slotContext
	 * and the stack to the procedure and nothing more.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ThunderAuraWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
