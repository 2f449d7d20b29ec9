// Stand-in for Minecraft 1.19.2 pose stacks: not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
