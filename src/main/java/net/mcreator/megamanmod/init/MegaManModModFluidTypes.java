/*
 * Registers a single Forge FluidType named oil, whose OilFluidType instance is created only when
 * the fluid type registry event fires. The registry is named by its key from ForgeRegistries.Keys.
 */
package net.mcreator.megamanmod.init;

import net.mcreator.megamanmod.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaManModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mega_man_mod");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
