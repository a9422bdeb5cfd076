package net.mcreator.evenmoremagic;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerPlayer;
import standin.Launcher;

import java.util.ArrayList;
import java.util.List;

/** A fresh server and player (empty inventory) in the stand-in host, driven by the launcher's action lines. */
public class Host {
	public final Launcher.Session session = Launcher.start();

	{
		// takes back the first-login Wizard Elementary (config "Give Wizard Elementary at start"), so each test starts with an empty inventory
		session.player().m_150109_().m_6211_();
	}

	/** Runs the lines in order and returns everything they printed. */
	public List<String> run(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(session.run(line));
		return out;
	}

	public String text(String... lines) {
		return String.join("\n", run(lines));
	}

	public ServerPlayer player() {
		return session.player();
	}

	public EvenMoreMagicModVariables.PlayerVariables vars() {
		return player().getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
