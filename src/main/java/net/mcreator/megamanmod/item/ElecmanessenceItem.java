/*
 * A plain item with no custom behaviour, placed in TAB_MEGATAB.
 */
package net.mcreator.megamanmod.item;

import net.mcreator.megamanmod.init.MegaManModModTabs;
import net.minecraft.world.item.Item;

public class ElecmanessenceItem extends Item {
	public ElecmanessenceItem() {
		super(new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB));
	}
}
