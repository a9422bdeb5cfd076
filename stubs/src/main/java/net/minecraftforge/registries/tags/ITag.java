// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraftforge.registries.tags;

import net.minecraft.util.RandomSource;

import java.util.List;
import java.util.Optional;

/** The members of one tag at the moment it was asked for. */
public class ITag<V> {
	private final List<V> members;

	public ITag(List<V> members) {
		this.members = members;
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
	}
}
