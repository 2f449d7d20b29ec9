// Stand-in for Minecraft 1.19.2 block states: not the real game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
