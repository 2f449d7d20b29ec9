// Stand-in for Minecraft 1.19.2 spawn eggs: not the real game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Tag ignored; vanilla reads an entity id there.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
