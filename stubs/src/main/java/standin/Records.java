// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * What the host did that a player would see or hear (sounds, particles, chat, titles, drawn text):
 * the stand-in records it here instead of playing or drawing it, and the launcher prints it.
 */
public final class Records {
	private static final List<String> entries = new ArrayList<>();

	private Records() {
	}

	public static synchronized void add(String kind, String text) {
		entries.add(kind + ": " + text);
	}

	/** Returns what was recorded since the last call and forgets it. */
	public static synchronized List<String> drain() {
		List<String> out = new ArrayList<>(entries);
		entries.clear();
		return out;
	}
}
