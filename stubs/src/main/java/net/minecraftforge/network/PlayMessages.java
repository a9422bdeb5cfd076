// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The client-side spawn message of an entity; this host spawns entities directly and never makes one. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
