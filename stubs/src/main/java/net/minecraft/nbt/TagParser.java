// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

public class TagParser {
	private final String s;
	private int pos;

	public TagParser(String s) {
		this.s = s;
	}

	/**
	 * Bad input throws IllegalArgumentException here, unlike the game, whose parser throws the
	 * checked CommandSyntaxException.
	 */
	public static CompoundTag m_129359_(String snbt) {
		TagParser p = new TagParser(snbt);
		Tag t = p.m_129373_();
		p.skip();
		if (!(t instanceof CompoundTag c) || p.pos < p.s.length())
			throw new IllegalArgumentException("Invalid NBT: " + snbt);
		return c;
	}

	private void skip() {
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
			pos++;
	}

	private char peek() {
		skip();
		if (pos >= s.length())
			throw new IllegalArgumentException("Unexpected end of NBT: " + s);
		return s.charAt(pos);
	}

	private void expect(char c) {
		if (peek() != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + pos + " in " + s);
		pos++;
	}

	public Tag m_129373_() {
		char c = peek();
		if (c == '{') {
			pos++;
			CompoundTag tag = new CompoundTag();
			while (peek() != '}') {
				String key = string();
				expect(':');
				tag.m_128365_(key, m_129373_());
				if (peek() == ',')
					pos++;
			}
			pos++;
			return tag;
		}
		if (c == '[') {
			pos++;
			boolean ints = false;
			// Only [I;...] becomes an array tag in this stub; [B;...] and [L;...] come back as a
			// plain ListTag, where the game makes a ByteArrayTag or a LongArrayTag.
			if (pos + 1 < s.length() && s.charAt(pos + 1) == ';' && "BIL".indexOf(s.charAt(pos)) >= 0) {
				ints = s.charAt(pos) == 'I';
				pos += 2;
			}
			ListTag list = new ListTag();
			while (peek() != ']') {
				list.add(m_129373_());
				if (peek() == ',')
					pos++;
			}
			pos++;
			return ints ? new IntArrayTag(list.stream().mapToInt(t -> ((NumericTag) t).m_7047_()).toArray()) : list;
		}
		if (c == '"' || c == '\'')
			return StringTag.m_129297_(string());
		return scalar(string());
	}

	private String string() {
		char c = peek();
		StringBuilder sb = new StringBuilder();
		if (c == '"' || c == '\'') {
			pos++;
			while (s.charAt(pos) != c) {
				if (s.charAt(pos) == '\\')
					pos++;
				sb.append(s.charAt(pos++));
			}
			pos++;
			return sb.toString();
		}
		while (pos < s.length() && (Character.isLetterOrDigit(s.charAt(pos)) || "_-.+".indexOf(s.charAt(pos)) >= 0))
			sb.append(s.charAt(pos++));
		if (sb.length() == 0)
			throw new IllegalArgumentException("Expected value at " + pos + " in " + s);
		return sb.toString();
	}

	private static Tag scalar(String v) {
		if (v.equals("true") || v.equals("false"))
			return ByteTag.m_128266_((byte) (v.equals("true") ? 1 : 0));
		try {
			char suffix = Character.toLowerCase(v.charAt(v.length() - 1));
			String n = v.substring(0, v.length() - 1);
			switch (suffix) {
				case 'b':
					return ByteTag.m_128266_(Byte.parseByte(n));
				case 's':
					return ShortTag.m_129258_(Short.parseShort(n));
				case 'l':
					return LongTag.m_128882_(Long.parseLong(n));
				case 'f':
					return FloatTag.m_128566_(Float.parseFloat(n));
				case 'd':
					return DoubleTag.m_128500_(Double.parseDouble(n));
				default:
					return v.contains(".") ? DoubleTag.m_128500_(Double.parseDouble(v)) : IntTag.m_128679_(Integer.parseInt(v));
			}
		} catch (NumberFormatException e) {
			return StringTag.m_129297_(v);
		}
	}
}
