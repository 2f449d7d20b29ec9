/*
 * Checks every spawn egg and the mob it creates. The egg name and entity type name must line up,
 * attributes must match the class's static createAttributes, and the goals, player targeting and
 * ON_GROUND placement must be set. The spawn packet must rebuild the same type on a client Level
 * without any goals. A second test compares the m_21233_ values of Gutsman and Met.
 */
package net.mcreator.megamanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.megamanmod.init.MegaManModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesGoalsPlacementAndClientFactory() throws Exception {
		ServerLevel level = new ServerLevel();
		Level client = new Level(true);
		int mobs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			mobs++;
			EntityType<?> type = egg.m_43228_(null);
			// An egg whose path is x_spawn_egg must belong to the entity type whose path is x.
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			Mob mob = (Mob) type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			// createAttributes is called by reflection with a null receiver, so every mob class
			// must declare it public and static with no parameters.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), name);
			// Beyond matching createAttributes, f_22279_ must equal exactly 0.3 for every mob.
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			// Goal classes are compared as an ordered list, so adding, removing or reordering
			// goals makes this assertion fail.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), mob.f_21345_.goals.stream().map(Object::getClass).toList());
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals.get(0)).targetType);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			NetworkHooks.SpawnPacket packet = (NetworkHooks.SpawnPacket) mob.m_5654_();
			assertSame(mob, packet.message().getEntity());
			// The copy is built from the packet's message on a Level created with true. Its goal
			// list must be empty, while the server-side mob has two goals.
			Mob copy = (Mob) type.customClientSpawn(packet.message(), client);
			assertSame(type, copy.m_6095_());
			assertTrue(copy.f_21345_.goals.isEmpty());
		}
		// This pins the number of spawn eggs, and so of mobs checked, at exactly 25.
		assertEquals(25, mobs);
	}

	@Test
	void bossesOutlastSmallEnemies() {
		ServerLevel level = new ServerLevel();
		float gutsman = MegaManModModEntities.GUTSMAN.get().m_20615_(level).m_21233_();
		// Only the order matters: Gutsman's m_21233_ must be strictly greater than Met's.
		assertTrue(gutsman > MegaManModModEntities.MET.get().m_20615_(level).m_21233_());
	}
}
