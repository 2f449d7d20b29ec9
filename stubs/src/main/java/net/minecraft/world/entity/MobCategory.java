// Stand-in for Minecraft 1.19.2 mob categories: not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
