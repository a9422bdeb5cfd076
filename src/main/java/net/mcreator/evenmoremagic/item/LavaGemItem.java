/*
 * A single-stack rare curio item with two translated tooltip lines. While it is worn, each Curios
 * tick sends the wearing entity and the stack to its tick procedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.LavaGemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LavaGemItem extends Item implements ICurioItem {
	public LavaGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appending after the superclass keeps any default lines above description_0 and
		// description_1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.lava_gem.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.lava_gem.description_1"));
	}

	public void curioTick(SlotContext context, ItemStack stack) {
		// The wearer comes from context.entity() and is passed with the stack once per tick.
		LavaGemWhileBaubleIsEquippedTickProcedure.execute(context.entity(), stack);
	}
}
