// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/** A named block-state property with a fixed set of values (raw Comparable bound: the decompiled callers use Property<Comparable>). */
@SuppressWarnings("rawtypes")
public abstract class Property<T extends Comparable> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public abstract Optional<T> m_6215_(String value);

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && name.equals(p.name) && clazz == p.clazz && m_6908_().equals(p.m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + m_6908_().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
