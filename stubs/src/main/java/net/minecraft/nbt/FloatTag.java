// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float value) {
		super(Tag.f_178197_, value, "f");
	}

	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}
}
