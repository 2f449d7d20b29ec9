// Stand-in for Minecraft 1.19.2 server level accessors: not the real game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
