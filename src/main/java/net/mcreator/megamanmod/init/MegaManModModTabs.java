/*
 * Builds the two creative-mode tabs when load() runs, and the static fields stay null until then.
 */
package net.mcreator.megamanmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MegaManModModTabs {
	public static CreativeModeTab TAB_MEGATAB;
	public static CreativeModeTab TAB_MEGAMANBLOCKS;

	/**
	 * Each call constructs new tabs and the CreativeModeTab constructor appends them to the global
	 * tab list, so a second call would add another pair.
	 */
	public static void load() {
		TAB_MEGATAB = new CreativeModeTab("tabmegatab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MegaManModModItems.JH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MEGAMANBLOCKS = new CreativeModeTab("tabmegamanblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MegaManModModBlocks.CUTMANSTAGEBLOCK_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
