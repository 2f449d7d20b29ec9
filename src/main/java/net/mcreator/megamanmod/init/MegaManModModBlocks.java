/*
 * Declares the mod's block registrations. Each constant queues a block constructor with a Forge
 * DeferredRegister under the mod namespace and keeps a RegistryObject handle to it. Forge calls
 * each queued constructor later, when it fills the block registry, and only if REGISTRY has been
 * attached to the mod event bus. Other code reads the constants and calls get() to reach the block
 * instance. Calling get() before the block registry has been filled fails, so such lookups must
 * happen after registration.
 */
package net.mcreator.megamanmod.init;

import net.mcreator.megamanmod.block.AvBlock;
import net.mcreator.megamanmod.block.BlueironblockBlock;
import net.mcreator.megamanmod.block.BnBlock;
import net.mcreator.megamanmod.block.Bombmanstageblock1Block;
import net.mcreator.megamanmod.block.Bombmanstageblock2Block;
import net.mcreator.megamanmod.block.Bombmanstageblock3Block;
import net.mcreator.megamanmod.block.Bombmanstageblock4Block;
import net.mcreator.megamanmod.block.BombmanstageblockBlock;
import net.mcreator.megamanmod.block.Bombmantowerblock2Block;
import net.mcreator.megamanmod.block.CcBlock;
import net.mcreator.megamanmod.block.Cutmanstageblock1Block;
import net.mcreator.megamanmod.block.Cutmanstageblock2Block;
import net.mcreator.megamanmod.block.Cutmanstageblock3Block;
import net.mcreator.megamanmod.block.Cutmanstageblock4Block;
import net.mcreator.megamanmod.block.CutmanstagebrickBlock;
import net.mcreator.megamanmod.block.DddaBlock;
import net.mcreator.megamanmod.block.Elecmanstageblock1Block;
import net.mcreator.megamanmod.block.Elecmanstageblock2Block;
import net.mcreator.megamanmod.block.Elecmanstageblock3Block;
import net.mcreator.megamanmod.block.Elecmanstageblock4Block;
import net.mcreator.megamanmod.block.Elecmanstageblock5Block;
import net.mcreator.megamanmod.block.Firemanstageblock1Block;
import net.mcreator.megamanmod.block.Firemanstageblock2Block;
import net.mcreator.megamanmod.block.Firemanstageblock3Block;
import net.mcreator.megamanmod.block.Firemanstageblock4Block;
import net.mcreator.megamanmod.block.Firemanstageblock5Block;
import net.mcreator.megamanmod.block.Gutsmanstageblock1Block;
import net.mcreator.megamanmod.block.Gutsmanstageblock2Block;
import net.mcreator.megamanmod.block.Icemanstageblock1Block;
import net.mcreator.megamanmod.block.Icemanstageblock2Block;
import net.mcreator.megamanmod.block.Icemanstageblock3Block;
import net.mcreator.megamanmod.block.Icemanstageblock4Block;
import net.mcreator.megamanmod.block.MagnetblockBlock;
import net.mcreator.megamanmod.block.MetaltreeBlock;
import net.mcreator.megamanmod.block.OilBlock;
import net.mcreator.megamanmod.block.SpikiesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final initializers, so every entry is queued in textual order the first
 * time the class is loaded. Touching REGISTRY is enough to trigger that, which is why attaching
 * REGISTRY also registers every block below.
 */
