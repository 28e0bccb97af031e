/*
 * Holds the mod's shared registration state: a static table of custom sound events, the list of
 * element objects found by scanning the mod file, four supplier lists for blocks, items, entity
 * types and enchantments, and a packet id counter. Construction does all the discovery work. It
 * fills the sound map, scans the mod file's annotation data, and creates each tagged direct
 * subclass of ModElement with this object as its only argument. It then sorts the elements by
 * sortid and calls initElements on each in that order. Later, registerSounds hands every map entry
 * to the game's sound registry, and addNetworkMessage gives each message type the next id on the
 * mod's packet handler. Each ModElement keeps a reference back to this object, so all elements
 * share its lists and its message counter.
 */
package net.mcreator.scpfr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The supplier lists start empty and nothing in this class adds to them, so they hold only what
 * other code puts in through the public fields or the getters.
 */
public class ScpfrModElements {
	/**
	 * Filled only by the constructor's scan and then sorted ascending by sortid, so both readers
	 * and initElements see elements in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds Supplier values rather than built objects, so whoever reads the list decides when
	 * get() runs; the item, entity and enchantment lists below work the same way.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Reachable both as this public field and through getItems, which return the same list object.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The wildcard in EntityType<?> lets one list hold suppliers of entity types for any entity
	 * class.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it and each construction fills it again. A put with a name
	 * already present replaces the old SoundEvent, which leaves one entry per name. HashMap keeps
	 * no insertion order, so registerSounds visits the entries in hash order rather than the order
	 * written below.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Order matters here: sounds are filled first, then elements are discovered, sorted and only
	 * then initialized, so every initElements call sees the complete, sorted element list.
	 */
	public ScpfrModElements() {
		// Each entry builds the map key and the SoundEvent's own location from identical strings,
		// as two separate objects. Paths must use lowercase letters, digits and the characters _ -
		// . / or the ResourceLocation constructor rejects them.
		sounds.put(new ResourceLocation("scpfr", "adrenalin_use"),
				new SoundEvent(new ResourceLocation("scpfr", "adrenalin_use")));
		sounds.put(new ResourceLocation("scpfr", "scp244_use"),
				new SoundEvent(new ResourceLocation("scpfr", "scp244_use")));
		// g1 to g6 are written out of numeric order, with g3 after g6. Because the map is keyed by
		// name and HashMap is unordered, the writing order has no effect on the result.
		sounds.put(new ResourceLocation("scpfr", "g1"), new SoundEvent(new ResourceLocation("scpfr", "g1")));
		sounds.put(new ResourceLocation("scpfr", "g2"), new SoundEvent(new ResourceLocation("scpfr", "g2")));
		sounds.put(new ResourceLocation("scpfr", "g4"), new SoundEvent(new ResourceLocation("scpfr", "g4")));
		sounds.put(new ResourceLocation("scpfr", "g5"), new SoundEvent(new ResourceLocation("scpfr", "g5")));
		sounds.put(new ResourceLocation("scpfr", "g6"), new SoundEvent(new ResourceLocation("scpfr", "g6")));
		sounds.put(new ResourceLocation("scpfr", "g3"), new SoundEvent(new ResourceLocation("scpfr", "g3")));
		sounds.put(new ResourceLocation("scpfr", "femurbraker"),
				new SoundEvent(new ResourceLocation("scpfr", "femurbraker")));
		sounds.put(new ResourceLocation("scpfr", "alpha_warhead"),
				new SoundEvent(new ResourceLocation("scpfr", "alpha_warhead")));
		sounds.put(new ResourceLocation("scpfr", "omega_warhead1"),
				new SoundEvent(new ResourceLocation("scpfr", "omega_warhead1")));
		sounds.put(new ResourceLocation("scpfr", "omega_warhead2"),
				new SoundEvent(new ResourceLocation("scpfr", "omega_warhead2")));
		sounds.put(new ResourceLocation("scpfr", "coin"), new SoundEvent(new ResourceLocation("scpfr", "coin")));
		sounds.put(new ResourceLocation("scpfr", "chaos_theme"),
				new SoundEvent(new ResourceLocation("scpfr", "chaos_theme")));
		sounds.put(new ResourceLocation("scpfr", "generator_put"),
				new SoundEvent(new ResourceLocation("scpfr", "generator_put")));
		sounds.put(new ResourceLocation("scpfr", "scripted"), new SoundEvent(new ResourceLocation("scpfr", "scripted")));
		sounds.put(new ResourceLocation("scpfr", "mtf1"), new SoundEvent(new ResourceLocation("scpfr", "mtf1")));
		sounds.put(new ResourceLocation("scpfr", "contain173"),
				new SoundEvent(new ResourceLocation("scpfr", "contain173")));
		sounds.put(new ResourceLocation("scpfr", "gateascp106"),
				new SoundEvent(new ResourceLocation("scpfr", "gateascp106")));
		sounds.put(new ResourceLocation("scpfr", "gatebwarhead"),
				new SoundEvent(new ResourceLocation("scpfr", "gatebwarhead")));
		sounds.put(new ResourceLocation("scpfr", "gatebwarheadfailure"),
				new SoundEvent(new ResourceLocation("scpfr", "gatebwarheadfailure")));
		sounds.put(new ResourceLocation("scpfr", "mtf2"), new SoundEvent(new ResourceLocation("scpfr", "mtf2")));
		sounds.put(new ResourceLocation("scpfr", "containment_breach"),
				new SoundEvent(new ResourceLocation("scpfr", "containment_breach")));
		sounds.put(new ResourceLocation("scpfr", "blackout"), new SoundEvent(new ResourceLocation("scpfr", "blackout")));
		sounds.put(new ResourceLocation("scpfr", "airlock"), new SoundEvent(new ResourceLocation("scpfr", "airlock")));
		sounds.put(new ResourceLocation("scpfr", "lightswitch"),
				new SoundEvent(new ResourceLocation("scpfr", "lightswitch")));
		sounds.put(new ResourceLocation("scpfr", "decontaminationalarm2"),
				new SoundEvent(new ResourceLocation("scpfr", "decontaminationalarm2")));
		sounds.put(new ResourceLocation("scpfr", "scp294use"),
				new SoundEvent(new ResourceLocation("scpfr", "scp294use")));
		sounds.put(new ResourceLocation("scpfr", "scp173escape"),
				new SoundEvent(new ResourceLocation("scpfr", "scp173escape")));
		sounds.put(new ResourceLocation("scpfr", "scp173containmentchamber"),
				new SoundEvent(new ResourceLocation("scpfr", "scp173containmentchamber")));
		sounds.put(new ResourceLocation("scpfr", "scp682escape"),
				new SoundEvent(new ResourceLocation("scpfr", "scp682escape")));
		sounds.put(new ResourceLocation("scpfr", "lock"), new SoundEvent(new ResourceLocation("scpfr", "lock")));
		sounds.put(new ResourceLocation("scpfr", "m99reload"),
				new SoundEvent(new ResourceLocation("scpfr", "m99reload")));
		sounds.put(new ResourceLocation("scpfr", "m99reload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "m99reload1853")));
		sounds.put(new ResourceLocation("scpfr", "p90reload"),
				new SoundEvent(new ResourceLocation("scpfr", "p90reload")));
		sounds.put(new ResourceLocation("scpfr", "akmreload"),
				new SoundEvent(new ResourceLocation("scpfr", "akmreload")));
		sounds.put(new ResourceLocation("scpfr", "akreload"), new SoundEvent(new ResourceLocation("scpfr", "akreload")));
		sounds.put(new ResourceLocation("scpfr", "akreload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "akreload1853")));
		sounds.put(new ResourceLocation("scpfr", "crossvecreload"),
				new SoundEvent(new ResourceLocation("scpfr", "crossvecreload")));
		sounds.put(new ResourceLocation("scpfr", "crossvecreload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "crossvecreload1853")));
		sounds.put(new ResourceLocation("scpfr", "fspreload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "fspreload1853")));
		sounds.put(new ResourceLocation("scpfr", "e11reload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "e11reload1853")));
		sounds.put(new ResourceLocation("scpfr", "com15reload"),
				new SoundEvent(new ResourceLocation("scpfr", "com15reload")));
		sounds.put(new ResourceLocation("scpfr", "logicerreload"),
				new SoundEvent(new ResourceLocation("scpfr", "logicerreload")));
		sounds.put(new ResourceLocation("scpfr", "logicerreload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "logicerreload1853")));
		sounds.put(new ResourceLocation("scpfr", "e11newshot"),
				new SoundEvent(new ResourceLocation("scpfr", "e11newshot")));
		sounds.put(new ResourceLocation("scpfr", "aknewshot"),
				new SoundEvent(new ResourceLocation("scpfr", "aknewshot")));
		sounds.put(new ResourceLocation("scpfr", "fsp9newshot"),
				new SoundEvent(new ResourceLocation("scpfr", "fsp9newshot")));
		sounds.put(new ResourceLocation("scpfr", "revolvershot"),
				new SoundEvent(new ResourceLocation("scpfr", "revolvershot")));
		sounds.put(new ResourceLocation("scpfr", "crossvecnewshot"),
				new SoundEvent(new ResourceLocation("scpfr", "crossvecnewshot")));
		sounds.put(new ResourceLocation("scpfr", "p90shot"), new SoundEvent(new ResourceLocation("scpfr", "p90shot")));
		sounds.put(new ResourceLocation("scpfr", "scp500use"),
				new SoundEvent(new ResourceLocation("scpfr", "scp500use")));
		sounds.put(new ResourceLocation("scpfr", "e11reload"),
				new SoundEvent(new ResourceLocation("scpfr", "e11reload")));
		sounds.put(new ResourceLocation("scpfr", "drink"), new SoundEvent(new ResourceLocation("scpfr", "drink")));
		sounds.put(new ResourceLocation("scpfr", "sgreload"), new SoundEvent(new ResourceLocation("scpfr", "sgreload")));
		sounds.put(new ResourceLocation("scpfr", "scp1853_use"),
				new SoundEvent(new ResourceLocation("scpfr", "scp1853_use")));
		sounds.put(new ResourceLocation("scpfr", "g34shot"), new SoundEvent(new ResourceLocation("scpfr", "g34shot")));
		sounds.put(new ResourceLocation("scpfr", "revolverreload"),
				new SoundEvent(new ResourceLocation("scpfr", "revolverreload")));
		sounds.put(new ResourceLocation("scpfr", "fspreload"),
				new SoundEvent(new ResourceLocation("scpfr", "fspreload")));
		sounds.put(new ResourceLocation("scpfr", "g34reload"),
				new SoundEvent(new ResourceLocation("scpfr", "g34reload")));
		sounds.put(new ResourceLocation("scpfr", "g34reload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "g34reload1853")));
		sounds.put(new ResourceLocation("scpfr", "akmshot"), new SoundEvent(new ResourceLocation("scpfr", "akmshot")));
		sounds.put(new ResourceLocation("scpfr", "g36cshot"), new SoundEvent(new ResourceLocation("scpfr", "g36cshot")));
		sounds.put(new ResourceLocation("scpfr", "g36creload"),
				new SoundEvent(new ResourceLocation("scpfr", "g36creload")));
		sounds.put(new ResourceLocation("scpfr", "jailbird_swing"),
				new SoundEvent(new ResourceLocation("scpfr", "jailbird_swing")));
		sounds.put(new ResourceLocation("scpfr", "logicernewshot"),
				new SoundEvent(new ResourceLocation("scpfr", "logicernewshot")));
		sounds.put(new ResourceLocation("scpfr", "mudstep"), new SoundEvent(new ResourceLocation("scpfr", "mudstep")));
		sounds.put(new ResourceLocation("scpfr", "candy_crunch"),
				new SoundEvent(new ResourceLocation("scpfr", "candy_crunch")));
		sounds.put(new ResourceLocation("scpfr", "candy_eat"), new SoundEvent(new ResourceLocation("scpfr", "candy_eat")));
		sounds.put(new ResourceLocation("scpfr", "candy_chew"),
				new SoundEvent(new ResourceLocation("scpfr", "candy_chew")));
		sounds.put(new ResourceLocation("scpfr", "scp_sosat"), new SoundEvent(new ResourceLocation("scpfr", "scp_sosat")));
		sounds.put(new ResourceLocation("scpfr", "ic_start"), new SoundEvent(new ResourceLocation("scpfr", "ic_start")));
		sounds.put(new ResourceLocation("scpfr", "ic_stop"), new SoundEvent(new ResourceLocation("scpfr", "ic_stop")));
		sounds.put(new ResourceLocation("scpfr", "ml_open"), new SoundEvent(new ResourceLocation("scpfr", "ml_open")));
		sounds.put(new ResourceLocation("scpfr", "decontamination15minutes"),
				new SoundEvent(new ResourceLocation("scpfr", "decontamination15minutes")));
		sounds.put(new ResourceLocation("scpfr", "decontamination5minutes"),
				new SoundEvent(new ResourceLocation("scpfr", "decontamination5minutes")));
		sounds.put(new ResourceLocation("scpfr", "decontamination1minute"),
				new SoundEvent(new ResourceLocation("scpfr", "decontamination1minute")));
		sounds.put(new ResourceLocation("scpfr", "decontamination30seconds"),
				new SoundEvent(new ResourceLocation("scpfr", "decontamination30seconds")));
		sounds.put(new ResourceLocation("scpfr", "decontamination10minutes"),
				new SoundEvent(new ResourceLocation("scpfr", "decontamination10minutes")));
		sounds.put(new ResourceLocation("scpfr", "lczlockdown"),
				new SoundEvent(new ResourceLocation("scpfr", "lczlockdown")));
		sounds.put(new ResourceLocation("scpfr", "warhead_cancel"),
				new SoundEvent(new ResourceLocation("scpfr", "warhead_cancel")));
		sounds.put(new ResourceLocation("scpfr", "heg_begin"), new SoundEvent(new ResourceLocation("scpfr", "heg_begin")));
		sounds.put(new ResourceLocation("scpfr", "heg_countdown"),
				new SoundEvent(new ResourceLocation("scpfr", "heg_countdown")));
		sounds.put(new ResourceLocation("scpfr", "fbg_explosion"),
				new SoundEvent(new ResourceLocation("scpfr", "fbg_explosion")));
		sounds.put(new ResourceLocation("scpfr", "stunguncrack"),
				new SoundEvent(new ResourceLocation("scpfr", "stunguncrack")));
		sounds.put(new ResourceLocation("scpfr", "sgshotnew"), new SoundEvent(new ResourceLocation("scpfr", "sgshotnew")));
		sounds.put(new ResourceLocation("scpfr", "sgsound1"), new SoundEvent(new ResourceLocation("scpfr", "sgsound1")));
		sounds.put(new ResourceLocation("scpfr", "sgsound2"), new SoundEvent(new ResourceLocation("scpfr", "sgsound2")));
		sounds.put(new ResourceLocation("scpfr", "elevator_moving"),
				new SoundEvent(new ResourceLocation("scpfr", "elevator_moving")));
		sounds.put(new ResourceLocation("scpfr", "elevator_moving_2"),
				new SoundEvent(new ResourceLocation("scpfr", "elevator_moving_2")));
		sounds.put(new ResourceLocation("scpfr", "candy_grab"),
				new SoundEvent(new ResourceLocation("scpfr", "candy_grab")));
		sounds.put(new ResourceLocation("scpfr", "medkituse"), new SoundEvent(new ResourceLocation("scpfr", "medkituse")));
		sounds.put(new ResourceLocation("scpfr", "scp173teleport"),
				new SoundEvent(new ResourceLocation("scpfr", "scp173teleport")));
		sounds.put(new ResourceLocation("scpfr", "scp173fart"),
				new SoundEvent(new ResourceLocation("scpfr", "scp173fart")));
		// A hyphen is allowed in a ResourceLocation path, so this name is valid as written; the
		// same holds for the cursed entries further down.
		sounds.put(new ResourceLocation("scpfr", "anti-scp207_use"),
				new SoundEvent(new ResourceLocation("scpfr", "anti-scp207_use")));
		sounds.put(new ResourceLocation("scpfr", "jbpreparing"),
				new SoundEvent(new ResourceLocation("scpfr", "jbpreparing")));
		sounds.put(new ResourceLocation("scpfr", "jbspeedboostattack"),
				new SoundEvent(new ResourceLocation("scpfr", "jbspeedboostattack")));
		sounds.put(new ResourceLocation("scpfr", "generators2activated"),
				new SoundEvent(new ResourceLocation("scpfr", "generators2activated")));
		sounds.put(new ResourceLocation("scpfr", "generator1activated"),
				new SoundEvent(new ResourceLocation("scpfr", "generator1activated")));
		sounds.put(new ResourceLocation("scpfr", "generatorsallactivated"),
				new SoundEvent(new ResourceLocation("scpfr", "generatorsallactivated")));
		sounds.put(new ResourceLocation("scpfr", "overcharge"), new SoundEvent(new ResourceLocation("scpfr", "overcharge")));
		sounds.put(new ResourceLocation("scpfr", "backinoperationalmode"),
				new SoundEvent(new ResourceLocation("scpfr", "backinoperationalmode")));
		sounds.put(new ResourceLocation("scpfr", "bouncyballs"),
				new SoundEvent(new ResourceLocation("scpfr", "bouncyballs")));
		sounds.put(new ResourceLocation("scpfr", "jinglebells"),
				new SoundEvent(new ResourceLocation("scpfr", "jinglebells")));
		sounds.put(new ResourceLocation("scpfr", "xmasmtf"), new SoundEvent(new ResourceLocation("scpfr", "xmasmtf")));
		sounds.put(new ResourceLocation("scpfr", "generatorwarn"),
				new SoundEvent(new ResourceLocation("scpfr", "generatorwarn")));
		sounds.put(new ResourceLocation("scpfr", "endingci"), new SoundEvent(new ResourceLocation("scpfr", "endingci")));
		sounds.put(new ResourceLocation("scpfr", "handscannerconfirm"),
				new SoundEvent(new ResourceLocation("scpfr", "handscannerconfirm")));
		sounds.put(new ResourceLocation("scpfr", "handscannerdenied"),
				new SoundEvent(new ResourceLocation("scpfr", "handscannerdenied")));
		sounds.put(new ResourceLocation("scpfr", "checkpointopen"),
				new SoundEvent(new ResourceLocation("scpfr", "checkpointopen")));
		sounds.put(new ResourceLocation("scpfr", "emptygun"), new SoundEvent(new ResourceLocation("scpfr", "emptygun")));
		sounds.put(new ResourceLocation("scpfr", "m99newshot"),
				new SoundEvent(new ResourceLocation("scpfr", "m99newshot")));
		sounds.put(new ResourceLocation("scpfr", "a7reload"), new SoundEvent(new ResourceLocation("scpfr", "a7reload")));
		sounds.put(new ResourceLocation("scpfr", "a7reload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "a7reload1853")));
		sounds.put(new ResourceLocation("scpfr", "glshot"), new SoundEvent(new ResourceLocation("scpfr", "glshot")));
		sounds.put(new ResourceLocation("scpfr", "glreload"), new SoundEvent(new ResourceLocation("scpfr", "glreload")));
		sounds.put(new ResourceLocation("scpfr", "glreload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "glreload1853")));
		sounds.put(new ResourceLocation("scpfr", "metalpipefall"),
				new SoundEvent(new ResourceLocation("scpfr", "metalpipefall")));
		sounds.put(new ResourceLocation("scpfr", "scp106step"),
				new SoundEvent(new ResourceLocation("scpfr", "scp106step")));
		sounds.put(new ResourceLocation("scpfr", "scp330damage"),
				new SoundEvent(new ResourceLocation("scpfr", "scp330damage")));
		sounds.put(new ResourceLocation("scpfr", "com45reload"),
				new SoundEvent(new ResourceLocation("scpfr", "com45reload")));
		sounds.put(new ResourceLocation("scpfr", "com15shot"), new SoundEvent(new ResourceLocation("scpfr", "com15shot")));
		sounds.put(new ResourceLocation("scpfr", "com45shot"), new SoundEvent(new ResourceLocation("scpfr", "com45shot")));
		sounds.put(new ResourceLocation("scpfr", "leverflip"), new SoundEvent(new ResourceLocation("scpfr", "leverflip")));
		sounds.put(new ResourceLocation("scpfr", "newopen2"), new SoundEvent(new ResourceLocation("scpfr", "newopen2")));
		sounds.put(new ResourceLocation("scpfr", "newopen"), new SoundEvent(new ResourceLocation("scpfr", "newopen")));
		sounds.put(new ResourceLocation("scpfr", "newlock"), new SoundEvent(new ResourceLocation("scpfr", "newlock")));
		sounds.put(new ResourceLocation("scpfr", "a7shot"), new SoundEvent(new ResourceLocation("scpfr", "a7shot")));
		sounds.put(new ResourceLocation("scpfr", "jailbird_inspect"),
				new SoundEvent(new ResourceLocation("scpfr", "jailbird_inspect")));
		sounds.put(new ResourceLocation("scpfr", "a207save"), new SoundEvent(new ResourceLocation("scpfr", "a207save")));
		sounds.put(new ResourceLocation("scpfr", "checkpointfull"),
				new SoundEvent(new ResourceLocation("scpfr", "checkpointfull")));
		sounds.put(new ResourceLocation("scpfr", "sgreload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "sgreload1853")));
		sounds.put(new ResourceLocation("scpfr", "open1"), new SoundEvent(new ResourceLocation("scpfr", "open1")));
		sounds.put(new ResourceLocation("scpfr", "open2"), new SoundEvent(new ResourceLocation("scpfr", "open2")));
		sounds.put(new ResourceLocation("scpfr", "open3"), new SoundEvent(new ResourceLocation("scpfr", "open3")));
		sounds.put(new ResourceLocation("scpfr", "close1"), new SoundEvent(new ResourceLocation("scpfr", "close1")));
		sounds.put(new ResourceLocation("scpfr", "close2"), new SoundEvent(new ResourceLocation("scpfr", "close2")));
		sounds.put(new ResourceLocation("scpfr", "close3"), new SoundEvent(new ResourceLocation("scpfr", "close3")));
		sounds.put(new ResourceLocation("scpfr", "generator_alarm"),
				new SoundEvent(new ResourceLocation("scpfr", "generator_alarm")));
		sounds.put(new ResourceLocation("scpfr", "g34break"), new SoundEvent(new ResourceLocation("scpfr", "g34break")));
		sounds.put(new ResourceLocation("scpfr", "jailbirdbreak"),
				new SoundEvent(new ResourceLocation("scpfr", "jailbirdbreak")));
		sounds.put(new ResourceLocation("scpfr", "elevatordooropen"),
				new SoundEvent(new ResourceLocation("scpfr", "elevatordooropen")));
		sounds.put(new ResourceLocation("scpfr", "elevatordoorclose"),
				new SoundEvent(new ResourceLocation("scpfr", "elevatordoorclose")));
		sounds.put(new ResourceLocation("scpfr", "newdooropen"), new SoundEvent(new ResourceLocation("scpfr", "newdooropen")));
		sounds.put(new ResourceLocation("scpfr", "newdooropen2"),
				new SoundEvent(new ResourceLocation("scpfr", "newdooropen2")));
		sounds.put(new ResourceLocation("scpfr", "newdoorclose"),
				new SoundEvent(new ResourceLocation("scpfr", "newdoorclose")));
		sounds.put(new ResourceLocation("scpfr", "newdoorclose2"),
				new SoundEvent(new ResourceLocation("scpfr", "newdoorclose2")));
		sounds.put(new ResourceLocation("scpfr", "newgateopen"), new SoundEvent(new ResourceLocation("scpfr", "newgateopen")));
		sounds.put(new ResourceLocation("scpfr", "newgateclose"),
				new SoundEvent(new ResourceLocation("scpfr", "newgateclose")));
		sounds.put(new ResourceLocation("scpfr", "tesla"), new SoundEvent(new ResourceLocation("scpfr", "tesla")));
		sounds.put(new ResourceLocation("scpfr", "newdooropen3"),
				new SoundEvent(new ResourceLocation("scpfr", "newdooropen3")));
		sounds.put(new ResourceLocation("scpfr", "newdoorclose3"),
				new SoundEvent(new ResourceLocation("scpfr", "newdoorclose3")));
		sounds.put(new ResourceLocation("scpfr", "scp2176use"), new SoundEvent(new ResourceLocation("scpfr", "scp2176use")));
		sounds.put(new ResourceLocation("scpfr", "scp268equip"),
				new SoundEvent(new ResourceLocation("scpfr", "scp268equip")));
		sounds.put(new ResourceLocation("scpfr", "invisibility_end"),
				new SoundEvent(new ResourceLocation("scpfr", "invisibility_end")));
		sounds.put(new ResourceLocation("scpfr", "invisibility_start"),
				new SoundEvent(new ResourceLocation("scpfr", "invisibility_start")));
		sounds.put(new ResourceLocation("scpfr", "cursed-1-2536"),
				new SoundEvent(new ResourceLocation("scpfr", "cursed-1-2536")));
		sounds.put(new ResourceLocation("scpfr", "cursed-2-2536"),
				new SoundEvent(new ResourceLocation("scpfr", "cursed-2-2536")));
		sounds.put(new ResourceLocation("scpfr", "gift_open"), new SoundEvent(new ResourceLocation("scpfr", "gift_open")));
		sounds.put(new ResourceLocation("scpfr", "scp2536appear"),
				new SoundEvent(new ResourceLocation("scpfr", "scp2536appear")));
		sounds.put(new ResourceLocation("scpfr", "scp2536disappear"),
				new SoundEvent(new ResourceLocation("scpfr", "scp2536disappear")));
		sounds.put(new ResourceLocation("scpfr", "hollyjolly2536"),
				new SoundEvent(new ResourceLocation("scpfr", "hollyjolly2536")));
		sounds.put(new ResourceLocation("scpfr", "itsbeginningtofeelalotlike2536"),
				new SoundEvent(new ResourceLocation("scpfr", "itsbeginningtofeelalotlike2536")));
		sounds.put(new ResourceLocation("scpfr", "onthefirstday2536"),
				new SoundEvent(new ResourceLocation("scpfr", "onthefirstday2536")));
		sounds.put(new ResourceLocation("scpfr", "wewish2536"), new SoundEvent(new ResourceLocation("scpfr", "wewish2536")));
		sounds.put(new ResourceLocation("scpfr", "announcement_ci"),
				new SoundEvent(new ResourceLocation("scpfr", "announcement_ci")));
		sounds.put(new ResourceLocation("scpfr", "pdbreaking"), new SoundEvent(new ResourceLocation("scpfr", "pdbreaking")));
		sounds.put(new ResourceLocation("scpfr", "pdshot"), new SoundEvent(new ResourceLocation("scpfr", "pdshot")));
		sounds.put(new ResourceLocation("scpfr", "pdreload"), new SoundEvent(new ResourceLocation("scpfr", "pdreload")));
		sounds.put(new ResourceLocation("scpfr", "apdooropen"), new SoundEvent(new ResourceLocation("scpfr", "apdooropen")));
		sounds.put(new ResourceLocation("scpfr", "apdoorclose"),
				new SoundEvent(new ResourceLocation("scpfr", "apdoorclose")));
		sounds.put(new ResourceLocation("scpfr", "mini_unit_mtf"),
				new SoundEvent(new ResourceLocation("scpfr", "mini_unit_mtf")));
		sounds.put(new ResourceLocation("scpfr", "pdreload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "pdreload1853")));
		sounds.put(new ResourceLocation("scpfr", "spottedci"), new SoundEvent(new ResourceLocation("scpfr", "spottedci")));
		sounds.put(new ResourceLocation("scpfr", "contain049"), new SoundEvent(new ResourceLocation("scpfr", "contain049")));
		sounds.put(new ResourceLocation("scpfr", "contain079"), new SoundEvent(new ResourceLocation("scpfr", "contain079")));
		sounds.put(new ResourceLocation("scpfr", "contain096"), new SoundEvent(new ResourceLocation("scpfr", "contain096")));
		sounds.put(new ResourceLocation("scpfr", "contain106"), new SoundEvent(new ResourceLocation("scpfr", "contain106")));
		sounds.put(new ResourceLocation("scpfr", "contain939"), new SoundEvent(new ResourceLocation("scpfr", "contain939")));
		sounds.put(new ResourceLocation("scpfr", "contain173scpsl"),
				new SoundEvent(new ResourceLocation("scpfr", "contain173scpsl")));
		sounds.put(new ResourceLocation("scpfr", "dm_sequence"),
				new SoundEvent(new ResourceLocation("scpfr", "dm_sequence")));
		sounds.put(new ResourceLocation("scpfr", "amnesiaceffect"),
				new SoundEvent(new ResourceLocation("scpfr", "amnesiaceffect")));
		sounds.put(new ResourceLocation("scpfr", "frmg0shot"), new SoundEvent(new ResourceLocation("scpfr", "frmg0shot")));
		sounds.put(new ResourceLocation("scpfr", "frmg0reload"),
				new SoundEvent(new ResourceLocation("scpfr", "frmg0reload")));
		sounds.put(new ResourceLocation("scpfr", "frmg0reload1853"),
				new SoundEvent(new ResourceLocation("scpfr", "frmg0reload1853")));
		sounds.put(new ResourceLocation("scpfr", "shot_on_wall1"),
				new SoundEvent(new ResourceLocation("scpfr", "shot_on_wall1")));
		sounds.put(new ResourceLocation("scpfr", "shot_on_wall2"),
				new SoundEvent(new ResourceLocation("scpfr", "shot_on_wall2")));
		sounds.put(new ResourceLocation("scpfr", "hcz_bd_open"), new SoundEvent(new ResourceLocation("scpfr", "hcz_bd_open")));
		sounds.put(new ResourceLocation("scpfr", "painkiller_use"),
				new SoundEvent(new ResourceLocation("scpfr", "painkiller_use")));
		sounds.put(new ResourceLocation("scpfr", "decontaminationalarm1"),
				new SoundEvent(new ResourceLocation("scpfr", "decontaminationalarm1")));
		sounds.put(new ResourceLocation("scpfr", "hcz_alarm"), new SoundEvent(new ResourceLocation("scpfr", "hcz_alarm")));
		sounds.put(new ResourceLocation("scpfr", "hczblastdoor_open"),
				new SoundEvent(new ResourceLocation("scpfr", "hczblastdoor_open")));
		sounds.put(new ResourceLocation("scpfr", "hczblastdoor_close"),
				new SoundEvent(new ResourceLocation("scpfr", "hczblastdoor_close")));
		sounds.put(new ResourceLocation("scpfr", "scp127shot"), new SoundEvent(new ResourceLocation("scpfr", "scp127shot")));
		sounds.put(new ResourceLocation("scpfr", "scp127aftershot_1"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127aftershot_1")));
		sounds.put(new ResourceLocation("scpfr", "scp127aftershot_2"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127aftershot_2")));
		sounds.put(new ResourceLocation("scpfr", "scp127aftershot_3"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127aftershot_3")));
		sounds.put(new ResourceLocation("scpfr", "scp127aftershot_4"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127aftershot_4")));
		sounds.put(new ResourceLocation("scpfr", "scp127aftershot_5"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127aftershot_5")));
		sounds.put(new ResourceLocation("scpfr", "scp127aftershot_6"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127aftershot_6")));
		sounds.put(new ResourceLocation("scpfr", "scp127aftershot_7"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127aftershot_7")));
		sounds.put(new ResourceLocation("scpfr", "scp127missedshot"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127missedshot")));
		sounds.put(new ResourceLocation("scpfr", "scp127idle_1"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127idle_1")));
		sounds.put(new ResourceLocation("scpfr", "scp127idle_2"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127idle_2")));
		sounds.put(new ResourceLocation("scpfr", "scp127idle_3"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127idle_3")));
		sounds.put(new ResourceLocation("scpfr", "scp127idle_4"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127idle_4")));
		sounds.put(new ResourceLocation("scpfr", "scp127idle_5"),
				new SoundEvent(new ResourceLocation("scpfr", "scp127idle_5")));
		sounds.put(new ResourceLocation("scpfr", "g34see"), new SoundEvent(new ResourceLocation("scpfr", "g34see")));
		// Last sound entry. The map is now complete before any element is created, so element
		// constructors and initElements can already read it.
		sounds.put(new ResourceLocation("scpfr", "stepmetal1"), new SoundEvent(new ResourceLocation("scpfr", "stepmetal1")));
		// Discovery is reflective. The scan results list annotations recorded in the mod file's
		// classes, and only those whose annotation type name equals ModElement.Tag lead to an
		// element.
		try {
			// Looks the mod file up by the id "scpfr". Any exception from this call chain or from
			// the loop below is caught by the single catch after it.
			ModFileScanData modFileInfo = ModList.get().getModFileById("scpfr").getFile().getScanResult();
			// The set covers every annotation the scanner recorded, not only Tag, so the name
			// check below does the filtering.
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			// The loop order matters only for ties: the list is sorted right after, and elements
			// with equal sortid keep the order in which this loop added them.
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class name strings because the scan data records types by name. Classes
				// are loaded only for entries that match.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the class, so static initializers of
					// each tagged class run here, inside this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass: a tagged class that extends another ModElement
					// subclass fails this identity test and is skipped without notice.
					// getConstructor matches parameter types exactly and sees only public
					// constructors. A passing class therefore needs a public constructor whose
					// single parameter is exactly this object's runtime class. The new element
					// receives this container while the list is still incomplete and unsorted.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so a single failure ends it. That failure could be an
			// unknown class, a missing constructor or an exception thrown by an element's
			// constructor. Elements added before it stay in the list, later ones are never
			// created, and construction goes on to the sort.
			e.printStackTrace();
		}

		// Sorts ascending through compareTo. Collections.sort is stable, so equal sortids keep
		// their scan order. For example, elements with sortids 30, 5 and 12 end up as 5, 12, 30.
		Collections.sort(elements);
		// Runs initElements in sorted order, so an element can rely on every element with a lower
		// sortid having finished its own initElements first.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Takes the register event for SoundEvent and registers every entry currently in the static
	 * map.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates the HashMap, so registration order is hash order, not the order the constructor
		// used.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next free packet id on this instance. It starts at 0 and rises by one per addNetworkMessage
	 * call.
	 */
	private int messageID = 0;

	/**
	 * Ids come purely from call order, so both ends of a connection must register the same message
	 * types in the same order. For example, three calls give ids 0, 1 and 2, and swapping the
	 * first two calls on one side swaps their ids.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers before incrementing, so the first message type gets id 0 and the counter
		// always points one past the last id used.
		ScpfrMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter the container's own
	 * list; each getter below behaves the same way.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Same object as the public blocks field; the field and this getter are interchangeable.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Same object as the public entities field.
	 */
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Same object as the public enchantments field. Like the other supplier lists, it stays empty
	 * unless other code adds to it.
	 */
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discoverable elements. The container creates an instance only for a class that
	 * carries Tag and extends this class directly. Elements are ordered by sortid through
	 * compareTo.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker annotation with no members. The container matches it by class name in the mod
		 * file's scan data, and runtime retention also keeps it visible to reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {

		}

		/**
		 * Back-reference to the owning container, set once in the constructor. It gives subclasses
		 * access to the shared lists and to addNetworkMessage.
		 */
		protected final ScpfrModElements elements;
		/**
		 * Ordering key: lower values sort earlier, so their initElements runs earlier.
		 */
		protected final int sortid;

		/**
		 * The scan passes only the container, so each subclass constructor must supply its own
		 * sortid when calling this one.
		 */
		public ModElement(ScpfrModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the container constructor, after every element has been
		 * created and sorted. Empty by default.
		 */
		public void initElements() {

		}

		/**
		 * Empty by default, so an element that does not override it does nothing on the common
		 * setup event.
		 */
		public void init(FMLCommonSetupEvent event) {

		}

		/**
		 * Empty by default; it receives the server starting event for elements that override it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {

		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so only
		 * client-side code may call it. An override without the same annotation is not stripped.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {

		}

		/**
		 * Orders by subtracting sortids: comparing 5 with 12 gives -7, so 5 sorts first. The sign
		 * is correct only while the difference fits in an int, which holds whenever both sortids
		 * are non-negative.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
