/*
 * Places a structure template with its corner at the feature origin. The condition procedure runs
 * first on the origin's integer coordinates. If it returns false, nothing is touched and false is
 * returned. Otherwise the template is fetched by name from the server's structure manager and
 * placed with default settings and the context's random source.
 */
package net.mcreator.evenmoremagic.world.features;

import net.mcreator.evenmoremagic.procedures.Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The end ancient forge ruins: the structure of the same name, placed where the additional
 * generation condition allows it.
 */
public class Evenmoremagicendancientforgeruins1Feature extends Feature<NoneFeatureConfiguration> {
	public Evenmoremagicendancientforgeruins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The template is looked up on the server level behind the world-gen region. A name with
		// no saved structure yields an empty template rather than null.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("even_more_magic", "evenmoremagicendancientforgeruins_1"));
		// Position and pivot are both the origin, and default settings apply no rotation or
		// mirror, so the pivot changes nothing. The placement's boolean result becomes the
		// feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
