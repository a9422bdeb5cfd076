/*
 * Defines a leaves block that also gets tint handlers on the client. blockColorLoad and
 * itemColorLoad each give the event a colour function for MAGICAL_ACACIA_LEAVES, which the
 * supplier's get() must already resolve when the event fires.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MagicalAcaciaLeavesBlock extends LeavesBlock {
	public MagicalAcaciaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome colour at the position when both world and pos are present, and falls
		// back to FoliageColor.m_46106_() otherwise. The index argument is never read, so every
		// tint layer gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, EvenMoreMagicModBlocks.MAGICAL_ACACIA_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no world position, so items always get the fallback colour.
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46106_();
		}, EvenMoreMagicModBlocks.MAGICAL_ACACIA_LEAVES.get());
	}
}
