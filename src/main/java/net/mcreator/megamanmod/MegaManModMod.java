/*
 * Mod entry point the loader constructs for the id "mega_man_mod". Its constructor runs the tab
 * setup first, then attaches every init class's REGISTRY to the mod event bus, which is what lets
 * their entries be registered when that bus posts registry events.
 */
package net.mcreator.megamanmod;

import net.mcreator.megamanmod.init.MegaManModModBlocks;
import net.mcreator.megamanmod.init.MegaManModModEntities;
import net.mcreator.megamanmod.init.MegaManModModFeatures;
import net.mcreator.megamanmod.init.MegaManModModFluidTypes;
import net.mcreator.megamanmod.init.MegaManModModFluids;
import net.mcreator.megamanmod.init.MegaManModModItems;
import net.mcreator.megamanmod.init.MegaManModModSounds;
import net.mcreator.megamanmod.init.MegaManModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mega_man_mod")
public class MegaManModMod {
	public MegaManModMod() {
		// The tabs must exist before MegaManModModItems initialises, since its block items read them.
		MegaManModModTabs.load();
		// Each of the seven registries must be put on this one bus; a registry left off it would
		// never add its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaManModModSounds.REGISTRY.register(bus);
		MegaManModModBlocks.REGISTRY.register(bus);
		MegaManModModItems.REGISTRY.register(bus);
		MegaManModModEntities.REGISTRY.register(bus);
		MegaManModModFeatures.REGISTRY.register(bus);
		MegaManModModFluids.REGISTRY.register(bus);
		MegaManModModFluidTypes.REGISTRY.register(bus);
	}
}
