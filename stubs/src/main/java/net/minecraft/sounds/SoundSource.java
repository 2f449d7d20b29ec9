// Stand-in for Minecraft 1.19.2 sound sources: not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
