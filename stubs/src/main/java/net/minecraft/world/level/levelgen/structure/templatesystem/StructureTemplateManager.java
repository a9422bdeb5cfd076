// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Templates from data/<ns>/structures/<path>.nbt on the classpath; a missing file gives an empty template. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			return new StructureTemplate(in == null ? new CompoundTag() : NbtIo.m_128939_(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
