/*
 * Defines a wearable Curios item with three lines of description text and a per-tick effect. Once
 * per tick while the item stays in a curio slot, curioTick reads the wearer from
 * slotContext.entity() and passes it with the stack to
 * DrownedSkullWhileBaubleIsEquippedTickProcedure. The effect itself lies in that procedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.DrownedSkullWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DrownedSkullItem extends Item implements ICurioItem {
	public DrownedSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass contributes its lines first, then the three drowned_skull keys follow in
		// index order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.drowned_skull.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.drowned_skull.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.drowned_skull.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		DrownedSkullWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
