// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package com.mojang.serialization;

/** DataFixerUpper's codec type: the stand-in reads and writes no data through codecs. */
public interface Codec<A> {
}
