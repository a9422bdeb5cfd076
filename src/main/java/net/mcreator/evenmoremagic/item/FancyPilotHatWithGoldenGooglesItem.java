/*
 * Defines a wearable Curios item with a two-line tooltip. On every equipped tick, curioTick
 * forwards the wearer and the stack to
 * FancyPilotHatWithGoldenGooglesWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FancyPilotHatWithGoldenGooglesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FancyPilotHatWithGoldenGooglesItem extends Item implements ICurioItem {
	public FancyPilotHatWithGoldenGooglesItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ on a fresh Properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base-class lines come first; description_0 and description_1 are then appended in order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.fancy_pilot_hat_with_golden_googles.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.fancy_pilot_hat_with_golden_googles.description_1"));
	}

	/**
	 * Curios invokes this once per tick while equipped. Passing slotContext.entity() gives the
	 * procedure the wearing entity, so it is not limited to the stack alone.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		FancyPilotHatWithGoldenGooglesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
