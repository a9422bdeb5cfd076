/*
 * A single-stack rare curio item with a two-line translated tooltip. Each Curios tick while it is
 * worn passes just the stack, without the wearer, to its procedure.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.LavaStarWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LavaStarItem extends Item implements ICurioItem {
	public LavaStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries remain first, and only two numbered description keys follow.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.lava_star.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.lava_star.description_1"));
	}

	public void curioTick(SlotContext context, ItemStack stack) {
		// The SlotContext is ignored apart from triggering the call; the procedure receives only
		// the worn stack.
		LavaStarWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}
