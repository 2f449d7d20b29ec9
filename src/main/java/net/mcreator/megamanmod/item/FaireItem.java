/*
 * A plain item with no behaviour of its own, listed in TAB_MEGATAB.
 */
package net.mcreator.megamanmod.item;

import net.mcreator.megamanmod.init.MegaManModModTabs;
import net.minecraft.world.item.Item;

public class FaireItem extends Item {
	public FaireItem() {
		super(new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB));
	}
}
