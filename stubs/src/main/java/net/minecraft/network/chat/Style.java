// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(EnumSet.noneOf(ChatFormatting.class));
	private final Set<ChatFormatting> formats;

	private Style(Set<ChatFormatting> formats) {
		this.formats = formats;
	}

	public Style m_131157_(ChatFormatting format) {
		Set<ChatFormatting> s = EnumSet.noneOf(ChatFormatting.class);
		if (format != ChatFormatting.RESET) {
			s.addAll(formats);
			s.add(format);
		}
		return new Style(s);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style s && s.formats.equals(formats);
	}

	@Override
	public int hashCode() {
		return formats.hashCode();
	}

	@Override
	public String toString() {
		return formats.toString();
	}
}
