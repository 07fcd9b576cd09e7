/*
 * Declares seventeen sound events in the phayriosis namespace through a deferred register. Each
 * event is built lazily from a ResourceLocation whose path matches its registry name. The client
 * resolves each id against the mod's sounds.json to find the audio, so an id with no entry there
 * plays nothing.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModSounds {
	/**
	 * As with the other registers, entries exist only once REGISTRY is registered on the mod event
	 * bus. Calling a field's get() earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phayriosis");
	/**
	 * The location passed to SoundEvent.m_262824_ repeats the registry name, so the event's own id
	 * equals its registry key, phayriosis:s1. If the two strings drifted apart, the registered key
	 * and the id the event carries would differ.
	 */
	public static final RegistryObject<SoundEvent> S1 = REGISTRY.register("s1", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "s1")));
	public static final RegistryObject<SoundEvent> INFESTATIONWORMEMERGE = REGISTRY.register("infestationwormemerge", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "infestationwormemerge")));
	public static final RegistryObject<SoundEvent> COWAMBIENT = REGISTRY.register("cowambient", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "cowambient")));
	public static final RegistryObject<SoundEvent> WHISPERERIDLE = REGISTRY.register("whispereridle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "whispereridle")));
	public static final RegistryObject<SoundEvent> WHISPERERDEATH = REGISTRY.register("whispererdeath", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "whispererdeath")));
	public static final RegistryObject<SoundEvent> PRIMORDIALHURT = REGISTRY.register("primordialhurt", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "primordialhurt")));
	public static final RegistryObject<SoundEvent> HUNTERIDLE = REGISTRY.register("hunteridle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "hunteridle")));
	public static final RegistryObject<SoundEvent> TANKIDLE = REGISTRY.register("tankidle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "tankidle")));
	/**
	 * PRIMORDIALHURT, PRIMORDIALHURTS and PRIMORDIALHURTCRACK are three distinct events that
	 * differ only by suffix. Callers must pick the field whose sounds.json entry holds the
	 * intended sound.
	 */
	public static final RegistryObject<SoundEvent> PRIMORDIALHURTS = REGISTRY.register("primordialhurts", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "primordialhurts")));
	public static final RegistryObject<SoundEvent> PRIMORDIALHURTCRACK = REGISTRY.register("primordialhurtcrack", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "primordialhurtcrack")));
	public static final RegistryObject<SoundEvent> WHISPERERIDLE2 = REGISTRY.register("whispereridle2", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "whispereridle2")));
	public static final RegistryObject<SoundEvent> HIVEMINDBIRTH = REGISTRY.register("hivemindbirth", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "hivemindbirth")));
	public static final RegistryObject<SoundEvent> DREADMINDSPAWN = REGISTRY.register("dreadmindspawn", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "dreadmindspawn")));
	public static final RegistryObject<SoundEvent> DREADMINDIDLE = REGISTRY.register("dreadmindidle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "dreadmindidle")));
	public static final RegistryObject<SoundEvent> ASSAULTERIDLE = REGISTRY.register("assaulteridle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "assaulteridle")));
	public static final RegistryObject<SoundEvent> CONVSHEEP = REGISTRY.register("convsheep", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "convsheep")));
	/**
	 * Resource paths must be lowercase. An uppercase character in either string would fail
	 * ResourceLocation validation and throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> DECCOW = REGISTRY.register("deccow", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "deccow")));
}
