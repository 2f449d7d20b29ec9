// Stand-in for Minecraft 1.19.2 random sources: not the real game.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
