// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

/** Messages wait here from sendTo until the receiving mod (or the host playing it) takes them. */
public class InterModComms {
	private static final List<IMCMessage> queue = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		queue.add(new IMCMessage(modId, method, thing));
		return true;
	}

	public static synchronized Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> out = new ArrayList<>();
		queue.removeIf(m -> m.modId().equals(modId) && out.add(m));
		return out.stream();
	}
}
