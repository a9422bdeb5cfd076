// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private ShortTag(short value) {
		super(Tag.f_178194_, value, "s");
	}

	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}
}
