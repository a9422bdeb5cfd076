/*
 * Defines a wearable Curios item with two keyed tooltip lines. Each tick it passes only the stack
 * to HealingBraceletWhileBaubleIsEquippedTickProcedure. The wearer in the slot context is not
 * read, and the class holds no state.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.HealingBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HealingBraceletItem extends Item implements ICurioItem {
	public HealingBraceletItem() {
		// Passes 1 to m_41487_ and sets RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then _0 and _1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.healing_bracelet.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.healing_bracelet.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the stack reaches the procedure, so no wearer argument is given to it from here.
		HealingBraceletWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
