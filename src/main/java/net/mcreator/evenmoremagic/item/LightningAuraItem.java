/*
 * A single-stack rare curio item with a two-line translated tooltip. On each Curios tick while it
 * is worn, the wearing entity and the stack go to its tick procedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.LightningAuraWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LightningAuraItem extends Item implements ICurioItem {
	public LightningAuraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are kept first, so the two numbered description keys come
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.lightning_aura.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.lightning_aura.description_1"));
	}

	public void curioTick(SlotContext context, ItemStack stack) {
		// This is called once per Curios tick, with the wearer from context.entity() and the stack
		// in that slot.
		LightningAuraWhileBaubleIsEquippedTickProcedure.execute(context.entity(), stack);
	}
}
