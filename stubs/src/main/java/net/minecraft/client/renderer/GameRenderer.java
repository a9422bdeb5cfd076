// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Records;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}

	/** The item that floats up over the screen, as a totem does: recorded. */
	public void m_109113_(ItemStack stack) {
		Records.add("item activation", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
