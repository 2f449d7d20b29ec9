/*
 * Registers five sound events under mega_man_mod, each created lazily with a ResourceLocation
 * equal to its registry name.
 */
package net.mcreator.megamanmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaManModModSounds {
	/**
	 * The SoundEvent location must stay identical to the registry name, because the client
	 * resolves that location against the sound definitions in the mod's assets.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mega_man_mod");
	/**
	 * For example, "buster" becomes mega_man_mod:buster both as the registry key and as the sound
	 * location.
	 */
	public static final RegistryObject<SoundEvent> BUSTER = REGISTRY.register("buster", () -> new SoundEvent(new ResourceLocation("mega_man_mod", "buster")));
	public static final RegistryObject<SoundEvent> FIRESTORM = REGISTRY.register("firestorm", () -> new SoundEvent(new ResourceLocation("mega_man_mod", "firestorm")));
	public static final RegistryObject<SoundEvent> ICESLASHER = REGISTRY.register("iceslasher", () -> new SoundEvent(new ResourceLocation("mega_man_mod", "iceslasher")));
	public static final RegistryObject<SoundEvent> THUNDERBEAM = REGISTRY.register("thunderbeam", () -> new SoundEvent(new ResourceLocation("mega_man_mod", "thunderbeam")));
	public static final RegistryObject<SoundEvent> ROLLINGCUTTER = REGISTRY.register("rollingcutter", () -> new SoundEvent(new ResourceLocation("mega_man_mod", "rollingcutter")));
}
