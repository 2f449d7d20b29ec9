/*
 * A bucket item for MegaManModModFluids.OIL. It passes Items.f_42446_ to m_41495_ and 1 to
 * m_41487_, sits in the TAB_MEGATAB tab, and adds no behaviour of its own.
 */
package net.mcreator.megamanmod.item;

import net.mcreator.megamanmod.init.MegaManModModFluids;
import net.mcreator.megamanmod.init.MegaManModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(MegaManModModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MegaManModModTabs.TAB_MEGATAB));
	}
}
