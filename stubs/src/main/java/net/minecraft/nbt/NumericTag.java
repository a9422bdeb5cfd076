// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public abstract class NumericTag implements Tag {
	protected final Number value;
	private final byte id;
	private final String suffix;

	protected NumericTag(byte id, Number value, String suffix) {
		this.id = id;
		this.value = value;
		this.suffix = suffix;
	}

	/**
	 * Minecraft floors double and float tags here, so -1.5 gives -2, but intValue truncates toward
	 * zero and gives -1.
	 */
	public int m_7047_() {
		return value.intValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
			case f_178193_ -> out.writeByte(value.byteValue());
			case f_178194_ -> out.writeShort(value.shortValue());
			case f_178195_ -> out.writeInt(value.intValue());
			case f_178196_ -> out.writeLong(value.longValue());
			case f_178197_ -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return value.toString();
	}

	@Override
	public String toString() {
		return value + suffix;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
