// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long value) {
		super(Tag.f_178196_, value, "L");
	}

	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}
}
