// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super(Tag.f_178193_, value, "b");
	}

	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}
}
