/*
 * Subclass of Block that overrides nothing, so it acts only through its Properties:
 * Material.f_76278_, SoundType.f_56742_ and 1.5f, 6f.
 */
package net.mcreator.megamanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SpikiesBlock extends Block {
	public SpikiesBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
