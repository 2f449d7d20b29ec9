/*
 * Defines one armor set whose four pieces share a material built inline. Two per-slot tables,
 * indexed by slot.m_20749_(), give the slot-dependent numbers, and the other methods return fixed
 * values, a sound, an empty Ingredient and the name "megaarmor". Each nested class fixes one slot,
 * so the abstract base is only ever created through them. getArmorTexture chooses layer 2 for
 * leggings and layer 1 for everything else.
 */
package net.mcreator.megamanmod.item;

import net.mcreator.megamanmod.init.MegaManModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MegaarmorItem extends ArmorItem {
	public MegaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 15. ArmourTest shows the chest at index 2 and
				// the leggings at index 1, so the chest gives 16 * 15 = 240 and the leggings 15 *
				// 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// ArmourTest expects 6 for the chest (index 2), 5 for the leggings (index 1) and 2
				// for head and feet, so reordering this table breaks that test.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// This string must match the "megaarmor" prefix of the registry names and texture
				// files; ArmourTest compares it with the set name.
				return "megaarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the slot is read; stack, entity and type are ignored, which lets ArmourTest pass
		// null. Leggings get megaarmor_layer_2.png, and every other slot gets
		// megaarmor_layer_1.png.
		return "mega_man_mod:textures/models/armor/megaarmor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested piece only picks its EquipmentSlot and the shared tab; everything else comes
	 * from the base class.
	 */
	public static class Helmet extends MegaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB));
		}
	}

	public static class Chestplate extends MegaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB));
		}
	}

	public static class Leggings extends MegaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB));
		}
	}

	public static class Boots extends MegaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB));
		}
	}
}
