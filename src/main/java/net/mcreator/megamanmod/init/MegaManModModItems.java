/*
 * Registers the items of the mega_man_mod namespace with Forge's item registry through one shared
 * DeferredRegister, REGISTRY, which every field in the class uses. The items are plain item
 * classes, four-piece armor sets, spawn eggs bound to entity registrations, and block items built
 * from block registrations. When the class loads, the fields run in the order written and each one
 * records a name and a supplier. The suppliers are run only later, when the registry's item
 * registration event fires. The block helper reads each block's id at once but fetches the Block
 * itself only inside its supplier.
 */
package net.mcreator.megamanmod.init;

import net.mcreator.megamanmod.item.AaaaaItem;
import net.mcreator.megamanmod.item.AmmoItem;
import net.mcreator.megamanmod.item.ArmItem;
import net.mcreator.megamanmod.item.BallItem;
import net.mcreator.megamanmod.item.BlackironItem;
import net.mcreator.megamanmod.item.BlueironItem;
import net.mcreator.megamanmod.item.BombmanessenceItem;
import net.mcreator.megamanmod.item.BombssItem;
import net.mcreator.megamanmod.item.BusterItem;
import net.mcreator.megamanmod.item.CutmanessenceItem;
import net.mcreator.megamanmod.item.CuttersItem;
import net.mcreator.megamanmod.item.ElecmanessenceItem;
import net.mcreator.megamanmod.item.ElectricItem;
import net.mcreator.megamanmod.item.FaireItem;
import net.mcreator.megamanmod.item.FiremanessenceItem;
import net.mcreator.megamanmod.item.FirestormItem;
import net.mcreator.megamanmod.item.GutsmanessenceItem;
import net.mcreator.megamanmod.item.HealthItem;
import net.mcreator.megamanmod.item.HyperbombItem;
import net.mcreator.megamanmod.item.IcemanessenceItem;
import net.mcreator.megamanmod.item.IceslasherItem;
import net.mcreator.megamanmod.item.JhItem;
import net.mcreator.megamanmod.item.LemonItem;
import net.mcreator.megamanmod.item.LightblueironItem;
import net.mcreator.megamanmod.item.MagneItem;
import net.mcreator.megamanmod.item.MagnetbeamItem;
import net.mcreator.megamanmod.item.MegaarmorItem;
import net.mcreator.megamanmod.item.MegabusterItem;
import net.mcreator.megamanmod.item.OilItem;
import net.mcreator.megamanmod.item.RedironItem;
import net.mcreator.megamanmod.item.RollingcuttersItem;
import net.mcreator.megamanmod.item.SuperarmItem;
import net.mcreator.megamanmod.item.ThunderbeamItem;
import net.mcreator.megamanmod.item.WilyinvitationItem;
import net.mcreator.megamanmod.item.WresesdvsdfrvbfswbrItem;
import net.mcreator.megamanmod.item.YeaItem;
import net.mcreator.megamanmod.item.YellowironItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles plus one private helper. Nothing here creates an item until
 * Forge runs the recorded suppliers, so class loading stays cheap and ordering-safe.
 */
