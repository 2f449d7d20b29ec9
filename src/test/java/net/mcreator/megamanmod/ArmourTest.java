/*
 * Checks that both armor sets register four pieces under set_piece names. Each piece must report
 * its slot, its material name, the expected per-slot value, the TAB_MEGATAB tab and its texture
 * path. Launcher.load() runs once before the test so the registries are filled.
 */
package net.mcreator.megamanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.megamanmod.init.MegaManModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachPieceSitsInItsSlotWithItsSetsMaterialAndTexture() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Head and feet both expect 2, the chest 6 and the leggings 5, matching the table {2, 5,
		// 6, 2} in both armor classes.
		Map<EquipmentSlot, Integer> defense = Map.of(EquipmentSlot.HEAD, 2, EquipmentSlot.CHEST, 6, EquipmentSlot.LEGS, 5, EquipmentSlot.FEET, 2);
		for (String set : List.of("megaarmor", "wresesdvsdfrvbfswbr")) {
			slots.forEach((piece, slot) -> {
				// Registry names are built as set + "_" + piece; for example, megaarmor with
				// chestplate gives mega_man_mod:megaarmor_chestplate.
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_man_mod", set + "_" + piece));
				assertEquals(slot, item.m_40402_());
				assertEquals(set, item.m_40401_().m_6082_());
				assertEquals(defense.get(slot), item.m_40404_());
				assertSame(MegaManModModTabs.TAB_MEGATAB, item.m_41471_());
				String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
				// Null is passed for entity and type because getArmorTexture reads only the slot.
				// Leggings must end in _layer_2.png, and all other pieces in _layer_1.png.
				assertEquals("mega_man_mod:textures/models/armor/" + set + "_layer_" + layer + ".png", item.getArmorTexture(new ItemStack(item), null, slot, null));
			});
		}
	}
}
