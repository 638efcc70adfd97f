/*
 * Holds the mod's two sound events in a Forge deferred register under the make_a_sound namespace.
 * Each entry supplies a SoundEvent whose location path repeats its registry name, so the spelling
 * "entityunknow" must match in both strings.
 */
package net.mcreator.makeasound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod sounds
public class MakeASoundModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Until then, get() on
	 * either RegistryObject has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "make_a_sound");
	
	// This is the mod death sound
	public static final RegistryObject<SoundEvent> ENTITYUNKNOWDEATHSOUND = REGISTRY.register("entityunknowdeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("make_a_sound", "entityunknowdeathsound")));
	// This is the mod damage sound
	public static final RegistryObject<SoundEvent> ENTITYUNKNOWDAMAGESOUND = REGISTRY.register("entityunknowdamagesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("make_a_sound", "entityunknowdamagesound")));
}
