// Stand-in for Minecraft 1.19.2 registries: not the real game.
package net.minecraft.core;

public interface Registry<T> {
}
