// Stand-in for Minecraft 1.19.2 feature configurations: not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
