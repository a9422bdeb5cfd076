/*
 * Wearable Curios item with two tooltip lines. On each Curios tick it passes only the worn stack
 * to FirebloomWhileBaubleIsEquippedTickProcedure. The item keeps no fields of its own.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FirebloomWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FirebloomItem extends Item implements ICurioItem {
	public FirebloomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first so that its lines precede the two description keys.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.firebloom.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.firebloom.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the stack is forwarded. The wearer in slotContext is never read, so this call gives
		// the procedure no entity to act on.
		FirebloomWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
