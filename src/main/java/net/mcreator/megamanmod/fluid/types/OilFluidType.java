/*
 * Declares the oil fluid type with default Forge properties and gives the client its still and
 * flowing textures. Forge calls initializeClient only on the client, which keeps the texture
 * lookup out of server code.
 */
package net.mcreator.megamanmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Resolves to the block textures folder of the mega_man_mod namespace, so the file
				// name must match oil_still.
				return new ResourceLocation("mega_man_mod:block/oil_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mega_man_mod:block/oil_flowing");
			}
		});
	}
}
