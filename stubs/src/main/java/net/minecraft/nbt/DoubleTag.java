// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double value) {
		super(Tag.f_178198_, value, "d");
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
