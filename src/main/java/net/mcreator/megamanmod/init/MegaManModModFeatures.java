/*
 * Declares the mod's world-generation Feature entries in a deferred register under the
 * mega_man_mod namespace, each tied to a static factory on its feature class. The factories run
 * lazily, once the register is attached to the mod event bus and the registry event fires. Until
 * then the RegistryObject fields hold only names.
 */
package net.mcreator.megamanmod.init;

import net.mcreator.megamanmod.world.features.BombamFeature;
import net.mcreator.megamanmod.world.features.CutmanFeature;
import net.mcreator.megamanmod.world.features.ElecmanstageFeature;
import net.mcreator.megamanmod.world.features.FiremanstageFeature;
import net.mcreator.megamanmod.world.features.GutsmanstageFeature;
import net.mcreator.megamanmod.world.features.IcemanstageFeature;
import net.mcreator.megamanmod.world.features.LighthouseFeature;
import net.mcreator.megamanmod.world.features.OrbtowerFeature;
import net.mcreator.megamanmod.world.features.WilyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MegaManModModFeatures {
	/**
	 * Each name registered below must be unique within this register and valid for a
	 * ResourceLocation, because DeferredRegister rejects duplicate names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mega_man_mod");
	/**
	 * The method reference defers creation, so CutmanFeature.feature and the others are not called
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CUTMAN = REGISTRY.register("cutman", CutmanFeature::feature);
	public static final RegistryObject<Feature<?>> ELECMANSTAGE = REGISTRY.register("elecmanstage", ElecmanstageFeature::feature);
	public static final RegistryObject<Feature<?>> BOMBAM = REGISTRY.register("bombam", BombamFeature::feature);
	public static final RegistryObject<Feature<?>> FIREMANSTAGE = REGISTRY.register("firemanstage", FiremanstageFeature::feature);
	public static final RegistryObject<Feature<?>> ICEMANSTAGE = REGISTRY.register("icemanstage", IcemanstageFeature::feature);
	public static final RegistryObject<Feature<?>> GUTSMANSTAGE = REGISTRY.register("gutsmanstage", GutsmanstageFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTHOUSE = REGISTRY.register("lighthouse", LighthouseFeature::feature);
	public static final RegistryObject<Feature<?>> WILY = REGISTRY.register("wily", WilyFeature::feature);
	public static final RegistryObject<Feature<?>> ORBTOWER = REGISTRY.register("orbtower", OrbtowerFeature::feature);
}