public class MegaManModModItems {
	/**
	 * This must stay the first field because static initializers run in textual order. Every field
	 * below calls REGISTRY.register, directly or through block, while the class initializes. If
	 * REGISTRY were declared later it would still be null at that moment and class loading would
	 * fail. The string is the namespace, so each name below becomes mega_man_mod:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_man_mod");
	/**
	 * Each register call stores the name and the supplier and returns a RegistryObject at once.
	 * The lambda creating BlueironItem runs only during item registration. Calling get() on any of
	 * these fields before that point fails, so other code should keep the handle and resolve it
	 * late. Registering the same name twice within this DeferredRegister is rejected, so each name
	 * here must stay unique.
	 */
	public static final RegistryObject<Item> BLUEIRON = REGISTRY.register("blueiron", () -> new BlueironItem());
	public static final RegistryObject<Item> LIGHTBLUEIRON = REGISTRY.register("lightblueiron", () -> new LightblueironItem());
	/**
	 * The armor set is four separate registrations of nested classes of MegaarmorItem, one per
	 * slot. The _helmet, _chestplate, _leggings and _boots suffixes keep the four names distinct
	 * while sharing one prefix.
	 */
	public static final RegistryObject<Item> MEGAARMOR_HELMET = REGISTRY.register("megaarmor_helmet", () -> new MegaarmorItem.Helmet());
	public static final RegistryObject<Item> MEGAARMOR_CHESTPLATE = REGISTRY.register("megaarmor_chestplate", () -> new MegaarmorItem.Chestplate());
	public static final RegistryObject<Item> MEGAARMOR_LEGGINGS = REGISTRY.register("megaarmor_leggings", () -> new MegaarmorItem.Leggings());
	public static final RegistryObject<Item> MEGAARMOR_BOOTS = REGISTRY.register("megaarmor_boots", () -> new MegaarmorItem.Boots());
	/**
	 * This goes through the block helper and passes null as the tab argument, as DDDA, MAGNETBLOCK
	 * and METALTREE below also do. The stage blocks instead pass TAB_MEGAMANBLOCKS.
	 */
	public static final RegistryObject<Item> AV = block(MegaManModModBlocks.AV, null);
	public static final RegistryObject<Item> CC = block(MegaManModModBlocks.CC, null);
	public static final RegistryObject<Item> DDDA = block(MegaManModModBlocks.DDDA, null);
	public static final RegistryObject<Item> BN = block(MegaManModModBlocks.BN, null);
	/**
	 * Plain items need only a name and a no-argument constructor. Their properties come from the
	 * item class itself, not from this file.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> MEGABUSTER = REGISTRY.register("megabuster", () -> new MegabusterItem());
	public static final RegistryObject<Item> CUTTERS = REGISTRY.register("cutters", () -> new CuttersItem());
	public static final RegistryObject<Item> REDIRON = REGISTRY.register("rediron", () -> new RedironItem());
	public static final RegistryObject<Item> CUTMANESSENCE = REGISTRY.register("cutmanessence", () -> new CutmanessenceItem());
	public static final RegistryObject<Item> ROLLINGCUTTERS = REGISTRY.register("rollingcutters", () -> new RollingcuttersItem());
	public static final RegistryObject<Item> SUPERARM = REGISTRY.register("superarm", () -> new SuperarmItem());
	public static final RegistryObject<Item> YELLOWIRON = REGISTRY.register("yellowiron", () -> new YellowironItem());
	public static final RegistryObject<Item> ARM = REGISTRY.register("arm", () -> new ArmItem());
	public static final RegistryObject<Item> GUTSMANESSENCE = REGISTRY.register("gutsmanessence", () -> new GutsmanessenceItem());
	/**
	 * The spawn egg takes MegaManModModEntities.SGV as a supplier rather than a resolved
	 * EntityType, so the entity registration is looked up only when the egg needs it. The two int
	 * arguments are the egg's primary and secondary colors, in ForgeSpawnEggItem's argument order.
	 * The Item.Properties receives TAB_MEGATAB through m_41491_.
	 */
	public static final RegistryObject<Item> SGV_SPAWN_EGG = REGISTRY.register("sgv_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.SGV, -39424, -10053376, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * This follows the same pattern as the egg above. It differs only in the entity supplier and
	 * the second color, -1.
	 */
	public static final RegistryObject<Item> NFNGN_SPAWN_EGG = REGISTRY.register("nfngn_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.NFNGN, -39424, -1, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * The second armor set follows the MegaarmorItem pattern: four registrations of nested slot
	 * classes, with the slot suffix appended to one shared prefix.
	 */
	public static final RegistryObject<Item> WRESESDVSDFRVBFSWBR_HELMET = REGISTRY.register("wresesdvsdfrvbfswbr_helmet",
			() -> new WresesdvsdfrvbfswbrItem.Helmet());
	public static final RegistryObject<Item> WRESESDVSDFRVBFSWBR_CHESTPLATE = REGISTRY.register("wresesdvsdfrvbfswbr_chestplate",
			() -> new WresesdvsdfrvbfswbrItem.Chestplate());
	public static final RegistryObject<Item> WRESESDVSDFRVBFSWBR_LEGGINGS = REGISTRY.register("wresesdvsdfrvbfswbr_leggings",
			() -> new WresesdvsdfrvbfswbrItem.Leggings());
	public static final RegistryObject<Item> WRESESDVSDFRVBFSWBR_BOOTS = REGISTRY.register("wresesdvsdfrvbfswbr_boots",
			() -> new WresesdvsdfrvbfswbrItem.Boots());
	/**
	 * All spawn eggs in this file pass MegaManModModTabs.TAB_MEGATAB, while the block items go to
	 * TAB_MEGAMANBLOCKS or null. To move an egg to another tab, change only the argument given to
	 * m_41491_ in its own supplier.
	 */
	public static final RegistryObject<Item> MEGAMAN_SPAWN_EGG = REGISTRY.register("megaman_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.MEGAMAN, -16777012, -16711681, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> GUTSMAN_SPAWN_EGG = REGISTRY.register("gutsman_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.GUTSMAN, -65536, -256, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> BLACKIRON = REGISTRY.register("blackiron", () -> new BlackironItem());
	public static final RegistryObject<Item> BOMBMAN_SPAWN_EGG = REGISTRY.register("bombman_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.BOMBMAN, -13312, -65536, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> BOMBSS = REGISTRY.register("bombss", () -> new BombssItem());
	public static final RegistryObject<Item> HYPERBOMB = REGISTRY.register("hyperbomb", () -> new HyperbombItem());
	/**
	 * Like AV above, this block item is created with a null tab argument. Its name is not written
	 * here; it comes from MAGNETBLOCK's block id.
	 */
	public static final RegistryObject<Item> MAGNETBLOCK = block(MegaManModModBlocks.MAGNETBLOCK, null);
	public static final RegistryObject<Item> YEA = REGISTRY.register("yea", () -> new YeaItem());
	public static final RegistryObject<Item> MAGNETBEAM = REGISTRY.register("magnetbeam", () -> new MagnetbeamItem());
	public static final RegistryObject<Item> BOMBMANESSENCE = REGISTRY.register("bombmanessence", () -> new BombmanessenceItem());
	public static final RegistryObject<Item> MAGNE = REGISTRY.register("magne", () -> new MagneItem());
	public static final RegistryObject<Item> AAAAA = REGISTRY.register("aaaaa", () -> new AaaaaItem());
	public static final RegistryObject<Item> ICESLASHER = REGISTRY.register("iceslasher", () -> new IceslasherItem());
	public static final RegistryObject<Item> ICEMANESSENCE = REGISTRY.register("icemanessence", () -> new IcemanessenceItem());
	public static final RegistryObject<Item> ICEMAN_SPAWN_EGG = REGISTRY.register("iceman_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.ICEMAN, -16724737, -1, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * The registered name, oil_bucket, is chosen here independently of the class name. Recipes,
	 * models and loot that refer to this item must use the string, not the class name.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> FAIRE = REGISTRY.register("faire", () -> new FaireItem());
	public static final RegistryObject<Item> FIRESTORM = REGISTRY.register("firestorm", () -> new FirestormItem());
	public static final RegistryObject<Item> FIREMANESSENCE = REGISTRY.register("firemanessence", () -> new FiremanessenceItem());
	public static final RegistryObject<Item> FIREMAN_SPAWN_EGG = REGISTRY.register("fireman_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.FIREMAN, -10066330, -65536, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> ELECTRIC = REGISTRY.register("electric", () -> new ElectricItem());
	public static final RegistryObject<Item> ELECMANESSENCE = REGISTRY.register("elecmanessence", () -> new ElecmanessenceItem());
	public static final RegistryObject<Item> THUNDERBEAM = REGISTRY.register("thunderbeam", () -> new ThunderbeamItem());
	public static final RegistryObject<Item> ELECMAN_SPAWN_EGG = REGISTRY.register("elecman_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.ELECMAN, -16777216, -256, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> YELLOWDEVIL_SPAWN_EGG = REGISTRY.register("yellowdevil_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.YELLOWDEVIL, -256, -13312, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * The tab argument is fixed now, but the BlockItem is built only when the item registration
	 * event runs. Forge registers blocks before items, so by then CUTMANSTAGEBLOCK_1 resolves to
	 * its Block.
	 */
	public static final RegistryObject<Item> CUTMANSTAGEBLOCK_1 = block(MegaManModModBlocks.CUTMANSTAGEBLOCK_1, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> CUTMANSTAGEBLOCK_2 = block(MegaManModModBlocks.CUTMANSTAGEBLOCK_2, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> CUTMANSTAGEBLOCK_3 = block(MegaManModModBlocks.CUTMANSTAGEBLOCK_3, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> CUTMANSTAGEBLOCK_4 = block(MegaManModModBlocks.CUTMANSTAGEBLOCK_4, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> CUTMANSTAGEBRICK = block(MegaManModModBlocks.CUTMANSTAGEBRICK, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	/**
	 * The spawn egg's entity supplier comes from MegaManModModEntities. Reading that field here
	 * makes the JVM initialize that class during this class's initialization.
	 */
	public static final RegistryObject<Item> SNIPERJOE_SPAWN_EGG = REGISTRY.register("sniperjoe_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.SNIPERJOE, -10027264, -16777216, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> KAMADOMA_SPAWN_EGG = REGISTRY.register("kamadoma_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.KAMADOMA, -65485, -16777216, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> BIGEYE_SPAWN_EGG = REGISTRY.register("bigeye_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.BIGEYE, -52378, -1, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> FLYEYES_SPAWN_EGG = REGISTRY.register("flyeyes_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.FLYEYES, -10027264, -1, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> SPIKES_SPAWN_EGG = REGISTRY.register("spikes_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.SPIKES, -1, -39169, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * The five Elec stage blocks share TAB_MEGAMANBLOCKS. Their item names follow their block ids
	 * exactly, so renaming the block also renames the item.
	 */
	public static final RegistryObject<Item> ELECMANSTAGEBLOCK_1 = block(MegaManModModBlocks.ELECMANSTAGEBLOCK_1, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> ELECMANSTAGEBLOCK_2 = block(MegaManModModBlocks.ELECMANSTAGEBLOCK_2, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> ELECMANSTAGEBLOCK_3 = block(MegaManModModBlocks.ELECMANSTAGEBLOCK_3, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> ELECMANSTAGEBLOCK_4 = block(MegaManModModBlocks.ELECMANSTAGEBLOCK_4, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> ELECMANSTAGEBLOCK_5 = block(MegaManModModBlocks.ELECMANSTAGEBLOCK_5, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> KILLERBOMB_SPAWN_EGG = REGISTRY.register("killerbomb_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.KILLERBOMB, -16777216, -65536, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * BOMBMANTOWERBLOCK_2 sits among the stage blocks but differs only in name. Each item's
	 * registered name is whatever its block id holds, so the field name does not have to match.
	 */
	public static final RegistryObject<Item> BOMBMANSTAGEBLOCK_1 = block(MegaManModModBlocks.BOMBMANSTAGEBLOCK_1, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> BOMBMANTOWERBLOCK_2 = block(MegaManModModBlocks.BOMBMANTOWERBLOCK_2, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> BOMBMANSTAGEBLOCK = block(MegaManModModBlocks.BOMBMANSTAGEBLOCK, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> BOMBMANSTAGEBLOCK_2 = block(MegaManModModBlocks.BOMBMANSTAGEBLOCK_2, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> BOMBMANSTAGEBLOCK_3 = block(MegaManModModBlocks.BOMBMANSTAGEBLOCK_3, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> BOMBMANSTAGEBLOCK_4 = block(MegaManModModBlocks.BOMBMANSTAGEBLOCK_4, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	/**
	 * Plain items may be declared between block items. The position of a field changes only the
	 * order in which entries are recorded, not how they are built.
	 */
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	public static final RegistryObject<Item> BUSTER = REGISTRY.register("buster", () -> new BusterItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * SPIKIES gets a block item through the same helper with the blocks tab. As with every block
	 * entry, its name is taken from the block registration rather than from a literal.
	 */
	public static final RegistryObject<Item> SPIKIES = block(MegaManModModBlocks.SPIKIES, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> FIREMANSTAGEBLOCK_1 = block(MegaManModModBlocks.FIREMANSTAGEBLOCK_1, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> FIREMANSTAGEBLOCK_2 = block(MegaManModModBlocks.FIREMANSTAGEBLOCK_2, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> FIREMANSTAGEBLOCK_3 = block(MegaManModModBlocks.FIREMANSTAGEBLOCK_3, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> FIREMANSTAGEBLOCK_4 = block(MegaManModModBlocks.FIREMANSTAGEBLOCK_4, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> FIREMANSTAGEBLOCK_5 = block(MegaManModModBlocks.FIREMANSTAGEBLOCK_5, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> ICEMANSTAGEBLOCK_1 = block(MegaManModModBlocks.ICEMANSTAGEBLOCK_1, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> ICEMANSTAGEBLOCK_2 = block(MegaManModModBlocks.ICEMANSTAGEBLOCK_2, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> ICEMANSTAGEBLOCK_3 = block(MegaManModModBlocks.ICEMANSTAGEBLOCK_3, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> ICEMANSTAGEBLOCK_4 = block(MegaManModModBlocks.ICEMANSTAGEBLOCK_4, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	/**
	 * Eggs differ only in entity supplier and the two color ints. For PENGUIN the primary color is
	 * -16777216 and the secondary is -1, taken as given.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.PENGUIN, -16777216, -1, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> GREENMAN_SPAWN_EGG = REGISTRY.register("greenman_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.GREENMAN, -1, -13369600, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> MET_SPAWN_EGG = REGISTRY.register("met_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.MET, -13312, -16777216, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> PICKET_SPAWN_EGG = REGISTRY.register("picket_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.PICKET, -16777216, -13312, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * BLUEIRONBLOCK's item name is derived from its block id. It is a separate entry from the
	 * BLUEIRON item registered near the top, so the two must keep distinct names.
	 */
	public static final RegistryObject<Item> BLUEIRONBLOCK = block(MegaManModModBlocks.BLUEIRONBLOCK, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> GUTSMANSTAGEBLOCK_1 = block(MegaManModModBlocks.GUTSMANSTAGEBLOCK_1, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> GUTSMANSTAGEBLOCK_2 = block(MegaManModModBlocks.GUTSMANSTAGEBLOCK_2, MegaManModModTabs.TAB_MEGAMANBLOCKS);
	public static final RegistryObject<Item> JH = REGISTRY.register("jh", () -> new JhItem());
	public static final RegistryObject<Item> COPYROBOT_SPAWN_EGG = REGISTRY.register("copyrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.COPYROBOT, -16777012, -6750055, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> WILYMACHIN_1_SPAWN_EGG = REGISTRY.register("wilymachin_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.WILYMACHIN_1, -65536, -13312, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * HEALTH is created by its no-argument constructor once, when its supplier runs. All later
	 * uses share that single registered instance through the RegistryObject.
	 */
	public static final RegistryObject<Item> HEALTH = REGISTRY.register("health", () -> new HealthItem());
	public static final RegistryObject<Item> SUPERGUTSMAN_SPAWN_EGG = REGISTRY.register("supergutsman_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.SUPERGUTSMAN, -675764, -1074419, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> ELECMAN_MK_2_SPAWN_EGG = REGISTRY.register("elecman_mk_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.ELECMAN_MK_2, -15987700, -16023839, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> DRWILY_SPAWN_EGG = REGISTRY.register("drwily_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.DRWILY, -3355444, -13210, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	public static final RegistryObject<Item> BUNBYHELI_SPAWN_EGG = REGISTRY.register("bunbyheli_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaManModModEntities.BUNBYHELI, -13421569, -1, new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB)));
	/**
	 * METALTREE is the last entry here to pass null as the tab. Any new block item added below
	 * should pass a tab explicitly if it should appear in the blocks tab.
	 */
	public static final RegistryObject<Item> METALTREE = block(MegaManModModBlocks.METALTREE, null);
	/**
	 * WILYINVITATION is the final registration. New entries can be appended after it, as long as
	 * they come before the helper and use a fresh name.
	 */
	public static final RegistryObject<Item> WILYINVITATION = REGISTRY.register("wilyinvitation", () -> new WilyinvitationItem());

	/**
	 * Wraps a block registration as an item registration under the same name, so each block and
	 * its item share one id. For example, for CUTMANSTAGEBLOCK_1 the name is the string m_135815_
	 * returns from the block's id, and the result is recorded as mega_man_mod plus that string.
	 * The tab is captured by the lambda and is applied only when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read immediately because register needs the name now, while block.get()
		// stays inside the supplier. The Block exists only after block registration, so calling
		// get() here during class loading would fail. Each supplier run builds a fresh BlockItem
		// with new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
