// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.core;

public class NonNullList<E> extends java.util.AbstractList<E> {
	private final java.util.List<E> list = new java.util.ArrayList<>();

	public E get(int i) {
		return list.get(i);
	}

	public int size() {
		return list.size();
	}
}
