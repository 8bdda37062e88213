/*
 * Registers two sound events under paleo_ages, each built from a ResourceLocation whose path
 * matches its registry name.
 */
package net.mcreator.paleoages.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleoAgesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paleo_ages");
	/**
	 * The event id and the registry key are both paleo_ages:alloroar; keeping the two strings
	 * equal avoids the event pointing at a different sound than the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ALLOROAR = REGISTRY.register("alloroar", () -> SoundEvent.m_262824_(new ResourceLocation("paleo_ages", "alloroar")));
	public static final RegistryObject<SoundEvent> VALLIROAR = REGISTRY.register("valliroar", () -> SoundEvent.m_262824_(new ResourceLocation("paleo_ages", "valliroar")));

}
