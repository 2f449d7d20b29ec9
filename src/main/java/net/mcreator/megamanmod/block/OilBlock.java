package net.mcreator.megamanmod.block;

import net.mcreator.megamanmod.init.MegaManModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The fluid is handed over as a supplier, so OIL is only read when first needed.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> MegaManModModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
	}

	/**
	 * Returns true for every state and position, with no checks.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
