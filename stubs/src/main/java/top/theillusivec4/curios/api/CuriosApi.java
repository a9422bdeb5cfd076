// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return standin.Curios.HELPER;
	}
}
