/*
 * Registers fifteen sound events in the phayriosis namespace through one deferred register. Each
 * entry's supplier builds its event with SoundEvent.m_262824_ from a resource location whose path
 * repeats the registry id, so the event's own location and its registry key are the same string.
 * The handles resolve only after the register is attached to the mod bus and the sound event
 * registry has fired.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModSounds {
	/**
	 * Both this namespace and the one inside every ResourceLocation below are phayriosis. If they
	 * differed, an event would carry a different location from the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phayriosis");
	/**
	 * The supplier runs once, when the registry event fires, and not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> S1 = REGISTRY.register("s1", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "s1")));
	/**
	 * When renaming, keep the id and the location path identical. The sound is looked up by this
	 * location in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> INFESTATIONWORMEMERGE = REGISTRY.register("infestationwormemerge",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "infestationwormemerge")));
	public static final RegistryObject<SoundEvent> COWAMBIENT = REGISTRY.register("cowambient", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "cowambient")));
	public static final RegistryObject<SoundEvent> WHISPERERIDLE = REGISTRY.register("whispereridle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "whispereridle")));
	public static final RegistryObject<SoundEvent> WHISPERERDEATH = REGISTRY.register("whispererdeath", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "whispererdeath")));
	public static final RegistryObject<SoundEvent> PRIMORDIALHURT = REGISTRY.register("primordialhurt", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "primordialhurt")));
	public static final RegistryObject<SoundEvent> HUNTERIDLE = REGISTRY.register("hunteridle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "hunteridle")));
	public static final RegistryObject<SoundEvent> TANKIDLE = REGISTRY.register("tankidle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "tankidle")));
	/**
	 * PRIMORDIALHURTS and PRIMORDIALHURTCRACK are separate events from PRIMORDIALHURT, each with
	 * its own id and location, so each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> PRIMORDIALHURTS = REGISTRY.register("primordialhurts", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "primordialhurts")));
	public static final RegistryObject<SoundEvent> PRIMORDIALHURTCRACK = REGISTRY.register("primordialhurtcrack", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "primordialhurtcrack")));
	/**
	 * WHISPERERIDLE2 is a distinct event from WHISPERERIDLE, not an alias, so playing one never
	 * plays the other's entry.
	 */
	public static final RegistryObject<SoundEvent> WHISPERERIDLE2 = REGISTRY.register("whispereridle2", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "whispereridle2")));
	public static final RegistryObject<SoundEvent> HIVEMINDBIRTH = REGISTRY.register("hivemindbirth", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "hivemindbirth")));
	public static final RegistryObject<SoundEvent> DREADMINDSPAWN = REGISTRY.register("dreadmindspawn", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "dreadmindspawn")));
	public static final RegistryObject<SoundEvent> DREADMINDIDLE = REGISTRY.register("dreadmindidle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "dreadmindidle")));
	public static final RegistryObject<SoundEvent> ASSAULTERIDLE = REGISTRY.register("assaulteridle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "assaulteridle")));
}
