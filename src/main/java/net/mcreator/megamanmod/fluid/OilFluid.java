/*
 * Sets up the oil fluid's still and flowing variants around one shared property set that links the
 * fluid type, both fluids, the bucket item and the placed block. Every link is a supplier, so
 * nothing is resolved until Forge asks for it after registration.
 */
package net.mcreator.megamanmod.fluid;

import net.mcreator.megamanmod.init.MegaManModModBlocks;
import net.mcreator.megamanmod.init.MegaManModModFluidTypes;
import net.mcreator.megamanmod.init.MegaManModModFluids;
import net.mcreator.megamanmod.init.MegaManModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * Lambdas defer every .get() call, because Source and Flowing are constructed during
	 * registration, before all the objects they name exist. The cast fails if the OIL block is not
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MegaManModModFluidTypes.OIL_TYPE.get(),
			() -> MegaManModModFluids.OIL.get(), () -> MegaManModModFluids.FLOWING_OIL.get())
			.bucket(() -> MegaManModModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) MegaManModModBlocks.OIL.get());

	/**
	 * Both variants share PROPERTIES, which keeps them tied to the same type, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
