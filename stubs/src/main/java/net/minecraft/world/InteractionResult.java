// Stand-in for Minecraft 1.19.2 interaction results: not the real game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
