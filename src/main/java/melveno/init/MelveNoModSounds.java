/*
 * Declares three sound events in a deferred register for the sky_high namespace, each built lazily
 * when the register fires.
 */
package melveno.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelveNoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sky_high");
	/**
	 * Each registry name matches the ResourceLocation path handed to m_262824_, so both read
	 * sky_high:skyblock_ambience and so on. Changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> SKYBLOCK_AMBIENCE = REGISTRY.register("skyblock_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("sky_high", "skyblock_ambience")));
	public static final RegistryObject<SoundEvent> SKYBLOCK_MUSIC = REGISTRY.register("skyblock_music", () -> SoundEvent.m_262824_(new ResourceLocation("sky_high", "skyblock_music")));
	public static final RegistryObject<SoundEvent> SKYBLOCK_MOOD = REGISTRY.register("skyblock_mood", () -> SoundEvent.m_262824_(new ResourceLocation("sky_high", "skyblock_mood")));
}
