/*
 * Curio item with a two-line keyed tooltip whose per-tick effect lives in
 * TwoFireballJigsawPiecesWhileBaubleIsEquippedTickProcedure, which receives both the wearing
 * entity and the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.TwoFireballJigsawPiecesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TwoFireballJigsawPiecesItem extends Item implements ICurioItem{
	public TwoFireballJigsawPiecesItem() {
		// Passes 1 to m_41487_ and sets Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries come first, then description_0 and description_1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.two_fireball_jigsaw_pieces.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.two_fireball_jigsaw_pieces.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The entity is taken from the Curios slot context on each tick, so the procedure sees the
		// current wearer each time it is called.
		TwoFireballJigsawPiecesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
