// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int value) {
		super(Tag.f_178195_, value, "");
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}
