// Stand-in for Minecraft 1.19.2 structure template managers: not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Remembers the ids asked for and finds no template file, so every template it gives is empty.
 */
public class StructureTemplateManager {
	public final List<ResourceLocation> asked = new ArrayList<>();

	/**
	 * New template each call; vanilla caches one per id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		asked.add(id);
		return new StructureTemplate();
	}
}
