// Stand-in for Minecraft 1.19.2 AI goals: not the real game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
