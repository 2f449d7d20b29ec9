/*
 * Declares every custom entity type of the mod in one deferred registry and hooks the living ones
 * into two Forge mod-bus setup events. Each static field hands a configured builder to the private
 * register helper, which returns a RegistryObject handle at once but builds the type only when
 * Forge's entity-type registry event runs. Nine entries whose ids start with projectile_ are MISC
 * types with no init or attribute step. The other twenty-five each appear in both init and
 * registerAttributes, so adding a mob means a new field, an init call and an event.put line.
 */
package net.mcreator.megamanmod.init;

import net.mcreator.megamanmod.entity.BigeyeEntity;
import net.mcreator.megamanmod.entity.BombmanEntity;
import net.mcreator.megamanmod.entity.BunbyheliEntity;
import net.mcreator.megamanmod.entity.BusterEntity;
import net.mcreator.megamanmod.entity.CopyrobotEntity;
import net.mcreator.megamanmod.entity.DrwilyEntity;
import net.mcreator.megamanmod.entity.ElecmanEntity;
import net.mcreator.megamanmod.entity.ElecmanMk2Entity;
import net.mcreator.megamanmod.entity.FiremanEntity;
import net.mcreator.megamanmod.entity.FirestormEntity;
import net.mcreator.megamanmod.entity.FlyeyesEntity;
import net.mcreator.megamanmod.entity.GreenmanEntity;
import net.mcreator.megamanmod.entity.GutsmanEntity;
import net.mcreator.megamanmod.entity.HyperbombEntity;
import net.mcreator.megamanmod.entity.IcemanEntity;
import net.mcreator.megamanmod.entity.IceslasherEntity;
import net.mcreator.megamanmod.entity.JhEntity;
import net.mcreator.megamanmod.entity.KamadomaEntity;
import net.mcreator.megamanmod.entity.KillerbombEntity;
import net.mcreator.megamanmod.entity.MagnetbeamEntity;
import net.mcreator.megamanmod.entity.MegabusterEntity;
import net.mcreator.megamanmod.entity.MegamanEntity;
import net.mcreator.megamanmod.entity.MetEntity;
import net.mcreator.megamanmod.entity.NfngnEntity;
import net.mcreator.megamanmod.entity.PenguinEntity;
import net.mcreator.megamanmod.entity.PicketEntity;
import net.mcreator.megamanmod.entity.RollingcuttersEntity;
import net.mcreator.megamanmod.entity.SgvEntity;
import net.mcreator.megamanmod.entity.SniperjoeEntity;
import net.mcreator.megamanmod.entity.SpikesEntity;
import net.mcreator.megamanmod.entity.SupergutsmanEntity;
import net.mcreator.megamanmod.entity.ThunderbeamEntity;
import net.mcreator.megamanmod.entity.Wilymachin1Entity;
import net.mcreator.megamanmod.entity.YellowdevilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaManModModEntities {
	/**
	 * Must stay the first field: static initializers run top to bottom and each one below calls
	 * register, which uses REGISTRY, so moving this lower would make those calls see null and fail
	 * class loading. Entries are created only once this register is attached to the mod event bus,
	 * and every id lands under the mega_man_mod namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mega_man_mod");
	/**
	 * Projectile pattern shared by all nine projectile_ entries: MISC category, a client
	 * constructor set through setCustomClientFactory, velocity updates on, tracking range 64 and
	 * update interval 1, so the server sends movement every tick rather than every third tick as
	 * for mobs, then 0.5f, 0.5f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<MegabusterEntity>> MEGABUSTER = register("projectile_megabuster",
			EntityType.Builder.<MegabusterEntity>m_20704_(MegabusterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MegabusterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RollingcuttersEntity>> ROLLINGCUTTERS = register(
			"projectile_rollingcutters",
			EntityType.Builder.<RollingcuttersEntity>m_20704_(RollingcuttersEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RollingcuttersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob pattern used by the remaining entries: the same velocity and tracking settings, update
	 * interval 3, and each mob's own pair of floats passed to m_20699_. Every field in this
	 * pattern needs a matching line in init and in registerAttributes, or the type is registered
	 * but never set up.
	 */
	public static final RegistryObject<EntityType<SgvEntity>> SGV = register("sgv",
			EntityType.Builder.<SgvEntity>m_20704_(SgvEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SgvEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NfngnEntity>> NFNGN = register("nfngn",
			EntityType.Builder.<NfngnEntity>m_20704_(NfngnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NfngnEntity::new).m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<MegamanEntity>> MEGAMAN = register("megaman",
			EntityType.Builder.<MegamanEntity>m_20704_(MegamanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegamanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GutsmanEntity>> GUTSMAN = register("gutsman",
			EntityType.Builder.<GutsmanEntity>m_20704_(GutsmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GutsmanEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Bombman uses AMBIENT rather than MONSTER, as do Iceman and Yellowdevil; the category decides
	 * which natural-spawn mob cap the type counts against, so changing it moves these types into a
	 * different cap.
	 */
	public static final RegistryObject<EntityType<BombmanEntity>> BOMBMAN = register("bombman",
			EntityType.Builder.<BombmanEntity>m_20704_(BombmanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombmanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HyperbombEntity>> HYPERBOMB = register("projectile_hyperbomb",
			EntityType.Builder.<HyperbombEntity>m_20704_(HyperbombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HyperbombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnetbeamEntity>> MAGNETBEAM = register("projectile_magnetbeam",
			EntityType.Builder.<MagnetbeamEntity>m_20704_(MagnetbeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagnetbeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceslasherEntity>> ICESLASHER = register(
			"projectile_iceslasher",
			EntityType.Builder.<IceslasherEntity>m_20704_(IceslasherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceslasherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcemanEntity>> ICEMAN = register("iceman",
			EntityType.Builder.<IcemanEntity>m_20704_(IcemanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirestormEntity>> FIRESTORM = register("projectile_firestorm",
			EntityType.Builder.<FirestormEntity>m_20704_(FirestormEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirestormEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fireman is the only entry whose chain also calls m_20719_(), so copying another mob's chain
	 * over this one would drop that call.
	 */
	public static final RegistryObject<EntityType<FiremanEntity>> FIREMAN = register("fireman",
			EntityType.Builder.<FiremanEntity>m_20704_(FiremanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiremanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ThunderbeamEntity>> THUNDERBEAM = register(
			"projectile_thunderbeam",
			EntityType.Builder.<ThunderbeamEntity>m_20704_(ThunderbeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderbeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElecmanEntity>> ELECMAN = register("elecman",
			EntityType.Builder.<ElecmanEntity>m_20704_(ElecmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElecmanEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<YellowdevilEntity>> YELLOWDEVIL = register("yellowdevil",
			EntityType.Builder.<YellowdevilEntity>m_20704_(YellowdevilEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowdevilEntity::new).m_20699_(0.6f, 4.5f));
	public static final RegistryObject<EntityType<SniperjoeEntity>> SNIPERJOE = register("sniperjoe",
			EntityType.Builder.<SniperjoeEntity>m_20704_(SniperjoeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SniperjoeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KamadomaEntity>> KAMADOMA = register("kamadoma",
			EntityType.Builder.<KamadomaEntity>m_20704_(KamadomaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamadomaEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<BigeyeEntity>> BIGEYE = register("bigeye",
			EntityType.Builder.<BigeyeEntity>m_20704_(BigeyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigeyeEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<FlyeyesEntity>> FLYEYES = register("flyeyes",
			EntityType.Builder.<FlyeyesEntity>m_20704_(FlyeyesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyeyesEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<SpikesEntity>> SPIKES = register("spikes",
			EntityType.Builder.<SpikesEntity>m_20704_(SpikesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikesEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<KillerbombEntity>> KILLERBOMB = register("killerbomb",
			EntityType.Builder.<KillerbombEntity>m_20704_(KillerbombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerbombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BusterEntity>> BUSTER = register("projectile_buster",
			EntityType.Builder.<BusterEntity>m_20704_(BusterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BusterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenmanEntity>> GREENMAN = register("greenman",
			EntityType.Builder.<GreenmanEntity>m_20704_(GreenmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenmanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MetEntity>> MET = register("met",
			EntityType.Builder.<MetEntity>m_20704_(MetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PicketEntity>> PICKET = register("picket",
			EntityType.Builder.<PicketEntity>m_20704_(PicketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PicketEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JH is a projectile_ entry even though its chain is wrapped differently; its settings match
	 * the projectile pattern exactly, and like the other projectiles it has no init or attribute
	 * line.
	 */
	public static final RegistryObject<EntityType<JhEntity>> JH = register("projectile_jh",
			EntityType.Builder.<JhEntity>m_20704_(JhEntity::new, MobCategory.MISC).setCustomClientFactory(JhEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopyrobotEntity>> COPYROBOT = register("copyrobot",
			EntityType.Builder.<CopyrobotEntity>m_20704_(CopyrobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopyrobotEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This mob is registered with init() and attributes like the others, but its m_20699_ width
	 * is much larger than that of any other entry.
	 */
	public static final RegistryObject<EntityType<Wilymachin1Entity>> WILYMACHIN_1 = register("wilymachin_1", EntityType
			.Builder.<Wilymachin1Entity>m_20704_(Wilymachin1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Wilymachin1Entity::new).m_20699_(2.7f, 3.2f));
	public static final RegistryObject<EntityType<SupergutsmanEntity>> SUPERGUTSMAN = register("supergutsman",
			EntityType.Builder.<SupergutsmanEntity>m_20704_(SupergutsmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupergutsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELECMAN_MK_2 is a separate type with its own id, class, init call and attribute entry,
	 * although its builder chain matches ELECMAN's, floats included.
	 */
	public static final RegistryObject<EntityType<ElecmanMk2Entity>> ELECMAN_MK_2 = register("elecman_mk_2",
			EntityType.Builder.<ElecmanMk2Entity>m_20704_(ElecmanMk2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElecmanMk2Entity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DrwilyEntity>> DRWILY = register("drwily",
			EntityType.Builder.<DrwilyEntity>m_20704_(DrwilyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrwilyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field; the init and registerAttributes lists also end with Bunbyheli, which gives a
	 * quick check that a field appended here was added to both lists as well.
	 */
	public static final RegistryObject<EntityType<BunbyheliEntity>> BUNBYHELI = register("bunbyheli",
			EntityType.Builder.<BunbyheliEntity>m_20704_(BunbyheliEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunbyheliEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * Wraps REGISTRY.register so each field states only its id and builder. The builder is
	 * captured by the lambda, and m_20712_ is called with the same id only when the registry event
	 * invokes the supplier, not during class init. Example: register("sgv", builder) returns SGV
	 * at once; later the supplier runs builder.m_20712_("sgv") and SGV then resolves to the type
	 * with id mega_man_mod:sgv.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registry events, so every RegistryObject above
	 * already holds its type by the time this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods can run in parallel on worker threads;
		// enqueueWork defers the block to the main thread after that stage, so the init calls run
		// one after another there instead of concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// One call per mob field and none for projectile_ entries; a mob added above and left
			// out of this list never has its init run.
			SgvEntity.init();
			NfngnEntity.init();
			MegamanEntity.init();
			GutsmanEntity.init();
			BombmanEntity.init();
			IcemanEntity.init();
			FiremanEntity.init();
			ElecmanEntity.init();
			YellowdevilEntity.init();
			SniperjoeEntity.init();
			KamadomaEntity.init();
			BigeyeEntity.init();
			FlyeyesEntity.init();
			SpikesEntity.init();
			KillerbombEntity.init();
			PenguinEntity.init();
			GreenmanEntity.init();
			MetEntity.init();
			PicketEntity.init();
			CopyrobotEntity.init();
			Wilymachin1Entity.init();
			SupergutsmanEntity.init();
			ElecmanMk2Entity.init();
			DrwilyEntity.init();
			BunbyheliEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, so the .get() calls here return
	 * built types instead of throwing for an absent value. Each put maps a mob type to the result
	 * of calling m_22265_ on what its createAttributes() returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Same twenty-five mobs as init, and no projectile_ types; a mob type given no entry here
		// has no default attribute supplier when it spawns.
		event.put(SGV.get(), SgvEntity.createAttributes().m_22265_());
		event.put(NFNGN.get(), NfngnEntity.createAttributes().m_22265_());
		event.put(MEGAMAN.get(), MegamanEntity.createAttributes().m_22265_());
		event.put(GUTSMAN.get(), GutsmanEntity.createAttributes().m_22265_());
		event.put(BOMBMAN.get(), BombmanEntity.createAttributes().m_22265_());
		event.put(ICEMAN.get(), IcemanEntity.createAttributes().m_22265_());
		event.put(FIREMAN.get(), FiremanEntity.createAttributes().m_22265_());
		event.put(ELECMAN.get(), ElecmanEntity.createAttributes().m_22265_());
		event.put(YELLOWDEVIL.get(), YellowdevilEntity.createAttributes().m_22265_());
		event.put(SNIPERJOE.get(), SniperjoeEntity.createAttributes().m_22265_());
		event.put(KAMADOMA.get(), KamadomaEntity.createAttributes().m_22265_());
		event.put(BIGEYE.get(), BigeyeEntity.createAttributes().m_22265_());
		event.put(FLYEYES.get(), FlyeyesEntity.createAttributes().m_22265_());
		event.put(SPIKES.get(), SpikesEntity.createAttributes().m_22265_());
		event.put(KILLERBOMB.get(), KillerbombEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(GREENMAN.get(), GreenmanEntity.createAttributes().m_22265_());
		event.put(MET.get(), MetEntity.createAttributes().m_22265_());
		event.put(PICKET.get(), PicketEntity.createAttributes().m_22265_());
		event.put(COPYROBOT.get(), CopyrobotEntity.createAttributes().m_22265_());
		event.put(WILYMACHIN_1.get(), Wilymachin1Entity.createAttributes().m_22265_());
		event.put(SUPERGUTSMAN.get(), SupergutsmanEntity.createAttributes().m_22265_());
		event.put(ELECMAN_MK_2.get(), ElecmanMk2Entity.createAttributes().m_22265_());
		event.put(DRWILY.get(), DrwilyEntity.createAttributes().m_22265_());
		event.put(BUNBYHELI.get(), BunbyheliEntity.createAttributes().m_22265_());
	}
}
