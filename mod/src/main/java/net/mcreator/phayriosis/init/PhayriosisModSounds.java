/*
 * Declares the mod's sound events in a Forge deferred register under the "phayriosis" namespace,
 * with one RegistryObject handle per sound whose get() yields the SoundEvent to play. Every
 * supplier wraps a ResourceLocation whose path repeats the registry name, so the registry key and
 * the sound's own location are identical. When a sound plays, the client looks that location up
 * among the entries of the mod's sounds.json to choose the audio files.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated.
 */
public class PhayriosisModSounds {
	/**
	 * Suppliers run lazily, once this register is attached to the mod event bus and the
	 * sound-event registry event fires, and calling get() on a handle before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phayriosis");
	/**
	 * SoundEvent.m_262824_ receives the same namespace and path as the key "s1". If the two
	 * strings drifted apart, the entry registered as phayriosis:s1 would carry a sound that
	 * sounds.json looks up under a different name.
	 */
	public static final RegistryObject<SoundEvent> S1 = REGISTRY.register("s1", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "s1")));
	public static final RegistryObject<SoundEvent> COWAMBIENT = REGISTRY.register("cowambient", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "cowambient")));
	public static final RegistryObject<SoundEvent> WHISPERERDEATH = REGISTRY.register("whispererdeath", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "whispererdeath")));
	public static final RegistryObject<SoundEvent> HUNTERIDLE = REGISTRY.register("hunteridle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "hunteridle")));
	public static final RegistryObject<SoundEvent> TANKIDLE = REGISTRY.register("tankidle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "tankidle")));
	public static final RegistryObject<SoundEvent> PRIMORDIALHURTCRACK = REGISTRY.register("primordialhurtcrack", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "primordialhurtcrack")));
	public static final RegistryObject<SoundEvent> WHISPERERIDLE2 = REGISTRY.register("whispereridle2", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "whispereridle2")));
	public static final RegistryObject<SoundEvent> HIVEMINDBIRTH = REGISTRY.register("hivemindbirth", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "hivemindbirth")));
	public static final RegistryObject<SoundEvent> DREADMINDSPAWN = REGISTRY.register("dreadmindspawn", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "dreadmindspawn")));
	public static final RegistryObject<SoundEvent> DREADMINDIDLE = REGISTRY.register("dreadmindidle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "dreadmindidle")));
	public static final RegistryObject<SoundEvent> ASSAULTERIDLE = REGISTRY.register("assaulteridle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "assaulteridle")));
	public static final RegistryObject<SoundEvent> DECCOW = REGISTRY.register("deccow", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "deccow")));
	public static final RegistryObject<SoundEvent> MYURIADIDLE = REGISTRY.register("myuriadidle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "myuriadidle")));
	public static final RegistryObject<SoundEvent> STEEP = REGISTRY.register("steep", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "steep")));
	public static final RegistryObject<SoundEvent> VOMIT = REGISTRY.register("vomit", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "vomit")));
	/**
	 * Names are used exactly as written, so the key here is phayriosis:hivebeaconspoawn, and
	 * sounds.json must use that same spelling for the sound to be found.
	 */
	public static final RegistryObject<SoundEvent> HIVEBEACONSPOAWN = REGISTRY.register("hivebeaconspoawn", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "hivebeaconspoawn")));
	public static final RegistryObject<SoundEvent> LOCUSTIDLE = REGISTRY.register("locustidle", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "locustidle")));
	public static final RegistryObject<SoundEvent> CONVHURTS = REGISTRY.register("convhurts", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "convhurts")));
	public static final RegistryObject<SoundEvent> GORYMASSHURTS = REGISTRY.register("gorymasshurts", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "gorymasshurts")));
	public static final RegistryObject<SoundEvent> CONVERT2 = REGISTRY.register("convert2", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "convert2")));
	public static final RegistryObject<SoundEvent> RAVAGERHURT2 = REGISTRY.register("ravagerhurt2", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "ravagerhurt2")));
	/**
	 * Registry paths may contain only lower-case letters, digits and a few punctuation characters.
	 * A name breaking that rule makes the ResourceLocation constructor throw when the supplier
	 * runs.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "heartbeat")));
	public static final RegistryObject<SoundEvent> NUCLEUSSPAWN = REGISTRY.register("nucleusspawn", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "nucleusspawn")));
	public static final RegistryObject<SoundEvent> SCENTSPEWERSPAWN = REGISTRY.register("scentspewerspawn", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "scentspewerspawn")));
	public static final RegistryObject<SoundEvent> SCENTENGULFERSPAWN = REGISTRY.register("scentengulferspawn", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "scentengulferspawn")));
	public static final RegistryObject<SoundEvent> SCENTERUPTERSPAWNS = REGISTRY.register("scenterupterspawns", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "scenterupterspawns")));
	public static final RegistryObject<SoundEvent> ARTILLARISKEMERGES = REGISTRY.register("artillariskemerges", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "artillariskemerges")));
	public static final RegistryObject<SoundEvent> ARTILLARISKSTEPS = REGISTRY.register("artillarisksteps", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "artillarisksteps")));
	/**
	 * New sounds follow the same pattern. A name already used above makes register throw an
	 * IllegalArgumentException while this class initialises, so every key must stay unique.
	 */
	public static final RegistryObject<SoundEvent> HVIEMINDHEALS = REGISTRY.register("hviemindheals", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis", "hviemindheals")));
}
