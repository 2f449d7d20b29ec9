/*
 * AbstractArrow projectile for the HYPERBOMB type, fired silently through shoot. shoot aims it
 * along the shooter's look vector, sets its damage and adds it to the world. m_8119_ removes it
 * through m_146870_ once the inherited f_36703_ flag turns true, and m_7846_ hands ItemSupplier a
 * new BOMBSS stack.
 */
package net.mcreator.megamanmod.entity;

import net.mcreator.megamanmod.init.MegaManModModEntities;
import net.mcreator.megamanmod.init.MegaManModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HyperbombEntity extends AbstractArrow implements ItemSupplier {
	public HyperbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaManModModEntities.HYPERBOMB.get(), world);
	}

	public HyperbombEntity(EntityType<? extends HyperbombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot. Passing the LivingEntity lets AbstractArrow take its start position and owner
	 * from the shooter.
	 */
	public HyperbombEntity(EntityType<? extends HyperbombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MegaManModModItems.BOMBSS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HyperbombEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HyperbombEntity entityarrow = new HyperbombEntity(MegaManModModEntities.HYPERBOMB.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The velocity factor is power * 2, so power 1 gives 2. Damage is set before m_7967_ adds
		// the entity to the world.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
