// Stand-in for Minecraft 1.19.2 NBT compounds: not the real game.
package net.minecraft.nbt;

public class CompoundTag {
}
