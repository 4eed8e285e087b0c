/*
 * Registers 70 entity types under the koopascritters namespace and then supplies the per-type data
 * the platform asks for once those types exist. Each static field is a deferred holder made
 * through register, whose builder runs only when REGISTRY is filled during registration. Both
 * event handlers come later on the mod bus and read the holders with get(): registerAttributes
 * gives each living type the base mob attribute set, and registerSpawnPlacements attaches ground
 * placement rules to eight types, each gated by a no-argument condition procedure. A holder can be
 * read only after registration has run, which both events follow.
 */
package net.mcreator.koopascritters.init;

import java.util.function.BooleanSupplier;

import net.mcreator.koopascritters.entity.AardwolfKCEntity;
import net.mcreator.koopascritters.entity.AgazzisCichlidEntity;
import net.mcreator.koopascritters.entity.AsianLeopardCatEntity;
import net.mcreator.koopascritters.entity.AttenboroughsEchidnaEntity;
import net.mcreator.koopascritters.entity.BinturongEntity;
import net.mcreator.koopascritters.entity.BlackAndRufousSengiEntity;
import net.mcreator.koopascritters.entity.BonnetHeadSharkEntity;
import net.mcreator.koopascritters.entity.BowmouthGuitarfishEntity;
import net.mcreator.koopascritters.entity.BurrowingOwlEntity;
import net.mcreator.koopascritters.entity.BushDogEntity;
import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
import net.mcreator.koopascritters.entity.CandyCaneSnailEntity;
import net.mcreator.koopascritters.entity.CapeBuffaloKCEntity;
import net.mcreator.koopascritters.entity.ChacoanPeccaryEntity;
import net.mcreator.koopascritters.entity.ChineseCaveGeckoEntity;
import net.mcreator.koopascritters.entity.ChineseCrocodileLizardKCEntity;
import net.mcreator.koopascritters.entity.ChinstrapPenguinEntity;
import net.mcreator.koopascritters.entity.ChuckwallaEntity;
import net.mcreator.koopascritters.entity.CloudedLeopardEntity;
import net.mcreator.koopascritters.entity.ClownLoachEntity;
import net.mcreator.koopascritters.entity.DesertRainFrogEntity;
import net.mcreator.koopascritters.entity.DwarfSpermWhaleEntity;
import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
import net.mcreator.koopascritters.entity.FireSalamanderEntity;
import net.mcreator.koopascritters.entity.FlyRiverTurtleEntity;
import net.mcreator.koopascritters.entity.GentooPenguinEntity;
import net.mcreator.koopascritters.entity.GiantAfricanLandSnailEntity;
import net.mcreator.koopascritters.entity.GiantMuntjacEntity;
import net.mcreator.koopascritters.entity.GoblinSharkEntity;
import net.mcreator.koopascritters.entity.HeadlightBeetleEntity;
import net.mcreator.koopascritters.entity.HelmetedGuineafowlEntity;
import net.mcreator.koopascritters.entity.HyraxEntity;
import net.mcreator.koopascritters.entity.ImpallaEntity;
import net.mcreator.koopascritters.entity.IndianBullfrogEntity;
import net.mcreator.koopascritters.entity.KlipspringerEntity;
import net.mcreator.koopascritters.entity.MarabouStorkEntity;
import net.mcreator.koopascritters.entity.MarsupialMoleEntity;
import net.mcreator.koopascritters.entity.MatschiesTreeKangarooEntity;
import net.mcreator.koopascritters.entity.MexicanRosyBoaEntity;
import net.mcreator.koopascritters.entity.MountainViscachaEntity;
import net.mcreator.koopascritters.entity.NorthernRockHopperPenguinEntity;
import net.mcreator.koopascritters.entity.OceanicMantaRayEntity;
import net.mcreator.koopascritters.entity.OcellateRiverRayEntity;
import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.mcreator.koopascritters.entity.PancakeTortoiseEntity;
import net.mcreator.koopascritters.entity.PeacockBassEntity;
import net.mcreator.koopascritters.entity.PinkLandIguanaEntity;
import net.mcreator.koopascritters.entity.PinkVelvetWormEntity;
import net.mcreator.koopascritters.entity.PsychedelicJellyEntity;
import net.mcreator.koopascritters.entity.RainbowRockLizardEntity;
import net.mcreator.koopascritters.entity.RockPtarmiganEntity;
import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
import net.mcreator.koopascritters.entity.SagallaCaecilianEntity;
import net.mcreator.koopascritters.entity.ServalEntity;
import net.mcreator.koopascritters.entity.SlimeShotProjectileEntity;
import net.mcreator.koopascritters.entity.SouthIslandTakaheEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyFemaleEntity;
import net.mcreator.koopascritters.entity.SulcataTortoiseKCEntity;
import net.mcreator.koopascritters.entity.SumatranRhinoEntity;
import net.mcreator.koopascritters.entity.TibetanFoxEntity;
import net.mcreator.koopascritters.entity.TotoabaEntity;
import net.mcreator.koopascritters.entity.TreeLobsterEntity;
import net.mcreator.koopascritters.entity.TricolorHognoseSnakeEntity;
import net.mcreator.koopascritters.entity.UakariMonkeyEntity;
import net.mcreator.koopascritters.entity.UpsideDownJellyfishEntity;
import net.mcreator.koopascritters.entity.VaquitaEntity;
import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellTurtleEntity;
import net.mcreator.koopascritters.entity.YellowEyePenguinEntity;
import net.mcreator.koopascritters.entity.YellowFootedTortoiseEntity;
import net.mcreator.koopascritters.procedures.BlackAndRufousSengiNaturalEntitySpawningConditionProcedure;
import net.mcreator.koopascritters.procedures.ChuckwallaNaturalEntitySpawningConditionProcedure;
import net.mcreator.koopascritters.procedures.CloudedLeopardNaturalEntitySpawningConditionProcedure;
import net.mcreator.koopascritters.procedures.EmeraldToucanetNaturalEntitySpawningConditionProcedure;
import net.mcreator.koopascritters.procedures.IndianBullfrogNaturalEntitySpawningConditionProcedure;
import net.mcreator.koopascritters.procedures.MountainViscachaNaturalEntitySpawningConditionProcedure;
import net.mcreator.koopascritters.procedures.ServalNaturalEntitySpawningConditionProcedure;
import net.mcreator.koopascritters.procedures.SumatranRhinoNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KoopascrittersModEntities {
	/**
	 * Collects every entry below, but does nothing until it is attached to the mod event bus. It
	 * must stay above the holder fields: static initialisers run top to bottom, so moving it lower
	 * would leave it null when register is called and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "koopascritters");
	/**
	 * The first six holders build PathfinderMob subclasses directly and the rest mostly
	 * AnimatedCritterEntity ones; registration treats both alike. The constructor reference is how
	 * the platform makes instances, both for spawns and when loading saved entities, so it has to
	 * match the (EntityType, Level) constructor each class declares. No builder here sets a size,
	 * so every type keeps the builder's default 0.6 by 1.8 hitbox. The registry name becomes the
	 * saved id, so renaming one orphans that type's entities in existing worlds.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowFootedTortoiseEntity>> YELLOW_FOOTED_TORTOISE = register("yellow_footed_tortoise",
			EntityType.Builder.<YellowFootedTortoiseEntity>of(YellowFootedTortoiseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertRainFrogEntity>> DESERT_RAIN_FROG = register("desert_rain_frog",
			EntityType.Builder.<DesertRainFrogEntity>of(DesertRainFrogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowRockLizardEntity>> RAINBOW_ROCK_LIZARD = register("rainbow_rock_lizard",
			EntityType.Builder.<RainbowRockLizardEntity>of(RainbowRockLizardEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChineseCaveGeckoEntity>> CHINESE_CAVE_GECKO = register("chinese_cave_gecko",
			EntityType.Builder.<ChineseCaveGeckoEntity>of(ChineseCaveGeckoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantAfricanLandSnailEntity>> GIANT_AFRICAN_LAND_SNAIL = register("giant_african_land_snail",
			EntityType.Builder.<GiantAfricanLandSnailEntity>of(GiantAfricanLandSnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TreeLobsterEntity>> TREE_LOBSTER = register("tree_lobster",
			EntityType.Builder.<TreeLobsterEntity>of(TreeLobsterEntity::new, MobCategory.CREATURE));
	/**
	 * The registry name keeps the class's KC suffix here, giving the id
	 * koopascritters:aardwolf_kc.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AardwolfKCEntity>> AARDWOLF_KC = register("aardwolf_kc",
			EntityType.Builder.<AardwolfKCEntity>of(AardwolfKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SulcataTortoiseKCEntity>> SULCATA_TORTOISE_KC = register("sulcata_tortoise_kc",
			EntityType.Builder.<SulcataTortoiseKCEntity>of(SulcataTortoiseKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SagallaCaecilianEntity>> SAGALLA_CAECILIAN = register("sagalla_caecilian",
			EntityType.Builder.<SagallaCaecilianEntity>of(SagallaCaecilianEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChineseCrocodileLizardKCEntity>> CHINESE_CROCODILE_LIZARD_KC = register("chinese_crocodile_lizard_kc",
			EntityType.Builder.<ChineseCrocodileLizardKCEntity>of(ChineseCrocodileLizardKCEntity::new, MobCategory.CREATURE));
	/**
	 * MISC keeps the projectile out of every mob spawn cap. It is also the one holder left out of
	 * registerAttributes, because the attribute event accepts only living entity types and this
	 * one is a Projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeShotProjectileEntity>> SLIME_SHOT_PROJECTILE = register("slime_shot_projectile",
			EntityType.Builder.<SlimeShotProjectileEntity>of(SlimeShotProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PallasCatEntity>> PALLAS_CAT = register("pallas_cat",
			EntityType.Builder.<PallasCatEntity>of(PallasCatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AsianLeopardCatEntity>> ASIAN_LEOPARD_CAT = register("asian_leopard_cat",
			EntityType.Builder.<AsianLeopardCatEntity>of(AsianLeopardCatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SouthernPatasMonkeyEntity>> SOUTHERN_PATAS_MONKEY = register("southern_patas_monkey",
			EntityType.Builder.<SouthernPatasMonkeyEntity>of(SouthernPatasMonkeyEntity::new, MobCategory.CREATURE));
	/**
	 * A distinct type from SOUTHERN_PATAS_MONKEY with its own id and factory, so any check that
	 * compares entity types treats the two as unrelated, even though both are registered the same
	 * way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SouthernPatasMonkeyFemaleEntity>> SOUTHERN_PATAS_MONKEY_FEMALE = register("southern_patas_monkey_female",
			EntityType.Builder.<SouthernPatasMonkeyFemaleEntity>of(SouthernPatasMonkeyFemaleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RoseateSpoonbillEntity>> ROSEATE_SPOONBILL = register("roseate_spoonbill",
			EntityType.Builder.<RoseateSpoonbillEntity>of(RoseateSpoonbillEntity::new, MobCategory.CREATURE));
	/**
	 * The id is cape_buffalo although the class is CapeBuffaloKCEntity; commands, spawn eggs and
	 * saves refer to the id, not the class name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CapeBuffaloKCEntity>> CAPE_BUFFALO = register("cape_buffalo",
			EntityType.Builder.<CapeBuffaloKCEntity>of(CapeBuffaloKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadlightBeetleEntity>> HEADLIGHT_BEETLE = register("headlight_beetle",
			EntityType.Builder.<HeadlightBeetleEntity>of(HeadlightBeetleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AttenboroughsEchidnaEntity>> ATTENBOROUGHS_ECHIDNA = register("attenboroughs_echidna",
			EntityType.Builder.<AttenboroughsEchidnaEntity>of(AttenboroughsEchidnaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowEyePenguinEntity>> YELLOW_EYE_PENGUIN = register("yellow_eye_penguin",
			EntityType.Builder.<YellowEyePenguinEntity>of(YellowEyePenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NorthernRockHopperPenguinEntity>> NORTHERN_ROCK_HOPPER_PENGUIN = register("northern_rock_hopper_penguin",
			EntityType.Builder.<NorthernRockHopperPenguinEntity>of(NorthernRockHopperPenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChinstrapPenguinEntity>> CHINSTRAP_PENGUIN = register("chinstrap_penguin",
			EntityType.Builder.<ChinstrapPenguinEntity>of(ChinstrapPenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GentooPenguinEntity>> GENTOO_PENGUIN = register("gentoo_penguin",
			EntityType.Builder.<GentooPenguinEntity>of(GentooPenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChacoanPeccaryEntity>> CHACOAN_PECCARY = register("chacoan_peccary",
			EntityType.Builder.<ChacoanPeccaryEntity>of(ChacoanPeccaryEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkLandIguanaEntity>> PINK_LAND_IGUANA = register("pink_land_iguana",
			EntityType.Builder.<PinkLandIguanaEntity>of(PinkLandIguanaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SouthIslandTakaheEntity>> SOUTH_ISLAND_TAKAHE = register("south_island_takahe",
			EntityType.Builder.<SouthIslandTakaheEntity>of(SouthIslandTakaheEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CaliforniaQuailEntity>> CALIFORNIA_QUAIL = register("california_quail",
			EntityType.Builder.<CaliforniaQuailEntity>of(CaliforniaQuailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HelmetedGuineafowlEntity>> HELMETED_GUINEAFOWL = register("helmeted_guineafowl",
			EntityType.Builder.<HelmetedGuineafowlEntity>of(HelmetedGuineafowlEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MarabouStorkEntity>> MARABOU_STORK = register("marabou_stork",
			EntityType.Builder.<MarabouStorkEntity>of(MarabouStorkEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkVelvetWormEntity>> PINK_VELVET_WORM = register("pink_velvet_worm",
			EntityType.Builder.<PinkVelvetWormEntity>of(PinkVelvetWormEntity::new, MobCategory.CREATURE));
	/**
	 * WATER_CREATURE makes the type count against the water-creature spawn cap instead of the land
	 * creature cap. The two categories are mixed through the rest of the list, so read each
	 * field's second argument rather than its position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OceanicMantaRayEntity>> OCEANIC_MANTA_RAY = register("oceanic_manta_ray",
			EntityType.Builder.<OceanicMantaRayEntity>of(OceanicMantaRayEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OcellateRiverRayEntity>> OCELLATE_RIVER_RAY = register("ocellate_river_ray",
			EntityType.Builder.<OcellateRiverRayEntity>of(OcellateRiverRayEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnetHeadSharkEntity>> BONNET_HEAD_SHARK = register("bonnet_head_shark",
			EntityType.Builder.<BonnetHeadSharkEntity>of(BonnetHeadSharkEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinSharkEntity>> GOBLIN_SHARK = register("goblin_shark",
			EntityType.Builder.<GoblinSharkEntity>of(GoblinSharkEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BowmouthGuitarfishEntity>> BOWMOUTH_GUITARFISH = register("bowmouth_guitarfish",
			EntityType.Builder.<BowmouthGuitarfishEntity>of(BowmouthGuitarfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BushDogEntity>> BUSH_DOG = register("bush_dog",
			EntityType.Builder.<BushDogEntity>of(BushDogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MexicanRosyBoaEntity>> MEXICAN_ROSY_BOA = register("mexican_rosy_boa",
			EntityType.Builder.<MexicanRosyBoaEntity>of(MexicanRosyBoaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BinturongEntity>> BINTURONG = register("binturong",
			EntityType.Builder.<BinturongEntity>of(BinturongEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantMuntjacEntity>> GIANT_MUNTJAC = register("giant_muntjac",
			EntityType.Builder.<GiantMuntjacEntity>of(GiantMuntjacEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BurrowingOwlEntity>> BURROWING_OWL = register("burrowing_owl",
			EntityType.Builder.<BurrowingOwlEntity>of(BurrowingOwlEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSalamanderEntity>> FIRE_SALAMANDER = register("fire_salamander",
			EntityType.Builder.<FireSalamanderEntity>of(FireSalamanderEntity::new, MobCategory.CREATURE));
	/**
	 * Both jellies below are registered as water creatures, sharing the water spawn cap with the
	 * rays, sharks and fish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PsychedelicJellyEntity>> PSYCHEDELIC_JELLY = register("psychedelic_jelly",
			EntityType.Builder.<PsychedelicJellyEntity>of(PsychedelicJellyEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UpsideDownJellyfishEntity>> UPSIDE_DOWN_JELLYFISH = register("upside_down_jellyfish",
			EntityType.Builder.<UpsideDownJellyfishEntity>of(UpsideDownJellyfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AgazzisCichlidEntity>> AGAZZIS_CICHLID = register("agazzis_cichlid",
			EntityType.Builder.<AgazzisCichlidEntity>of(AgazzisCichlidEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UakariMonkeyEntity>> UAKARI_MONKEY = register("uakari_monkey",
			EntityType.Builder.<UakariMonkeyEntity>of(UakariMonkeyEntity::new, MobCategory.CREATURE));
	/**
	 * Registered as CREATURE, unlike FLY_RIVER_TURTLE below, so this turtle counts toward the land
	 * creature cap even though its entity class runs its own tick procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YangtzeGiantSoftshellTurtleEntity>> YANGTZE_GIANT_SOFTSHELL_TURTLE = register("yangtze_giant_softshell_turtle",
			EntityType.Builder.<YangtzeGiantSoftshellTurtleEntity>of(YangtzeGiantSoftshellTurtleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MarsupialMoleEntity>> MARSUPIAL_MOLE = register("marsupial_mole",
			EntityType.Builder.<MarsupialMoleEntity>of(MarsupialMoleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TricolorHognoseSnakeEntity>> TRICOLOR_HOGNOSE_SNAKE = register("tricolor_hognose_snake",
			EntityType.Builder.<TricolorHognoseSnakeEntity>of(TricolorHognoseSnakeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ImpallaEntity>> IMPALLA = register("impalla",
			EntityType.Builder.<ImpallaEntity>of(ImpallaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KlipspringerEntity>> KLIPSPRINGER = register("klipspringer",
			EntityType.Builder.<KlipspringerEntity>of(KlipspringerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HyraxEntity>> HYRAX = register("hyrax",
			EntityType.Builder.<HyraxEntity>of(HyraxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TibetanFoxEntity>> TIBETAN_FOX = register("tibetan_fox",
			EntityType.Builder.<TibetanFoxEntity>of(TibetanFoxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MatschiesTreeKangarooEntity>> MATSCHIES_TREE_KANGAROO = register("matschies_tree_kangaroo",
			EntityType.Builder.<MatschiesTreeKangarooEntity>of(MatschiesTreeKangarooEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RockPtarmiganEntity>> ROCK_PTARMIGAN = register("rock_ptarmigan",
			EntityType.Builder.<RockPtarmiganEntity>of(RockPtarmiganEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CandyCaneSnailEntity>> CANDY_CANE_SNAIL = register("candy_cane_snail",
			EntityType.Builder.<CandyCaneSnailEntity>of(CandyCaneSnailEntity::new, MobCategory.CREATURE));
	/**
	 * WATER_CREATURE here, which puts this turtle under a different spawn cap from the other
	 * turtles and tortoises in this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyRiverTurtleEntity>> FLY_RIVER_TURTLE = register("fly_river_turtle",
			EntityType.Builder.<FlyRiverTurtleEntity>of(FlyRiverTurtleEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PancakeTortoiseEntity>> PANCAKE_TORTOISE = register("pancake_tortoise",
			EntityType.Builder.<PancakeTortoiseEntity>of(PancakeTortoiseEntity::new, MobCategory.CREATURE));
	/**
	 * This holder and the others from here to the end, except PEACOCK_BASS, CLOWN_LOACH, VAQUITA,
	 * TOTOABA and DWARF_SPERM_WHALE, are the eight types given ground spawn placements in
	 * registerSpawnPlacements.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MountainViscachaEntity>> MOUNTAIN_VISCACHA = register("mountain_viscacha",
			EntityType.Builder.<MountainViscachaEntity>of(MountainViscachaEntity::new, MobCategory.CREATURE));
	/**
	 * The entity class defines a synced flag and a tick procedure, but registration here is the
	 * same as for every other land creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldToucanetEntity>> EMERALD_TOUCANET = register("emerald_toucanet",
			EntityType.Builder.<EmeraldToucanetEntity>of(EmeraldToucanetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChuckwallaEntity>> CHUCKWALLA = register("chuckwalla",
			EntityType.Builder.<ChuckwallaEntity>of(ChuckwallaEntity::new, MobCategory.CREATURE));
	/**
	 * A water creature whose class also runs a per-tick procedure; the category set here governs
	 * only spawn-cap accounting, not that tick logic.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DwarfSpermWhaleEntity>> DWARF_SPERM_WHALE = register("dwarf_sperm_whale",
			EntityType.Builder.<DwarfSpermWhaleEntity>of(DwarfSpermWhaleEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IndianBullfrogEntity>> INDIAN_BULLFROG = register("indian_bullfrog",
			EntityType.Builder.<IndianBullfrogEntity>of(IndianBullfrogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ServalEntity>> SERVAL = register("serval",
			EntityType.Builder.<ServalEntity>of(ServalEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SumatranRhinoEntity>> SUMATRAN_RHINO = register("sumatran_rhino",
			EntityType.Builder.<SumatranRhinoEntity>of(SumatranRhinoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PeacockBassEntity>> PEACOCK_BASS = register("peacock_bass",
			EntityType.Builder.<PeacockBassEntity>of(PeacockBassEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ClownLoachEntity>> CLOWN_LOACH = register("clown_loach",
			EntityType.Builder.<ClownLoachEntity>of(ClownLoachEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CloudedLeopardEntity>> CLOUDED_LEOPARD = register("clouded_leopard",
			EntityType.Builder.<CloudedLeopardEntity>of(CloudedLeopardEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VaquitaEntity>> VAQUITA = register("vaquita",
			EntityType.Builder.<VaquitaEntity>of(VaquitaEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TotoabaEntity>> TOTOABA = register("totoaba",
			EntityType.Builder.<TotoabaEntity>of(TotoabaEntity::new, MobCategory.WATER_CREATURE));
	/**
	 * Last holder. A new type goes anywhere after REGISTRY, and if it is a living entity it also
	 * needs its own put in registerAttributes, or it is left without default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackAndRufousSengiEntity>> BLACK_AND_RUFOUS_SENGI = register("black_and_rufous_sengi",
			EntityType.Builder.<BlackAndRufousSengiEntity>of(BlackAndRufousSengiEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry event fires, not while
	 * this class loads, and returns a holder that resolves to the built type afterwards. For
	 * example, register("hyrax", ...) yields the id koopascritters:hyrax, and the same string is
	 * passed to build. A name used twice in this namespace is rejected by DeferredRegister with an
	 * exception, so each field needs a unique name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Posted once on the mod bus after registration, so each get() here already resolves. Every
	 * put maps one living type to a freshly built copy of the platform's base mob attribute set,
	 * which includes max health and follow range. All 69 living holders receive identical values,
	 * so no species gets its own health, speed or damage here. A type with no put here has no
	 * default attributes, and two puts for one type would leave only one of them in effect.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YELLOW_FOOTED_TORTOISE.get(), Mob.createMobAttributes().build());
		event.put(DESERT_RAIN_FROG.get(), Mob.createMobAttributes().build());
		event.put(RAINBOW_ROCK_LIZARD.get(), Mob.createMobAttributes().build());
		event.put(CHINESE_CAVE_GECKO.get(), Mob.createMobAttributes().build());
		event.put(GIANT_AFRICAN_LAND_SNAIL.get(), Mob.createMobAttributes().build());
		event.put(TREE_LOBSTER.get(), Mob.createMobAttributes().build());
		event.put(AARDWOLF_KC.get(), Mob.createMobAttributes().build());
		event.put(SULCATA_TORTOISE_KC.get(), Mob.createMobAttributes().build());
		event.put(SAGALLA_CAECILIAN.get(), Mob.createMobAttributes().build());
		event.put(CHINESE_CROCODILE_LIZARD_KC.get(), Mob.createMobAttributes().build());
		event.put(PALLAS_CAT.get(), Mob.createMobAttributes().build());
		event.put(ASIAN_LEOPARD_CAT.get(), Mob.createMobAttributes().build());
		event.put(SOUTHERN_PATAS_MONKEY.get(), Mob.createMobAttributes().build());
		event.put(SOUTHERN_PATAS_MONKEY_FEMALE.get(), Mob.createMobAttributes().build());
		event.put(ROSEATE_SPOONBILL.get(), Mob.createMobAttributes().build());
		event.put(CAPE_BUFFALO.get(), Mob.createMobAttributes().build());
		event.put(HEADLIGHT_BEETLE.get(), Mob.createMobAttributes().build());
		event.put(ATTENBOROUGHS_ECHIDNA.get(), Mob.createMobAttributes().build());
		event.put(YELLOW_EYE_PENGUIN.get(), Mob.createMobAttributes().build());
		event.put(NORTHERN_ROCK_HOPPER_PENGUIN.get(), Mob.createMobAttributes().build());
		event.put(CHINSTRAP_PENGUIN.get(), Mob.createMobAttributes().build());
		event.put(GENTOO_PENGUIN.get(), Mob.createMobAttributes().build());
		event.put(CHACOAN_PECCARY.get(), Mob.createMobAttributes().build());
		event.put(PINK_LAND_IGUANA.get(), Mob.createMobAttributes().build());
		event.put(SOUTH_ISLAND_TAKAHE.get(), Mob.createMobAttributes().build());
		event.put(CALIFORNIA_QUAIL.get(), Mob.createMobAttributes().build());
		event.put(HELMETED_GUINEAFOWL.get(), Mob.createMobAttributes().build());
		event.put(MARABOU_STORK.get(), Mob.createMobAttributes().build());
		event.put(PINK_VELVET_WORM.get(), Mob.createMobAttributes().build());
		event.put(OCEANIC_MANTA_RAY.get(), Mob.createMobAttributes().build());
		event.put(OCELLATE_RIVER_RAY.get(), Mob.createMobAttributes().build());
		event.put(BONNET_HEAD_SHARK.get(), Mob.createMobAttributes().build());
		event.put(GOBLIN_SHARK.get(), Mob.createMobAttributes().build());
		event.put(BOWMOUTH_GUITARFISH.get(), Mob.createMobAttributes().build());
		event.put(BUSH_DOG.get(), Mob.createMobAttributes().build());
		event.put(MEXICAN_ROSY_BOA.get(), Mob.createMobAttributes().build());
		event.put(BINTURONG.get(), Mob.createMobAttributes().build());
		event.put(GIANT_MUNTJAC.get(), Mob.createMobAttributes().build());
		event.put(BURROWING_OWL.get(), Mob.createMobAttributes().build());
		event.put(FIRE_SALAMANDER.get(), Mob.createMobAttributes().build());
		event.put(PSYCHEDELIC_JELLY.get(), Mob.createMobAttributes().build());
		event.put(UPSIDE_DOWN_JELLYFISH.get(), Mob.createMobAttributes().build());
		event.put(AGAZZIS_CICHLID.get(), Mob.createMobAttributes().build());
		event.put(UAKARI_MONKEY.get(), Mob.createMobAttributes().build());
		event.put(YANGTZE_GIANT_SOFTSHELL_TURTLE.get(), Mob.createMobAttributes().build());
		event.put(MARSUPIAL_MOLE.get(), Mob.createMobAttributes().build());
		event.put(TRICOLOR_HOGNOSE_SNAKE.get(), Mob.createMobAttributes().build());
		event.put(IMPALLA.get(), Mob.createMobAttributes().build());
		event.put(KLIPSPRINGER.get(), Mob.createMobAttributes().build());
		event.put(HYRAX.get(), Mob.createMobAttributes().build());
		event.put(TIBETAN_FOX.get(), Mob.createMobAttributes().build());
		event.put(MATSCHIES_TREE_KANGAROO.get(), Mob.createMobAttributes().build());
		event.put(ROCK_PTARMIGAN.get(), Mob.createMobAttributes().build());
		event.put(CANDY_CANE_SNAIL.get(), Mob.createMobAttributes().build());
		event.put(FLY_RIVER_TURTLE.get(), Mob.createMobAttributes().build());
		event.put(PANCAKE_TORTOISE.get(), Mob.createMobAttributes().build());
		event.put(MOUNTAIN_VISCACHA.get(), Mob.createMobAttributes().build());
		event.put(EMERALD_TOUCANET.get(), Mob.createMobAttributes().build());
		event.put(CHUCKWALLA.get(), Mob.createMobAttributes().build());
		event.put(DWARF_SPERM_WHALE.get(), Mob.createMobAttributes().build());
		event.put(INDIAN_BULLFROG.get(), Mob.createMobAttributes().build());
		event.put(SERVAL.get(), Mob.createMobAttributes().build());
		event.put(SUMATRAN_RHINO.get(), Mob.createMobAttributes().build());
		event.put(PEACOCK_BASS.get(), Mob.createMobAttributes().build());
		event.put(CLOWN_LOACH.get(), Mob.createMobAttributes().build());
		event.put(CLOUDED_LEOPARD.get(), Mob.createMobAttributes().build());
		event.put(VAQUITA.get(), Mob.createMobAttributes().build());
		event.put(TOTOABA.get(), Mob.createMobAttributes().build());
		event.put(BLACK_AND_RUFOUS_SENGI.get(), Mob.createMobAttributes().build());
	}

	/**
	 * Only these eight types receive spawn placement rules here; each uses the same ground
	 * placement through registerOnGround, with its condition procedure acting as the yes or no
	 * check for every natural spawn attempt.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		registerOnGround(event, BLACK_AND_RUFOUS_SENGI.get(), BlackAndRufousSengiNaturalEntitySpawningConditionProcedure::execute);
		registerOnGround(event, CHUCKWALLA.get(), ChuckwallaNaturalEntitySpawningConditionProcedure::execute);
		registerOnGround(event, CLOUDED_LEOPARD.get(), CloudedLeopardNaturalEntitySpawningConditionProcedure::execute);
		registerOnGround(event, EMERALD_TOUCANET.get(), EmeraldToucanetNaturalEntitySpawningConditionProcedure::execute);
		registerOnGround(event, INDIAN_BULLFROG.get(), IndianBullfrogNaturalEntitySpawningConditionProcedure::execute);
		registerOnGround(event, MOUNTAIN_VISCACHA.get(), MountainViscachaNaturalEntitySpawningConditionProcedure::execute);
		registerOnGround(event, SERVAL.get(), ServalNaturalEntitySpawningConditionProcedure::execute);
		registerOnGround(event, SUMATRAN_RHINO.get(), SumatranRhinoNaturalEntitySpawningConditionProcedure::execute);
	}

	/**
	 * Registers one placement rule. ON_GROUND requires a spot a ground mob can stand on, and
	 * MOTION_BLOCKING_NO_LEAVES makes the surface height ignore leaves, so spawn attempts can land
	 * beneath tree canopies. The predicate drops all five spawn arguments and returns only the
	 * condition's result, so the procedure never sees the position, level, reason or random
	 * source. REPLACE discards any predicate already registered for the type instead of combining
	 * with it.
	 */
	private static <T extends Entity> void registerOnGround(RegisterSpawnPlacementsEvent event, EntityType<T> type, BooleanSupplier condition) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> condition.getAsBoolean(),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
