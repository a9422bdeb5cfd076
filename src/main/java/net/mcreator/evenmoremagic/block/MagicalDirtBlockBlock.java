/*
 * Defines a plain block with sound f_56739_ and m_60978_(0.5f) whose tooltip gets extra lines from
 * a procedure.
 */
package net.mcreator.evenmoremagic.block;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.MagicalDirtBlockSpecialInformationProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalDirtBlockBlock extends Block {
	public MagicalDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * The superclass lines come first, and the procedure's lines are appended after them in order.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Splitting on newline turns "Line one\nLine two" into two tooltip entries; a blank line
		// in the middle is kept, while trailing empty pieces are dropped by split.
		for (String line : MagicalDirtBlockSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
