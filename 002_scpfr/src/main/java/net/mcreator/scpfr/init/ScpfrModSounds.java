/*
 * Registers twenty sound events under the "scpfr" namespace. Every entry uses one string both as
 * its registry name and as the location handed to m_262824_, and the two must be kept equal when a
 * sound is added or renamed. The audio behind each id is found through the mod's sounds.json under
 * the same key.
 */
package net.mcreator.scpfr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sounds the procedures look up by id in ForgeRegistries.SOUND_EVENTS or name in /playsound.
 */
public class ScpfrModSounds {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and the sound
	 * registry event has fired; calling .get() earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scpfr");
	/**
	 * The register name yields the id "scpfr:apdoorclose". The ResourceLocation given to m_262824_
	 * names the same id, so the event's location equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> APDOORCLOSE = REGISTRY.register("apdoorclose", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "apdoorclose")));
	public static final RegistryObject<SoundEvent> APDOOROPEN = REGISTRY.register("apdooropen", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "apdooropen")));
	public static final RegistryObject<SoundEvent> CBBUTTON = REGISTRY.register("cbbutton", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "cbbutton")));
	public static final RegistryObject<SoundEvent> CHECKPOINTFULL = REGISTRY.register("checkpointfull", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "checkpointfull")));
	/**
	 * Nothing here ties a sound to an item; whatever plays com45reload or com45shot names it by
	 * this field or by its id.
	 */
	public static final RegistryObject<SoundEvent> COM45RELOAD = REGISTRY.register("com45reload", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "com45reload")));
	public static final RegistryObject<SoundEvent> COM45SHOT = REGISTRY.register("com45shot", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "com45shot")));
	public static final RegistryObject<SoundEvent> CP_ALARM1 = REGISTRY.register("cp_alarm1", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "cp_alarm1")));
	public static final RegistryObject<SoundEvent> CP_ALARM2 = REGISTRY.register("cp_alarm2", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "cp_alarm2")));
	public static final RegistryObject<SoundEvent> DOOR_LOCKED = REGISTRY.register("door_locked", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "door_locked")));
	public static final RegistryObject<SoundEvent> EMPTYGUN = REGISTRY.register("emptygun", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "emptygun")));
	public static final RegistryObject<SoundEvent> HANDSCANNERCONFIRM = REGISTRY.register("handscannerconfirm", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "handscannerconfirm")));
	public static final RegistryObject<SoundEvent> HANDSCANNERDENIED = REGISTRY.register("handscannerdenied", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "handscannerdenied")));
	/**
	 * Ids may hold digits and underscores, as hczblastdoor5x3_close shows, but must stay lowercase
	 * to be a valid ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> HCZBLASTDOOR5X3_CLOSE = REGISTRY.register("hczblastdoor5x3_close", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "hczblastdoor5x3_close")));
	public static final RegistryObject<SoundEvent> LEVERFLIP = REGISTRY.register("leverflip", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "leverflip")));
	public static final RegistryObject<SoundEvent> LOCK2 = REGISTRY.register("lock2", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "lock2")));
	public static final RegistryObject<SoundEvent> NEWOPEN3 = REGISTRY.register("newopen3", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "newopen3")));
	public static final RegistryObject<SoundEvent> PDRELOAD = REGISTRY.register("pdreload", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "pdreload")));
	/**
	 * pdreload and pdreload1853 are separate ids with separate entries; to the registry the second
	 * is not a variant of the first.
	 */
	public static final RegistryObject<SoundEvent> PDRELOAD1853 = REGISTRY.register("pdreload1853", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "pdreload1853")));
	public static final RegistryObject<SoundEvent> R_APDOOR_CLOSE = REGISTRY.register("r_apdoor_close", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "r_apdoor_close")));
	/**
	 * Changing any id string breaks every lookup by that id, and both strings on a line have to
	 * change together.
	 */
	public static final RegistryObject<SoundEvent> R_APDOOR_OPEN = REGISTRY.register("r_apdoor_open", () -> SoundEvent.m_262824_(new ResourceLocation("scpfr", "r_apdoor_open")));
}
