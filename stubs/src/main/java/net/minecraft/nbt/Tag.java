// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte f_178193_ = 1;
	byte f_178194_ = 2;
	byte f_178195_ = 3;
	byte f_178196_ = 4;
	byte f_178197_ = 5;
	byte f_178198_ = 6;
	byte f_178200_ = 8;
	byte f_178201_ = 9;
	byte f_178202_ = 10;
	byte f_178203_ = 11;
	int f_178206_ = 99;

	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	String m_7916_();
}
