/*
 * Checks every registered feature in two ways. Placing it on a new ServerLevel must request
 * exactly one template, named like the feature, and must return false. Each of three worldgen data
 * folders must hold one JSON file per registered feature, and each file must name its own id.
 */
package net.mcreator.megamanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FeatureTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeatureAsksForItsOwnStructureAndPlacesNothingWithoutIt() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// A new level for each feature keeps the list of requested templates separate per
			// feature.
			ServerLevel level = new ServerLevel();
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			// Origin (5, 0, 7) is arbitrary; the test only needs placement to fail, because no
			// structure is available.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(5, 0, 7), NoneFeatureConfiguration.f_67816_)));
			// The recorded lookups must be this id exactly once, which ties the name string in
			// each feature class to its registry name.
			assertEquals(List.of(id), level.m_215082_().asked);
		}
	}

	@Test
	void dataFilesNameRegisteredFeatures() throws Exception {
		Path data = Path.of("src/main/resources/data/mega_man_mod");
		for (String folder : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier")) {
			Set<ResourceLocation> named = new HashSet<>();
			for (Path file : Files.list(data.resolve(folder)).toList()) {
				// The id is taken from the file name, so bombam.json gives mega_man_mod:bombam,
				// and the file must contain that id in double quotes.
				ResourceLocation id = new ResourceLocation("mega_man_mod", file.getFileName().toString().replace(".json", ""));
				assertTrue(Files.readString(file).contains("\"" + id + "\""), file.toString());
				named.add(id);
			}
			// Set equality demands a file for every registered feature and no file for an
			// unregistered one, in each of the three folders.
			assertEquals(ForgeRegistries.FEATURES.getKeys(), named, folder);
		}
	}
}