public class MegaManModModBlocks {
	/**
	 * The second argument is the namespace for every name registered here. A name "oil" becomes
	 * the full ID "mega_man_mod:oil", which saved worlds and data files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mega_man_mod");
	/**
	 * register takes a name and a supplier. The constructor reference is not run here. Forge
	 * invokes it once during registration and binds the result to this handle.
	 */
	public static final RegistryObject<Block> AV = REGISTRY.register("av", AvBlock::new);
	public static final RegistryObject<Block> CC = REGISTRY.register("cc", CcBlock::new);
	public static final RegistryObject<Block> DDDA = REGISTRY.register("ddda", DddaBlock::new);
	public static final RegistryObject<Block> BN = REGISTRY.register("bn", BnBlock::new);
	public static final RegistryObject<Block> MAGNETBLOCK = REGISTRY.register("magnetblock", MagnetblockBlock::new);
	/**
	 * The string, not the field name, is the registry ID. Renaming the string changes the ID, so
	 * blocks saved in existing worlds under the old ID no longer resolve to this block.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	/**
	 * Names must be unique within this register and use only the characters Forge allows in
	 * resource paths, which rules out upper-case letters. Reusing a name already passed to
	 * register makes that call throw, and loading this class fails with it.
	 */
	public static final RegistryObject<Block> CUTMANSTAGEBLOCK_1 = REGISTRY.register("cutmanstageblock_1",
			Cutmanstageblock1Block::new);
	public static final RegistryObject<Block> CUTMANSTAGEBLOCK_2 = REGISTRY.register("cutmanstageblock_2",
			Cutmanstageblock2Block::new);
	public static final RegistryObject<Block> CUTMANSTAGEBLOCK_3 = REGISTRY.register("cutmanstageblock_3",
			Cutmanstageblock3Block::new);
	public static final RegistryObject<Block> CUTMANSTAGEBLOCK_4 = REGISTRY.register("cutmanstageblock_4",
			Cutmanstageblock4Block::new);
	public static final RegistryObject<Block> CUTMANSTAGEBRICK = REGISTRY.register("cutmanstagebrick",
			CutmanstagebrickBlock::new);
	public static final RegistryObject<Block> ELECMANSTAGEBLOCK_1 = REGISTRY.register("elecmanstageblock_1",
			Elecmanstageblock1Block::new);
	public static final RegistryObject<Block> ELECMANSTAGEBLOCK_2 = REGISTRY.register("elecmanstageblock_2",
			Elecmanstageblock2Block::new);
	public static final RegistryObject<Block> ELECMANSTAGEBLOCK_3 = REGISTRY.register("elecmanstageblock_3",
			Elecmanstageblock3Block::new);
	public static final RegistryObject<Block> ELECMANSTAGEBLOCK_4 = REGISTRY.register("elecmanstageblock_4",
			Elecmanstageblock4Block::new);
	public static final RegistryObject<Block> ELECMANSTAGEBLOCK_5 = REGISTRY.register("elecmanstageblock_5",
			Elecmanstageblock5Block::new);
	public static final RegistryObject<Block> BOMBMANSTAGEBLOCK_1 = REGISTRY.register("bombmanstageblock_1",
			Bombmanstageblock1Block::new);
	/**
	 * Field names and IDs are matched only by hand. Here the ID is "bombmantowerblock_2", and the
	 * next entry's ID "bombmanstageblock" has no numeric suffix. Code that looks blocks up by ID
	 * must use these exact strings.
	 */
	public static final RegistryObject<Block> BOMBMANTOWERBLOCK_2 = REGISTRY.register("bombmantowerblock_2",
			Bombmantowerblock2Block::new);
	public static final RegistryObject<Block> BOMBMANSTAGEBLOCK = REGISTRY.register("bombmanstageblock",
			BombmanstageblockBlock::new);
	public static final RegistryObject<Block> BOMBMANSTAGEBLOCK_2 = REGISTRY.register("bombmanstageblock_2",
			Bombmanstageblock2Block::new);
	public static final RegistryObject<Block> BOMBMANSTAGEBLOCK_3 = REGISTRY.register("bombmanstageblock_3",
			Bombmanstageblock3Block::new);
	public static final RegistryObject<Block> BOMBMANSTAGEBLOCK_4 = REGISTRY.register("bombmanstageblock_4",
			Bombmanstageblock4Block::new);
	/**
	 * Each handle is typed as the base Block, so code that needs members specific to SpikiesBlock
	 * or the other block classes must cast the result of get().
	 */
	public static final RegistryObject<Block> SPIKIES = REGISTRY.register("spikies", SpikiesBlock::new);
	public static final RegistryObject<Block> FIREMANSTAGEBLOCK_1 = REGISTRY.register("firemanstageblock_1",
			Firemanstageblock1Block::new);
	public static final RegistryObject<Block> FIREMANSTAGEBLOCK_2 = REGISTRY.register("firemanstageblock_2",
			Firemanstageblock2Block::new);
	public static final RegistryObject<Block> FIREMANSTAGEBLOCK_3 = REGISTRY.register("firemanstageblock_3",
			Firemanstageblock3Block::new);
	public static final RegistryObject<Block> FIREMANSTAGEBLOCK_4 = REGISTRY.register("firemanstageblock_4",
			Firemanstageblock4Block::new);
	public static final RegistryObject<Block> FIREMANSTAGEBLOCK_5 = REGISTRY.register("firemanstageblock_5",
			Firemanstageblock5Block::new);
	public static final RegistryObject<Block> ICEMANSTAGEBLOCK_1 = REGISTRY.register("icemanstageblock_1",
			Icemanstageblock1Block::new);
	public static final RegistryObject<Block> ICEMANSTAGEBLOCK_2 = REGISTRY.register("icemanstageblock_2",
			Icemanstageblock2Block::new);
	public static final RegistryObject<Block> ICEMANSTAGEBLOCK_3 = REGISTRY.register("icemanstageblock_3",
			Icemanstageblock3Block::new);
	public static final RegistryObject<Block> ICEMANSTAGEBLOCK_4 = REGISTRY.register("icemanstageblock_4",
			Icemanstageblock4Block::new);
	/**
	 * Adding a block means adding one more field of this form. The new block also needs its own
	 * supplier class, and its name must not collide with any string already used in this class.
	 */
	public static final RegistryObject<Block> BLUEIRONBLOCK = REGISTRY.register("blueironblock",
			BlueironblockBlock::new);
	public static final RegistryObject<Block> GUTSMANSTAGEBLOCK_1 = REGISTRY.register("gutsmanstageblock_1",
			Gutsmanstageblock1Block::new);
	public static final RegistryObject<Block> GUTSMANSTAGEBLOCK_2 = REGISTRY.register("gutsmanstageblock_2",
			Gutsmanstageblock2Block::new);
	/**
	 * This is the last entry, so it is queued last. Entries are queued in declaration order, which
	 * sets the order in which Forge builds the blocks. No entry's constructor may call get() on a
	 * handle registered after it, because that block does not exist yet.
	 */
	public static final RegistryObject<Block> METALTREE = REGISTRY.register("metaltree", MetaltreeBlock::new);
}
