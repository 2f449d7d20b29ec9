/*
 * Places the structure template mega_man_mod:lighthouse on the ground surface at the origin's
 * column. Each call to feature() yields a new instance. m_142674_ loads the template, computes the
 * surface position and returns whether m_230328_ succeeded.
 */
package net.mcreator.megamanmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LighthouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new LighthouseFeature();
	}

	public LighthouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// FeatureTest requires that exactly this feature's registry id is requested, so keep the
		// string equal to the registered name.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mega_man_mod", "lighthouse"));
		BlockPos origin = context.m_159777_();
		// The origin's y is replaced by the WORLD_SURFACE_WG height; for example, (5, 0, 7)
		// becomes (5, h, 7).
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
