// Stand-in for Minecraft 1.19.2 level accessors: not the real game.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
