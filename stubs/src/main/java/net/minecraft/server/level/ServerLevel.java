// Stand-in for Minecraft 1.19.2 server levels: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Per-level manager here; real levels return the server's.
	 */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
