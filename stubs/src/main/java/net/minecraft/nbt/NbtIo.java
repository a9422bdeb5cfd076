// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static void m_128950_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte id = in.readByte();
		// A root of type 0 returns null here, while Minecraft throws an IOException for any root
		// that is not a compound.
		if (id == 0)
			return null;
		in.readUTF();
		return (CompoundTag) read(id, in);
	}

	public static CompoundTag m_128939_(InputStream in) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
	}

	private static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case Tag.f_178193_:
				return ByteTag.m_128266_(in.readByte());
			case Tag.f_178194_:
				return ShortTag.m_129258_(in.readShort());
			case Tag.f_178195_:
				return IntTag.m_128679_(in.readInt());
			case Tag.f_178196_:
				return LongTag.m_128882_(in.readLong());
			case Tag.f_178197_:
				return FloatTag.m_128566_(in.readFloat());
			case Tag.f_178198_:
				return DoubleTag.m_128500_(in.readDouble());
			case Tag.f_178200_:
				return StringTag.m_129297_(in.readUTF());
			case Tag.f_178201_: {
				byte type = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(read(type, in));
				return list;
			}
			case Tag.f_178202_: {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					tag.m_128365_(key, read(t, in));
				}
				return tag;
			}
			case Tag.f_178203_: {
				int[] data = new int[in.readInt()];
				for (int i = 0; i < data.length; i++)
					data[i] = in.readInt();
				return new IntArrayTag(data);
			}
			// Byte-array and long-array tags are not read here and end in this IOException, while
			// Minecraft reads them.
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
