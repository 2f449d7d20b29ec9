/*
 * Checks that the mod's oil registrations form one consistent set once Launcher.load has run. The
 * source and flowing fluids must sit under their ids and share one fluid type, bucket item and
 * liquid block. Each must also name the other as its source or flowing form. The block and the
 * bucket must point back at the source fluid, and the bucket must stack singly with a craft
 * remainder. The fluid type's client extension must give the still and flowing texture ids.
 */
package net.mcreator.megamanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.megamanmod.init.MegaManModModBlocks;
import net.mcreator.megamanmod.init.MegaManModModFluidTypes;
import net.mcreator.megamanmod.init.MegaManModModFluids;
import net.mcreator.megamanmod.init.MegaManModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OilTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class before any test, and every lookup below relies on this call
		// having registered the mod's entries.
		Launcher.load();
	}

	@Test
	void fluidsTypeBlockAndBucketPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) MegaManModModFluids.OIL.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) MegaManModModFluids.FLOWING_OIL.get();
		assertEquals(new ResourceLocation("mega_man_mod:oil"), ForgeRegistries.FLUIDS.getKey(source));
		assertEquals(new ResourceLocation("mega_man_mod:flowing_oil"), ForgeRegistries.FLUIDS.getKey(flowing));
		// Both fluids must give the same linked objects, so one loop checks each against the same
		// expectations. assertSame demands the very registered instances, not equal ones.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MegaManModModFluidTypes.OIL_TYPE.get(), fluid.getFluidType());
			assertSame(MegaManModModItems.OIL_BUCKET.get(), fluid.m_6859_());
			assertSame(MegaManModModBlocks.OIL.get(), fluid.getBlock());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
		assertSame(source, ((LiquidBlock) MegaManModModBlocks.OIL.get()).getFluid());
		// Every argument is null, so the block must answer true without reading any of them;
		// touching one would throw and fail the test.
		assertTrue(MegaManModModBlocks.OIL.get().m_7420_(null, null, null));
		BucketItem bucket = (BucketItem) MegaManModModItems.OIL_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		// The texture ids come from the client extension attached to the fluid type, not from the
		// block or the fluids.
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(MegaManModModFluidTypes.OIL_TYPE.get());
		assertEquals(new ResourceLocation("mega_man_mod:block/oil_still"), textures.getStillTexture());
		assertEquals(new ResourceLocation("mega_man_mod:block/oil_flowing"), textures.getFlowingTexture());
	}
}
