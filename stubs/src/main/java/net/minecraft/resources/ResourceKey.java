// Stand-in for Minecraft 1.19.2 registry keys: not the real game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
