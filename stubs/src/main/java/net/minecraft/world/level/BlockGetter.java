// Stand-in for Minecraft 1.19.2 block getters: not the real game.
package net.minecraft.world.level;

public interface BlockGetter {
}
