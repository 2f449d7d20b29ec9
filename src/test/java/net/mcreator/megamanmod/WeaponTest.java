/*
 * Uses each of nine weapon items on a fresh server level and checks that exactly one projectile of
 * the matching entity type appears. The projectile must start at the player's x, move at twice the
 * player's look vector and show the expected item. The weapon must play its sound, or none, and
 * the shot must survive one tick. The same item is then used on a client level, where nothing may
 * be spawned or played.
 */
package net.mcreator.megamanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.megamanmod.init.MegaManModModEntities;
import net.mcreator.megamanmod.init.MegaManModModItems;
import net.mcreator.megamanmod.init.MegaManModModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WeaponTest {
	/**
	 * Ties a weapon item to the entity type it must spawn, the item its projectile must show and
	 * the one sound it must play. A null sound means the weapon must play none.
	 */
	record Weapon(Supplier<Item> item, Supplier<? extends EntityType<?>> type, Supplier<Item> bullet, Supplier<SoundEvent> sound) {
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachWeaponFiresItsProjectileAlongTheLookOnTheServerOnly() {
		List<Weapon> weapons = List.of(new Weapon(MegaManModModItems.MEGABUSTER, MegaManModModEntities.MEGABUSTER, MegaManModModItems.LEMON, MegaManModModSounds.BUSTER),
				new Weapon(MegaManModModItems.ROLLINGCUTTERS, MegaManModModEntities.ROLLINGCUTTERS, MegaManModModItems.CUTTERS, MegaManModModSounds.ROLLINGCUTTER),
				new Weapon(MegaManModModItems.HYPERBOMB, MegaManModModEntities.HYPERBOMB, MegaManModModItems.BOMBSS, null),
				new Weapon(MegaManModModItems.MAGNETBEAM, MegaManModModEntities.MAGNETBEAM, MegaManModModItems.MAGNE, null),
				new Weapon(MegaManModModItems.ICESLASHER, MegaManModModEntities.ICESLASHER, MegaManModModItems.AAAAA, MegaManModModSounds.ICESLASHER),
				new Weapon(MegaManModModItems.FIRESTORM, MegaManModModEntities.FIRESTORM, MegaManModModItems.FAIRE, MegaManModModSounds.FIRESTORM),
				new Weapon(MegaManModModItems.THUNDERBEAM, MegaManModModEntities.THUNDERBEAM, MegaManModModItems.ELECTRIC, MegaManModModSounds.THUNDERBEAM),
				new Weapon(MegaManModModItems.BUSTER, MegaManModModEntities.BUSTER, MegaManModModItems.BALL, MegaManModModSounds.BUSTER),
				new Weapon(MegaManModModItems.JH, MegaManModModEntities.JH, MegaManModModItems.JH, null));
		for (Weapon weapon : weapons) {
			// A fresh level and player for each weapon keep the entity and sound lists empty at
			// the start, so the assertions see only this weapon's use.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// Yaw 90 and pitch -30 give a look of about (-0.866, 0.5, 0) through Entity.m_20154_.
			// A yaw of -90 degrees gives sin -1 and cos 0, and a pitch of -30 degrees gives cos
			// 0.866 and -sin 0.5. The shot must therefore move at about (-1.732, 1.0, 0).
			player.m_6034_(1, 2, 3);
			player.m_146922_(90);
			player.m_146926_(-30);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.item().get()));
			// CONSUME marks the server-side use and SUCCESS the client-side use below, matching
			// how InteractionResultHolder.m_19092_ picks from the client flag.
			assertEquals(InteractionResult.CONSUME, weapon.item().get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(1, level.entities.size());
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertSame(weapon.type().get(), shot.m_6095_());
			// Only the x coordinate must match the player's; y and z are left unchecked.
			assertEquals(player.m_20185_(), shot.m_20185_());
			Vec3 motion = shot.m_20184_(), look = player.m_20154_();
			// Each motion component must be twice the look component, with a 1e-9 tolerance for
			// floating rounding.
			assertEquals(look.f_82479_ * 2, motion.f_82479_, 1e-9);
			assertEquals(look.f_82480_ * 2, motion.f_82480_, 1e-9);
			assertEquals(look.f_82481_ * 2, motion.f_82481_, 1e-9);
			assertEquals(5, shot.m_36789_());
			assertSame(weapon.bullet().get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			// The level records sounds as a list, so a weapon with a sound must play it exactly
			// once and a weapon without one must play nothing.
			assertEquals(weapon.sound() == null ? List.of() : List.of(weapon.sound().get()), level.sounds);
			shot.m_8119_();
			assertFalse(shot.isRemoved());

			// On a client level the same use must report SUCCESS and must neither spawn an entity
			// nor play a sound.
			Level client = new Level(true);
			assertEquals(InteractionResult.SUCCESS, weapon.item().get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		}
	}
}
