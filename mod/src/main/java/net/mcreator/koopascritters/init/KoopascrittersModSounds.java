/*
 * Declares the sound events of the koopascritters namespace by queuing one lazily built SoundEvent
 * per entry on a single shared DeferredRegister. Every entry follows the same pattern: the name
 * given to register and the ResourceLocation path inside its supplier are the same lowercase
 * string. The public REGISTRY has to be attached to the mod event bus during startup before any
 * holder can resolve. Other code then reaches each sound through its static DeferredHolder field,
 * either by calling get() or by passing the holder itself.
 */
package net.mcreator.koopascritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Loading the class runs every register call in declaration order, so
 * the first reference to any field queues all the entries at once.
 */
public class KoopascrittersModSounds {
	/**
	 * Declared first because static initializers run top to bottom, and Java rejects a simple-name
	 * forward reference to REGISTRY in an initializer above this line, so the class would not
	 * compile. The namespace here must equal the one in each ResourceLocation below, or an entry's
	 * registry id and its event location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "koopascritters");
	/**
	 * The lambda is stored, not run. The SoundEvent is built only when NeoForge fires the registry
	 * event for sound events, and calling get() on the holder before then fails because no value
	 * is bound yet. With a variable-range event, audible distance follows volume: at volume 1 or
	 * below the range is 16 blocks, and at volume 2 it is 16 × 2 = 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIQUAILDEATH = REGISTRY.register("caliquaildeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "caliquaildeath")));
	/**
	 * The registry name and the location path stay identical here, as in every entry. The client
	 * resolves the event's path against the koopascritters sounds.json, so renaming one string
	 * without the other, or without the matching JSON key, leaves the event without a sound
	 * definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIQUAILHURT = REGISTRY.register("caliquailhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "caliquailhurt")));
	/**
	 * Paths may use only lowercase letters, digits and the characters _ - . /. An uppercase letter
	 * or a space makes fromNamespaceAndPath throw, but only when the supplier runs during
	 * registration, not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PALLASCATAMBIENT = REGISTRY.register("pallascatambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "pallascatambient")));
	/**
	 * The upper-case field name exists only in Java source. The string is what becomes the
	 * registry id koopascritters:slowlorisambient, so renaming the field changes nothing at
	 * runtime, while changing the string changes the id that other data refers to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISAMBIENT = REGISTRY.register("slowlorisambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorisambient")));
	/**
	 * DeferredRegister throws as soon as register is called with a name already used on this
	 * register. That happens during class initialization, so a new path must be unique across the
	 * whole list, not just within its creature group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISDEATH = REGISTRY.register("slowlorisdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorisdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISHURT = REGISTRY.register("slowlorishurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorishurt")));
	/**
	 * Most creatures get ambient, hurt and death events, but the order inside a group varies and
	 * means nothing. Each holder is tied to its own key, so reordering lines never changes which
	 * sound a caller receives.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERAMBIENT = REGISTRY.register("hornedviperambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERDEATH = REGISTRY.register("hornedviperdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERHURT = REGISTRY.register("hornedviperhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperhurt")));
	/**
	 * The one-line and the wrapped declarations work the same way. Only the formatting differs, so
	 * either layout is fine for a new entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDAAMBIENT = REGISTRY.register("redpandaambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDAHURT = REGISTRY.register("redpandahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandahurt")));
	/**
	 * The path redpandadwath is used exactly as written. Any sounds.json key or other lookup must
	 * spell it the same way for this event to be found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDADWATH = REGISTRY.register("redpandadwath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandadwath")));
	/**
	 * DESERTRAINFROGAMBIENT and DESERTRAINFROGAMBIENT2 are two separate events with separate ids.
	 * Nothing here links them, so any choice between the two is made by the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGAMBIENT = REGISTRY.register("desertrainfrogambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGAMBIENT2 = REGISTRY.register("desertrainfrogambient2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogambient2")));
	/**
	 * desertrainfrogdeatg is kept verbatim as both the registry name and the path. Editing only
	 * one of the two strings would split this entry's id from its sound lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGDEATG = REGISTRY.register("desertrainfrogdeatg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogdeatg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGHURT = REGISTRY.register("desertrainfroghurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfroghurt")));
	/**
	 * EGGHATCH and several entries after it stand alone rather than in a per-creature set. They
	 * are registered exactly like the others and differ only in path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EGGHATCH = REGISTRY.register("egghatch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "egghatch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIZARDHURT = REGISTRY.register("lizardhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "lizardhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOGNOSEDEFENSEHISS = REGISTRY.register("hognosedefensehiss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hognosedefensehiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOGNOSEHURT = REGISTRY.register("hognosehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hognosehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUNKWASPS = REGISTRY.register("drunkwasps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "drunkwasps")));
	/**
	 * The path logstripkc is taken exactly as written. Like every other entry, the suffix is just
	 * part of the id string and has no effect on how the event is built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOGSTRIPKC = REGISTRY.register("logstripkc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "logstripkc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTPLOPSOUND = REGISTRY.register("potplopsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "potplopsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERMITEEAT = REGISTRY.register("termiteeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "termiteeat")));
	/**
	 * The holder references are final and never reassigned. Only the value behind each one
	 * changes, going from unbound to bound once, when the sound-event registry is filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDEDLEOPARDAMBIENT = REGISTRY.register("cloudedleopardambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "cloudedleopardambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDEDLEOPARDHURT = REGISTRY.register("cloudedleopardhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "cloudedleopardhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDEDLEOPARDDIES = REGISTRY.register("cloudedleoparddies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "cloudedleoparddies")));
	/**
	 * Each creature group is kept together here only for readability. The register itself records
	 * entries by name and places no requirement on how they are grouped.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFAMBIENT = REGISTRY.register("capebuffambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFHURT = REGISTRY.register("capebuffhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFDEATH = REGISTRY.register("capebuffdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffdeath")));
	/**
	 * Because the supplier creates a new SoundEvent, each holder resolves to its own instance.
	 * Identity comparison therefore tells spoonbillambient apart from every other event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONBILLAMBIENT = REGISTRY.register("spoonbillambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "spoonbillambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONBILLHURT = REGISTRY.register("spoonbillhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "spoonbillhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONBILLDEATH = REGISTRY.register("spoonbilldeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "spoonbilldeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOWEYEAMBIENT = REGISTRY.register("yelloweyeambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "yelloweyeambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOWEYEHURT = REGISTRY.register("yelloweyehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "yelloweyehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOWEYEDEATH = REGISTRY.register("yelloweyedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "yelloweyedeath")));
	/**
	 * Adding a new creature means repeating this shape: a unique lowercase string used twice, once
	 * for register and once for the location path, plus a matching entry in the namespace's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHINSTRAPAMBIENT = REGISTRY.register("chinstrapambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "chinstrapambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHINSTRAPHURT = REGISTRY.register("chinstraphurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "chinstraphurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHINSTRAPDEATH = REGISTRY.register("chinstrapdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "chinstrapdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKHOPPERAMBIENT = REGISTRY.register("rockhopperambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rockhopperambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKHOPPERHURT = REGISTRY.register("rockhopperhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rockhopperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKHOPPERDIES = REGISTRY.register("rockhopperdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rockhopperdies")));
	/**
	 * Every entry uses the variable-range factory, so a sound played at volume 0.5 is quieter but
	 * still has the 16-block range. Only volumes above 1 extend the range; for example, volume 3
	 * gives 16 × 3 = 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHIDNAAMBIENT = REGISTRY.register("echidnaambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "echidnaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYAMBIENT = REGISTRY.register("monkeyambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYHURT = REGISTRY.register("monkeyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYDEATH = REGISTRY.register("monkeydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeydeath")));
	/**
	 * This entry shares the capebuff prefix but is a separate id. It sits outside the capebuff
	 * ambient, hurt and death events and is registered independently of them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFKOSE = REGISTRY.register("capebuffkose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffkose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASIANLEOPARDCATAMBIENT = REGISTRY.register("asianleopardcatambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "asianleopardcatambient")));
	/**
	 * This id is distinct from the caliquail entries at the top of the file. Both coexist as
	 * separate events, and nothing here maps one onto the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIFORNIAQUAILAMBIENT = REGISTRY.register("californiaquailambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "californiaquailambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEAMBIENT = REGISTRY.register("takaheambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "takaheambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEHURT = REGISTRY.register("takahehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "takahehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLAMBIENT = REGISTRY.register("guineafowlambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLHURT = REGISTRY.register("guineafowlhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLDEATH = REGISTRY.register("guineafowldeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowldeath")));
	/**
	 * GUINEAFOWLALARM is a fourth guineafowl event beyond ambient, hurt and death. A group can
	 * hold any number of entries, as long as each path is unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLALARM = REGISTRY.register("guineafowlalarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlalarm")));
	/**
	 * The ambient path starts with maraboustork, while the hurt and death paths start with
	 * marabou. Ids are plain strings, so this prefix mismatch has no effect on registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUSTORKAMBIENT = REGISTRY.register("maraboustorkambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "maraboustorkambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUHURT = REGISTRY.register("marabouhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "marabouhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUDEATH = REGISTRY.register("maraboudeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "maraboudeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNTJACAMBIENT = REGISTRY.register("muntjacambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "muntjacambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNTJACHURT = REGISTRY.register("muntjachurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "muntjachurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNTJACDIES = REGISTRY.register("muntjacdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "muntjacdies")));
	/**
	 * MUNTJACSCREAM is a fourth muntjac event beside the ambient, hurt and death ones. It is built
	 * and bound the same way, with no link to the other three.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNTJACSCREAM = REGISTRY.register("muntjacscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "muntjacscream")));
	/**
	 * The snake events are separate from the hornedviper and hognose ones. Each has its own id,
	 * and nothing here shares or falls back between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEAMBIENT = REGISTRY.register("snakeambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "snakeambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEHURT = REGISTRY.register("snakehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "snakehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEDIES = REGISTRY.register("snakedies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "snakedies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURROWINGOWLAMBIENT = REGISTRY.register("burrowingowlambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "burrowingowlambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURROWINGOWLDEATH = REGISTRY.register("burrowingowldeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "burrowingowldeath")));
	/**
	 * The path impallaambient and its two siblings are used as they stand. A lookup through any
	 * other spelling would not reach these events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALLAAMBIENT = REGISTRY.register("impallaambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impallaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALLAHURT = REGISTRY.register("impallahurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impallahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALLADEATH = REGISTRY.register("impalladeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impalladeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXAMBIENT = REGISTRY.register("hyraxambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXHURT = REGISTRY.register("hyraxhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXDIES = REGISTRY.register("hyraxdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxdies")));
	/**
	 * Each supplier is a zero-argument lambda with no captured state. Building an event therefore
	 * depends only on its constant location, and every supplier's result is the same no matter
	 * when registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PTARMIGANAMBIENT = REGISTRY.register("ptarmiganambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "ptarmiganambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PTARMIGANHURT = REGISTRY.register("ptarmiganhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "ptarmiganhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PTARMIGANDIES = REGISTRY.register("ptarmigandies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "ptarmigandies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVALAMBIENT = REGISTRY.register("servalambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "servalambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVALHURT = REGISTRY.register("servalhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "servalhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVALDEATH = REGISTRY.register("servaldeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "servaldeath")));
	/**
	 * Entries need no particular order relative to one another. Placement in this file only
	 * decides the order in which register is called during class initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGAMBIENT = REGISTRY.register("indianbullfrogambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfrogambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGHURT = REGISTRY.register("indianbullfroghurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfroghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGDEATH = REGISTRY.register("indianbullfrogdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfrogdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETAMBIENT = REGISTRY.register("toucanetambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanetambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETHURT = REGISTRY.register("toucanethurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanethurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETDEATH = REGISTRY.register("toucanetdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanetdeath")));
	/**
	 * New creatures can be added anywhere after REGISTRY. The only fixed rules are the declaration
	 * order with respect to REGISTRY, unique names, and lowercase paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RHINOAMBIENT = REGISTRY.register("rhinoambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rhinoambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RHINOHURT = REGISTRY.register("rhinohurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rhinohurt")));
	/**
	 * Last entry. The class defines no methods, so callers use the holders directly: get() returns
	 * the SoundEvent, and DeferredHolder also works wherever a Holder<SoundEvent> is accepted.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RHINODIES = REGISTRY.register("rhinodies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rhinodies")));
}
