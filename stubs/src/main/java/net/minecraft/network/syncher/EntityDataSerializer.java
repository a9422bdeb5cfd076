// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.network.syncher;

/** Names the value type of a synced entry; nothing is sent over a wire in the stand-in. */
public interface EntityDataSerializer<T> {
}
