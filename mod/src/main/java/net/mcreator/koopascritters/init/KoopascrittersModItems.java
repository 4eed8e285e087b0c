/*
 * Declares the mod's items as deferred registry entries. There are three kinds: spawn eggs tied to
 * entity holders, block items built from block holders, and items made by their own classes.
 * Fields are filled top to bottom when the class is first initialized, and each one adds a name
 * and a supplier to the shared REGISTRY. No item object exists until NeoForge fires the item
 * registry event and calls those suppliers. The block and doubleBlock helpers reuse each block's
 * id path as the item name, and they read the block value only inside the supplier, after blocks
 * are registered.
 */
package net.mcreator.koopascritters.init;

import net.mcreator.koopascritters.item.BeetleJuiceItem;
import net.mcreator.koopascritters.item.BottleOfHeadlightBeetleItem;
import net.mcreator.koopascritters.item.BowlOfFlyRiverTurtleItem;
import net.mcreator.koopascritters.item.BowlOfPancakeTortoiseItem;
import net.mcreator.koopascritters.item.BubbleBlowerShellKCItem;
import net.mcreator.koopascritters.item.BucketOfAgazziCichlidItem;
import net.mcreator.koopascritters.item.BucketOfBonnetheadSharkItem;
import net.mcreator.koopascritters.item.BucketOfBowmouthGuitarfishItem;
import net.mcreator.koopascritters.item.BucketOfClownLoachItem;
import net.mcreator.koopascritters.item.BucketOfGoblinSharkItem;
import net.mcreator.koopascritters.item.BucketOfOccelateRiverRayItem;
import net.mcreator.koopascritters.item.BucketOfPeacockBassItem;
import net.mcreator.koopascritters.item.BucketOfPsychedelicJellyItem;
import net.mcreator.koopascritters.item.BucketOfUpsidedownJellyItem;
import net.mcreator.koopascritters.item.BuffMilkItem;
import net.mcreator.koopascritters.item.CapeBuffaloButterItem;
import net.mcreator.koopascritters.item.ChuckwallaPotItem;
import net.mcreator.koopascritters.item.CookedTermiteKCItem;
import net.mcreator.koopascritters.item.CookedWildBirdItem;
import net.mcreator.koopascritters.item.EscargotItem;
import net.mcreator.koopascritters.item.FigKCItem;
import net.mcreator.koopascritters.item.FigNeutonKCItem;
import net.mcreator.koopascritters.item.FrassItem;
import net.mcreator.koopascritters.item.GiantSnailShellItem;
import net.mcreator.koopascritters.item.GooKCItem;
import net.mcreator.koopascritters.item.GooballItem;
import net.mcreator.koopascritters.item.ImpallaArmorItem;
import net.mcreator.koopascritters.item.IndianBullfrogPotItem;
import net.mcreator.koopascritters.item.InfographicTabIconKCItem;
import net.mcreator.koopascritters.item.KumbeKumbeKCItem;
import net.mcreator.koopascritters.item.MuntjacAntlerItem;
import net.mcreator.koopascritters.item.MuntjacAntlerKnifeItem;
import net.mcreator.koopascritters.item.OwlPelletKCItem;
import net.mcreator.koopascritters.item.PenguinBootArmorKCItem;
import net.mcreator.koopascritters.item.PenguinFeatherKCItem;
import net.mcreator.koopascritters.item.PorkchopFigItem;
import net.mcreator.koopascritters.item.PotOfCandyCaneSnailItem;
import net.mcreator.koopascritters.item.PotOfChineseCaveGeckoItem;
import net.mcreator.koopascritters.item.PotOfDesertRainFrogItem;
import net.mcreator.koopascritters.item.PotOfFireSalamanderItem;
import net.mcreator.koopascritters.item.PotOfMexicanRosyBoaItem;
import net.mcreator.koopascritters.item.PotOfPinkLandIguanaItem;
import net.mcreator.koopascritters.item.PotOfPinkVelvetWormItem;
import net.mcreator.koopascritters.item.PotOfRainbowRockLizardItem;
import net.mcreator.koopascritters.item.PotOfTricolorHognoseItem;
import net.mcreator.koopascritters.item.PotofAfricanGiantSnailItem;
import net.mcreator.koopascritters.item.PotofChineseCrocodileLizardItem;
import net.mcreator.koopascritters.item.PotofSagallaCaecilianItem;
import net.mcreator.koopascritters.item.PotofTreeLobsterItem;
import net.mcreator.koopascritters.item.RawAgazzisCichlidItem;
import net.mcreator.koopascritters.item.RawBowmouthGuitarfishItem;
import net.mcreator.koopascritters.item.RawClownLoachItem;
import net.mcreator.koopascritters.item.RawGoblinSharkItem;
import net.mcreator.koopascritters.item.RawPeacockBassItem;
import net.mcreator.koopascritters.item.RawScallopheadSharkItem;
import net.mcreator.koopascritters.item.RawSnailKCItem;
import net.mcreator.koopascritters.item.RawWildBirdItem;
import net.mcreator.koopascritters.item.ReptileHideItem;
import net.mcreator.koopascritters.item.SlimeShotItem;
import net.mcreator.koopascritters.item.TermiteRawKCItem;
import net.mcreator.koopascritters.item.WaspFigKCItem;
import net.mcreator.koopascritters.item.ZoologyBoxKCItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances and no instance state; it only keeps static registry handles. Loading the
 * class is what queues the registrations. NeoForge refuses new entries on a DeferredRegister once
 * its registry event has fired, so this class must be initialized before then for any of these
 * items to exist.
 */
public class KoopascrittersModItems {
	/**
	 * Must stay the first field. Static fields run in textual order, and every later field calls
	 * REGISTRY.register, either directly or through block and doubleBlock. If this line moved
	 * lower, REGISTRY would still be null during those calls and class initialization would fail.
	 * The namespace string prefixes every id made here: the entry "reptile_hide" becomes
	 * koopascritters:reptile_hide.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("koopascritters");
	/**
	 * Spawn eggs receive the entity holder itself, not its value, and DeferredSpawnEggItem
	 * resolves the entity type from it later. The two ints are the egg's base and spot colours as
	 * ARGB values. They are negative because the alpha byte is 0xFF; for example, -14081509 plus
	 * 2^32 gives 0xFF29221B.
	 */
	public static final DeferredItem<Item> YELLOW_FOOTED_TORTOISE_SPAWN_EGG = REGISTRY.register("yellow_footed_tortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.YELLOW_FOOTED_TORTOISE, -14081509, -1137098, new Item.Properties()));
	/**
	 * An item with its own class is registered by constructor reference, so ReptileHideItem::new
	 * is the supplier. Its no-argument constructor runs when NeoForge fills the item registry, not
	 * here. That class alone decides the item's properties and behaviour, because nothing is
	 * passed to it from this file.
	 */
	public static final DeferredItem<Item> REPTILE_HIDE = REGISTRY.register("reptile_hide", ReptileHideItem::new);
	/**
	 * The block helper takes the block holder, not the block. It reads the holder's id right away
	 * to name the item and defers the block lookup into the supplier. That is why block fields can
	 * be referenced here during class initialization, before any block object exists.
	 */
	public static final DeferredItem<Item> PEBBLES = block(KoopascrittersModBlocks.PEBBLES);
	public static final DeferredItem<Item> DESERT_RAIN_FROG_SPAWN_EGG = REGISTRY.register("desert_rain_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.DESERT_RAIN_FROG, -4215152, -5542872, new Item.Properties()));
	/**
	 * Slabs, stairs, walls, fences, fence gates and trapdoors all go through the plain block
	 * helper. Whatever they do when placed comes from the block itself, because the item is an
	 * ordinary BlockItem.
	 */
	public static final DeferredItem<Item> PEBBLES_SLAB = block(KoopascrittersModBlocks.PEBBLES_SLAB);
	/**
	 * The id string, not the field name, is the item's identity. Saved stacks, recipes, loot
	 * tables, models and language keys all refer to it, so editing a string changes which item the
	 * game sees, while renaming the Java field does not. The "pot_of_" and "potof_" prefixes are
	 * kept exactly as written for that reason.
	 */
	public static final DeferredItem<Item> POT_OF_FIRE_SALAMANDER = REGISTRY.register("pot_of_fire_salamander", PotOfFireSalamanderItem::new);
	public static final DeferredItem<Item> POT_OF_DESERT_RAIN_FROG = REGISTRY.register("pot_of_desert_rain_frog", PotOfDesertRainFrogItem::new);
	public static final DeferredItem<Item> POT_OF_TRICOLOR_HOGNOSE = REGISTRY.register("pot_of_tricolor_hognose", PotOfTricolorHognoseItem::new);
	/**
	 * The helper's parameter type is DeferredHolder<Block, Block>, so every block constant passed
	 * to it must be declared with that exact type. Java generics are invariant, so a holder typed
	 * to a Block subclass would not compile here without changing the helper's signature.
	 */
	public static final DeferredItem<Item> STICKS_N_DIRT = block(KoopascrittersModBlocks.STICKS_N_DIRT);
	public static final DeferredItem<Item> POT_OF_MEXICAN_ROSY_BOA = REGISTRY.register("pot_of_mexican_rosy_boa", PotOfMexicanRosyBoaItem::new);
	public static final DeferredItem<Item> RAINBOW_ROCK_LIZARD_SPAWN_EGG = REGISTRY.register("rainbow_rock_lizard_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.RAINBOW_ROCK_LIZARD, -1155810, -9529934, new Item.Properties()));
	public static final DeferredItem<Item> CHINESE_CAVE_GECKO_SPAWN_EGG = REGISTRY.register("chinese_cave_gecko_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHINESE_CAVE_GECKO, -12372170, -2581487, new Item.Properties()));
	public static final DeferredItem<Item> POT_OF_RAINBOW_ROCK_LIZARD = REGISTRY.register("pot_of_rainbow_rock_lizard", PotOfRainbowRockLizardItem::new);
	public static final DeferredItem<Item> POT_OF_CHINESE_CAVE_GECKO = REGISTRY.register("pot_of_chinese_cave_gecko", PotOfChineseCaveGeckoItem::new);
	/**
	 * Each leaf, log, fruit, blossom, bud, branch and sapling variant below gets its own item from
	 * block. Every one uses a fresh default Item.Properties, so none changes stack size or adds
	 * food or durability settings in this file.
	 */
	public static final DeferredItem<Item> KOPJE_FIG_LEAVES = block(KoopascrittersModBlocks.KOPJE_FIG_LEAVES);
	public static final DeferredItem<Item> KOPJE_FIG_LOG = block(KoopascrittersModBlocks.KOPJE_FIG_LOG);
	public static final DeferredItem<Item> KOPJE_ROOTS = block(KoopascrittersModBlocks.KOPJE_ROOTS);
	public static final DeferredItem<Item> KOPJE_FIG_FRUIT = block(KoopascrittersModBlocks.KOPJE_FIG_FRUIT);
	public static final DeferredItem<Item> KOPJE_FIG_BLOSSOM = block(KoopascrittersModBlocks.KOPJE_FIG_BLOSSOM);
	public static final DeferredItem<Item> KOPJE_FIG_BUD = block(KoopascrittersModBlocks.KOPJE_FIG_BUD);
	public static final DeferredItem<Item> KOPJE_FIG_LEAVES_HANGING = block(KoopascrittersModBlocks.KOPJE_FIG_LEAVES_HANGING);
	public static final DeferredItem<Item> KOPJE_FIG_BRANCH = block(KoopascrittersModBlocks.KOPJE_FIG_BRANCH);
	public static final DeferredItem<Item> KOPJE_FIG_FRUIT_INFESTED = block(KoopascrittersModBlocks.KOPJE_FIG_FRUIT_INFESTED);
	public static final DeferredItem<Item> KOPJE_FIG_SAPLING = block(KoopascrittersModBlocks.KOPJE_FIG_SAPLING);
	public static final DeferredItem<Item> GIANT_AFRICAN_LAND_SNAIL_SPAWN_EGG = REGISTRY.register("giant_african_land_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.GIANT_AFRICAN_LAND_SNAIL, -7516878, -7376309, new Item.Properties()));
	public static final DeferredItem<Item> TREE_LOBSTER_SPAWN_EGG = REGISTRY.register("tree_lobster_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.TREE_LOBSTER, -16052978, -13616578, new Item.Properties()));
	/**
	 * Entries are added to the register in the order the fields appear, and the register keeps
	 * that order when it registers them. The position of a field therefore sets when its item is
	 * created, not which item it is.
	 */
	public static final DeferredItem<Item> POTOF_AFRICAN_GIANT_SNAIL = REGISTRY.register("potof_african_giant_snail", PotofAfricanGiantSnailItem::new);
	public static final DeferredItem<Item> POTOF_TREE_LOBSTER = REGISTRY.register("potof_tree_lobster", PotofTreeLobsterItem::new);
	/**
	 * Armor pieces are registered through a nested class of their armor type, here
	 * ImpallaArmorItem.Leggings. Only the leggings of this armor type get an entry in this class,
	 * so any other piece of the same set would need its own register call with its own id.
	 */
	public static final DeferredItem<Item> IMPALLA_ARMOR_LEGGINGS = REGISTRY.register("impalla_armor_leggings", ImpallaArmorItem.Leggings::new);
	public static final DeferredItem<Item> FRASS = REGISTRY.register("frass", FrassItem::new);
	public static final DeferredItem<Item> KOPJE_FIG_PLANKS = block(KoopascrittersModBlocks.KOPJE_FIG_PLANKS);
	public static final DeferredItem<Item> KOPJE_CARVED_PLANKS = block(KoopascrittersModBlocks.KOPJE_CARVED_PLANKS);
	public static final DeferredItem<Item> KOPJE_FENCE = block(KoopascrittersModBlocks.KOPJE_FENCE);
	public static final DeferredItem<Item> KOPJE_FENCE_GATE = block(KoopascrittersModBlocks.KOPJE_FENCE_GATE);
	/**
	 * This is the only entry built with doubleBlock, so the door gets a DoubleHighBlockItem
	 * instead of a plain BlockItem. That vanilla item class is the one used for two-block-tall
	 * blocks, and it also handles the position directly above the one being placed.
	 */
	public static final DeferredItem<Item> KOPJE_DOOR = doubleBlock(KoopascrittersModBlocks.KOPJE_DOOR);
	public static final DeferredItem<Item> KOPJE_TRAPDOOR = block(KoopascrittersModBlocks.KOPJE_TRAPDOOR);
	public static final DeferredItem<Item> KOPJE_PLANKS_SLAB = block(KoopascrittersModBlocks.KOPJE_PLANKS_SLAB);
	public static final DeferredItem<Item> KOPJE_PLANK_STAIRS = block(KoopascrittersModBlocks.KOPJE_PLANK_STAIRS);
	public static final DeferredItem<Item> KOPJE_BUTTON = block(KoopascrittersModBlocks.KOPJE_BUTTON);
	public static final DeferredItem<Item> KOPJE_PRESSURE_PLATE = block(KoopascrittersModBlocks.KOPJE_PRESSURE_PLATE);
	public static final DeferredItem<Item> IMPALLA_HORN_BLOCK = block(KoopascrittersModBlocks.IMPALLA_HORN_BLOCK);
	public static final DeferredItem<Item> STRIPPED_KOPJE_BRANCH = block(KoopascrittersModBlocks.STRIPPED_KOPJE_BRANCH);
	public static final DeferredItem<Item> STRIPPED_KOPJE_LOG = block(KoopascrittersModBlocks.STRIPPED_KOPJE_LOG);
	public static final DeferredItem<Item> IMPALLA_HORN_BLOCK_DOUBLE = block(KoopascrittersModBlocks.IMPALLA_HORN_BLOCK_DOUBLE);
	/**
	 * The termite mound, brick and granite families each register one item per block variant. A
	 * variant left out of these block calls would still exist as a block but would have no item to
	 * hold, craft with or place.
	 */
	public static final DeferredItem<Item> TERMITE_MOUND = block(KoopascrittersModBlocks.TERMITE_MOUND);
	public static final DeferredItem<Item> TERMITE_MOUND_CHAMBER = block(KoopascrittersModBlocks.TERMITE_MOUND_CHAMBER);
	public static final DeferredItem<Item> TERMITE_MOUND_INFESTED = block(KoopascrittersModBlocks.TERMITE_MOUND_INFESTED);
	public static final DeferredItem<Item> TERMITE_MOUND_BEETLE_COLONY = block(KoopascrittersModBlocks.TERMITE_MOUND_BEETLE_COLONY);
	public static final DeferredItem<Item> TERMITE_MOUND_WALL = block(KoopascrittersModBlocks.TERMITE_MOUND_WALL);
	public static final DeferredItem<Item> TERMINE_MOUND_NURSERY = block(KoopascrittersModBlocks.TERMINE_MOUND_NURSERY);
	public static final DeferredItem<Item> SMOOTH_TERMITE_MOUNT = block(KoopascrittersModBlocks.SMOOTH_TERMITE_MOUNT);
	public static final DeferredItem<Item> SMOOTH_TERMITE_MOUND_SLAB = block(KoopascrittersModBlocks.SMOOTH_TERMITE_MOUND_SLAB);
	/**
	 * The antler and the knife are separate items, each made by its own class. Any recipe or use
	 * that links them is defined outside this registry.
	 */
	public static final DeferredItem<Item> MUNTJAC_ANTLER = REGISTRY.register("muntjac_antler", MuntjacAntlerItem::new);
	public static final DeferredItem<Item> MUNTJAC_ANTLER_KNIFE = REGISTRY.register("muntjac_antler_knife", MuntjacAntlerKnifeItem::new);
	public static final DeferredItem<Item> BEETLE_JUICE_LAMP = block(KoopascrittersModBlocks.BEETLE_JUICE_LAMP);
	/**
	 * Nest blocks get ordinary block items here. Any nest-specific behaviour has to come from the
	 * block, because the item only places whatever state the block chooses for placement.
	 */
	public static final DeferredItem<Item> CHINSTRAP_NEST_1 = block(KoopascrittersModBlocks.CHINSTRAP_NEST_1);
	public static final DeferredItem<Item> YELLOW_EYE_NEST_1 = block(KoopascrittersModBlocks.YELLOW_EYE_NEST_1);
	public static final DeferredItem<Item> ROCKHOPPER_NEST_1 = block(KoopascrittersModBlocks.ROCKHOPPER_NEST_1);
	public static final DeferredItem<Item> INDIAN_BULLFROG_POT = REGISTRY.register("indian_bullfrog_pot", IndianBullfrogPotItem::new);
	public static final DeferredItem<Item> CHUCKWALLA_POT = REGISTRY.register("chuckwalla_pot", ChuckwallaPotItem::new);
	/**
	 * Each spawn egg's id string and its entity holder are written separately on the same entry.
	 * They must be kept in step by hand, because nothing here checks that an egg named after one
	 * creature points at that creature's holder.
	 */
	public static final DeferredItem<Item> AARDWOLF_KC_SPAWN_EGG = REGISTRY.register("aardwolf_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.AARDWOLF_KC, -13357017, -2579570, new Item.Properties()));
	public static final DeferredItem<Item> SULCATA_TORTOISE_KC_SPAWN_EGG = REGISTRY.register("sulcata_tortoise_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SULCATA_TORTOISE_KC, -11848159, -5600174, new Item.Properties()));
	/**
	 * Brick, slab and stair items follow the same shape as every block entry. The item id is taken
	 * from each block holder's path, so renaming one of these blocks also renames its item.
	 */
	public static final DeferredItem<Item> TERMITE_BRICK = block(KoopascrittersModBlocks.TERMITE_BRICK);
	public static final DeferredItem<Item> TERMITE_BRICK_SLAB = block(KoopascrittersModBlocks.TERMITE_BRICK_SLAB);
	public static final DeferredItem<Item> TERMITE_BRICK_STAIRS = block(KoopascrittersModBlocks.TERMITE_BRICK_STAIRS);
	public static final DeferredItem<Item> SAGALLA_CAECILIAN_SPAWN_EGG = REGISTRY.register("sagalla_caecilian_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SAGALLA_CAECILIAN, -9152651, -10993323, new Item.Properties()));
	public static final DeferredItem<Item> POT_OF_PINK_VELVET_WORM = REGISTRY.register("pot_of_pink_velvet_worm", PotOfPinkVelvetWormItem::new);
	public static final DeferredItem<Item> POTOF_SAGALLA_CAECILIAN = REGISTRY.register("potof_sagalla_caecilian", PotofSagallaCaecilianItem::new);
	/**
	 * The goo item, the gooball and the goo block are three separate ids. The first two come from
	 * their own classes, and only GOO_BLOCK is derived from a block holder.
	 */
	public static final DeferredItem<Item> GOO_KC = REGISTRY.register("goo_kc", GooKCItem::new);
	public static final DeferredItem<Item> GOOBALL = REGISTRY.register("gooball", GooballItem::new);
	public static final DeferredItem<Item> GOO_BLOCK = block(KoopascrittersModBlocks.GOO_BLOCK);
	/**
	 * Crates and bonded leather are plain block items. Storage or decompression recipes for them,
	 * if any exist, do not appear in this registry.
	 */
	public static final DeferredItem<Item> BONDED_REPTILE_LEATHER = block(KoopascrittersModBlocks.BONDED_REPTILE_LEATHER);
	public static final DeferredItem<Item> CRATE_OF_FIGS = block(KoopascrittersModBlocks.CRATE_OF_FIGS);
	public static final DeferredItem<Item> CRATE_OF_FRASS = block(KoopascrittersModBlocks.CRATE_OF_FRASS);
	public static final DeferredItem<Item> CHINESE_CROCODILE_LIZARD_KC_SPAWN_EGG = REGISTRY.register("chinese_crocodile_lizard_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHINESE_CROCODILE_LIZARD_KC, -3032163, -10595505, new Item.Properties()));
	public static final DeferredItem<Item> POTOF_CHINESE_CROCODILE_LIZARD = REGISTRY.register("potof_chinese_crocodile_lizard", PotofChineseCrocodileLizardItem::new);
	public static final DeferredItem<Item> KOPJE_GRANITE_KC = block(KoopascrittersModBlocks.KOPJE_GRANITE_KC);
	public static final DeferredItem<Item> KOPJE_GRANITE_KC_STAIRS = block(KoopascrittersModBlocks.KOPJE_GRANITE_KC_STAIRS);
	public static final DeferredItem<Item> KOPJE_GRANITE_SLAB_KC = block(KoopascrittersModBlocks.KOPJE_GRANITE_SLAB_KC);
	public static final DeferredItem<Item> POLISHED_GRANITE_KC = block(KoopascrittersModBlocks.POLISHED_GRANITE_KC);
	public static final DeferredItem<Item> POLISHED_KOPJE_GRANITE_STAIRS_KC = block(KoopascrittersModBlocks.POLISHED_KOPJE_GRANITE_STAIRS_KC);
	public static final DeferredItem<Item> POLISHED_KOPJE_GRANITE_SLAB = block(KoopascrittersModBlocks.POLISHED_KOPJE_GRANITE_SLAB);
	public static final DeferredItem<Item> POLISHED_KOPJE_GRANITE_WALL_KC = block(KoopascrittersModBlocks.POLISHED_KOPJE_GRANITE_WALL_KC);
	/**
	 * Infographic and speciegraphic entries are block items like the rest. INFOGRAPHIC_TAB_ICON_KC
	 * sits among them but is built by its own item class rather than from a block holder, so it
	 * places nothing unless that class adds placement itself.
	 */
	public static final DeferredItem<Item> INFOGRAPHIC_ONE = block(KoopascrittersModBlocks.INFOGRAPHIC_ONE);
	public static final DeferredItem<Item> INFOGRAPHIC_TWO = block(KoopascrittersModBlocks.INFOGRAPHIC_TWO);
	public static final DeferredItem<Item> INFOGRAPHIC_TAB_ICON_KC = REGISTRY.register("infographic_tab_icon_kc", InfographicTabIconKCItem::new);
	public static final DeferredItem<Item> INFOGRAPHIC_THREE = block(KoopascrittersModBlocks.INFOGRAPHIC_THREE);
	public static final DeferredItem<Item> INFOGRAPHIC_FOUR_KC = block(KoopascrittersModBlocks.INFOGRAPHIC_FOUR_KC);
	/**
	 * Each speciegraphic item id comes straight from its block holder's path, so the item carries
	 * exactly the spelling the block id has. Correcting a spelling therefore means changing the
	 * block id, which also changes the item id, along with any data that refers to either.
	 */
	public static final DeferredItem<Item> SPECIEGRAPHIC_AARDWOLF_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_AARDWOLF_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_INDIAN_BULLFROG_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_INDIAN_BULLFROG_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_BURROWING_OWL_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_BURROWING_OWL_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_BUSH_DOG_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_BUSH_DOG_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_SAGALLA_CAECILIAN = block(KoopascrittersModBlocks.SPECIEGRAPHIC_SAGALLA_CAECILIAN);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CAPE_BUFFALO_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CAPE_BUFFALO_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHINSESE_CAVE_GECKO_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHINSESE_CAVE_GECKO_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHINSTRAP_PENGUIN_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHINSTRAP_PENGUIN_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHUCKWALLA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHUCKWALLA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHINSESE_CROCODILE_LIZARD_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHINSESE_CROCODILE_LIZARD_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_FIRE_SALAMANDER = block(KoopascrittersModBlocks.SPECIEGRAPHIC_FIRE_SALAMANDER);
	public static final DeferredItem<Item> SPECIEGRAPHIC_HELMETED_GUINEAFOWL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_HELMETED_GUINEAFOWL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_HEADLIGHT_BEETLE = block(KoopascrittersModBlocks.SPECIEGRAPHIC_HEADLIGHT_BEETLE);
	public static final DeferredItem<Item> SPECIEGRAPHIC_TRICOLOR_HOGNOSE = block(KoopascrittersModBlocks.SPECIEGRAPHIC_TRICOLOR_HOGNOSE);
	public static final DeferredItem<Item> SPECIEGRAPHIC_HYRAX = block(KoopascrittersModBlocks.SPECIEGRAPHIC_HYRAX);
	public static final DeferredItem<Item> SPECIEGRAPHIC_IMPALLA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_IMPALLA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_KLIPSPRINGER_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_KLIPSPRINGER_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_ASIAN_LEOPARD_CAT = block(KoopascrittersModBlocks.SPECIEGRAPHIC_ASIAN_LEOPARD_CAT);
	public static final DeferredItem<Item> SPECIEGRAPHIC_MARABOU_STORK_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_MARABOU_STORK_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_MARSUPIAL_MOLE = block(KoopascrittersModBlocks.SPECIEGRAPHIC_MARSUPIAL_MOLE);
	public static final DeferredItem<Item> SPECIEGRAPHIC_GIANT_MUNTJAC_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_GIANT_MUNTJAC_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_PALLAS_CAT = block(KoopascrittersModBlocks.SPECIEGRAPHIC_PALLAS_CAT);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHOACAN_PECCARY = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHOACAN_PECCARY);
	public static final DeferredItem<Item> SPECIEGRAPHIC_PINK_LAND_IGUANA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_PINK_LAND_IGUANA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CALIFORNIA_QUAIL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CALIFORNIA_QUAIL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_RAINBOW_ROCK_LIZARD_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_RAINBOW_ROCK_LIZARD_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_DESERT_RAIN_FROG = block(KoopascrittersModBlocks.SPECIEGRAPHIC_DESERT_RAIN_FROG);
	public static final DeferredItem<Item> SPECIEGRAPHIC_NORTHERN_ROCKHOPPER_PENGUIN_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_NORTHERN_ROCKHOPPER_PENGUIN_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_ROSY_BOA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_ROSY_BOA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_SERVAL_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_SERVAL_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_GIANT_AFRICAN_LAND_SNAIL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_GIANT_AFRICAN_LAND_SNAIL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_ROSEATE_SPOONBILL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_ROSEATE_SPOONBILL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_TREE_LOBSTER_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_TREE_LOBSTER_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_SULCATA_TORTOISE_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_SULCATA_TORTOISE_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_TIBETAN_FOX = block(KoopascrittersModBlocks.SPECIEGRAPHIC_TIBETAN_FOX);
	public static final DeferredItem<Item> SPECIEGRAPHIC_EMERALD_TOUCANET = block(KoopascrittersModBlocks.SPECIEGRAPHIC_EMERALD_TOUCANET);
	public static final DeferredItem<Item> SPECIEGRAPHIC_UAKARI_MONKEY_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_UAKARI_MONKEY_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_PINK_VELVET_WORM = block(KoopascrittersModBlocks.SPECIEGRAPHIC_PINK_VELVET_WORM);
	public static final DeferredItem<Item> SPECIEGRAPHIC_VISCACHA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_VISCACHA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_YANGTZE_GIANT_SOFTSHELL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_YANGTZE_GIANT_SOFTSHELL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_YELLOW_EYED_PENGUIN_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_YELLOW_EYED_PENGUIN_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_YELLOWFOOT_TORTOISE_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_YELLOWFOOT_TORTOISE_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_MATSCHIES_TREE_KANGAROO = block(KoopascrittersModBlocks.SPECIEGRAPHIC_MATSCHIES_TREE_KANGAROO);
	public static final DeferredItem<Item> INFOGRAPHIC_FIVE_KC = block(KoopascrittersModBlocks.INFOGRAPHIC_FIVE_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_SOUTH_ISLAND_TAKAHE_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_SOUTH_ISLAND_TAKAHE_KC);
	/**
	 * From here the food-like entries are plain constructor references. Whether an item is edible,
	 * how much it restores and what effects it gives are all set inside its own class, because no
	 * Item.Properties is supplied here.
	 */
	public static final DeferredItem<Item> POT_OF_PINK_LAND_IGUANA = REGISTRY.register("pot_of_pink_land_iguana", PotOfPinkLandIguanaItem::new);
	public static final DeferredItem<Item> RAW_WILD_BIRD = REGISTRY.register("raw_wild_bird", RawWildBirdItem::new);
	public static final DeferredItem<Item> COOKED_WILD_BIRD = REGISTRY.register("cooked_wild_bird", CookedWildBirdItem::new);
	public static final DeferredItem<Item> FIG_KC = REGISTRY.register("fig_kc", FigKCItem::new);
	public static final DeferredItem<Item> WASP_FIG_KC = REGISTRY.register("wasp_fig_kc", WaspFigKCItem::new);
	public static final DeferredItem<Item> PORKCHOP_FIG = REGISTRY.register("porkchop_fig", PorkchopFigItem::new);
	public static final DeferredItem<Item> FIG_NEUTON_KC = REGISTRY.register("fig_neuton_kc", FigNeutonKCItem::new);
	public static final DeferredItem<Item> BUFF_MILK = REGISTRY.register("buff_milk", BuffMilkItem::new);
	public static final DeferredItem<Item> BEETLE_JUICE = REGISTRY.register("beetle_juice", BeetleJuiceItem::new);
	public static final DeferredItem<Item> TERMITE_RAW_KC = REGISTRY.register("termite_raw_kc", TermiteRawKCItem::new);
	public static final DeferredItem<Item> COOKED_TERMITE_KC = REGISTRY.register("cooked_termite_kc", CookedTermiteKCItem::new);
	public static final DeferredItem<Item> KUMBE_KUMBE_KC = REGISTRY.register("kumbe_kumbe_kc", KumbeKumbeKCItem::new);
	/**
	 * The boots come from the Boots nested class of the penguin armor type, and they are the only
	 * piece of that set registered in this file. The feather and pellet entries after it are
	 * independent items with their own classes.
	 */
	public static final DeferredItem<Item> PENGUIN_BOOT_ARMOR_KC_BOOTS = REGISTRY.register("penguin_boot_armor_kc_boots", PenguinBootArmorKCItem.Boots::new);
	public static final DeferredItem<Item> PENGUIN_FEATHER_KC = REGISTRY.register("penguin_feather_kc", PenguinFeatherKCItem::new);
	public static final DeferredItem<Item> OWL_PELLET_KC = REGISTRY.register("owl_pellet_kc", OwlPelletKCItem::new);
	public static final DeferredItem<Item> CAPE_BUFFALO_BUTTER = REGISTRY.register("cape_buffalo_butter", CapeBuffaloButterItem::new);
	/**
	 * The raw snail, the cooked dish and the shell are three unrelated registrations. Any cooking
	 * or drop relationship between them is defined by recipes, loot tables or the item classes,
	 * not by this order.
	 */
	public static final DeferredItem<Item> RAW_SNAIL_KC = REGISTRY.register("raw_snail_kc", RawSnailKCItem::new);
	public static final DeferredItem<Item> ESCARGOT = REGISTRY.register("escargot", EscargotItem::new);
	public static final DeferredItem<Item> GIANT_SNAIL_SHELL = REGISTRY.register("giant_snail_shell", GiantSnailShellItem::new);
	public static final DeferredItem<Item> BUBBLE_BLOWER_SHELL_KC = REGISTRY.register("bubble_blower_shell_kc", BubbleBlowerShellKCItem::new);
	/**
	 * Salt crate and organic salt are block items from block holders. Their item ids follow the
	 * block ids, including the "crateof" spelling.
	 */
	public static final DeferredItem<Item> CRATEOF_SALT_KC = block(KoopascrittersModBlocks.CRATEOF_SALT_KC);
	public static final DeferredItem<Item> ORGANIC_SALT_KC = block(KoopascrittersModBlocks.ORGANIC_SALT_KC);
	/**
	 * These two species graphics use the "species_graphic" naming of their block holders rather
	 * than the "speciegraphic" spelling above. Each item takes whatever path its block has.
	 */
	public static final DeferredItem<Item> SPECIES_GRAPHIC_GENTOO_PENGUIN = block(KoopascrittersModBlocks.SPECIES_GRAPHIC_GENTOO_PENGUIN);
	public static final DeferredItem<Item> SPECIES_GRAPHIC_CLOUDED_LEOPARD = block(KoopascrittersModBlocks.SPECIES_GRAPHIC_CLOUDED_LEOPARD);
	public static final DeferredItem<Item> GENTOO_NEST_1 = block(KoopascrittersModBlocks.GENTOO_NEST_1);
	/**
	 * The zoology box and the slime shot are item classes registered by constructor reference.
	 * This file gives them no properties or links to other entries.
	 */
	public static final DeferredItem<Item> ZOOLOGY_BOX_KC = REGISTRY.register("zoology_box_kc", ZoologyBoxKCItem::new);
	public static final DeferredItem<Item> SLIME_SHOT = REGISTRY.register("slime_shot", SlimeShotItem::new);
	/**
	 * Spawn eggs from here on follow the same pattern: an id string, the matching entity holder
	 * and two ARGB colours. Each egg builds a new Item.Properties inside its own supplier, so no
	 * two items share a properties object.
	 */
	public static final DeferredItem<Item> PALLAS_CAT_SPAWN_EGG = REGISTRY.register("pallas_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PALLAS_CAT, -5989239, -3556442, new Item.Properties()));
	public static final DeferredItem<Item> ASIAN_LEOPARD_CAT_SPAWN_EGG = REGISTRY.register("asian_leopard_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ASIAN_LEOPARD_CAT, -8365776, -14411504, new Item.Properties()));
	public static final DeferredItem<Item> SOUTHERN_PATAS_MONKEY_SPAWN_EGG = REGISTRY.register("southern_patas_monkey_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SOUTHERN_PATAS_MONKEY, -4492510, -7297882, new Item.Properties()));
	public static final DeferredItem<Item> SOUTHERN_PATAS_MONKEY_FEMALE_SPAWN_EGG = REGISTRY.register("southern_patas_monkey_female_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SOUTHERN_PATAS_MONKEY_FEMALE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROSEATE_SPOONBILL_SPAWN_EGG = REGISTRY.register("roseate_spoonbill_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ROSEATE_SPOONBILL, -15685, -198152, new Item.Properties()));
	public static final DeferredItem<Item> CAPE_BUFFALO_SPAWN_EGG = REGISTRY.register("cape_buffalo_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CAPE_BUFFALO, -15592156, -14605525, new Item.Properties()));
	public static final DeferredItem<Item> HEADLIGHT_BEETLE_SPAWN_EGG = REGISTRY.register("headlight_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.HEADLIGHT_BEETLE, -14870249, -7014856, new Item.Properties()));
	public static final DeferredItem<Item> ATTENBOROUGHS_ECHIDNA_SPAWN_EGG = REGISTRY.register("attenboroughs_echidna_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ATTENBOROUGHS_ECHIDNA, -11850211, -6195950, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_EYE_PENGUIN_SPAWN_EGG = REGISTRY.register("yellow_eye_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.YELLOW_EYE_PENGUIN, -12699090, -1850025, new Item.Properties()));
	/**
	 * The rock hopper, chinstrap and gentoo eggs share the base colour value -14935273 and differ
	 * only in their spot colour. In inventories these three eggs are told apart by their spots
	 * alone.
	 */
	public static final DeferredItem<Item> NORTHERN_ROCK_HOPPER_PENGUIN_SPAWN_EGG = REGISTRY.register("northern_rock_hopper_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.NORTHERN_ROCK_HOPPER_PENGUIN, -14935273, -13261, new Item.Properties()));
	public static final DeferredItem<Item> CHINSTRAP_PENGUIN_SPAWN_EGG = REGISTRY.register("chinstrap_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHINSTRAP_PENGUIN, -14935273, -1293, new Item.Properties()));
	public static final DeferredItem<Item> GENTOO_PENGUIN_SPAWN_EGG = REGISTRY.register("gentoo_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.GENTOO_PENGUIN, -14935273, -4239077, new Item.Properties()));
	/**
	 * KOPJE_LOG and STRIPPED_KOPJE_LOG_BUNDLE are separate block holders from KOPJE_FIG_LOG and
	 * STRIPPED_KOPJE_LOG registered earlier. Each gets its own item id from its own holder.
	 */
	public static final DeferredItem<Item> KOPJE_LOG = block(KoopascrittersModBlocks.KOPJE_LOG);
	public static final DeferredItem<Item> STRIPPED_KOPJE_LOG_BUNDLE = block(KoopascrittersModBlocks.STRIPPED_KOPJE_LOG_BUNDLE);
	public static final DeferredItem<Item> CHACOAN_PECCARY_SPAWN_EGG = REGISTRY.register("chacoan_peccary_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHACOAN_PECCARY, -11119018, -5145476, new Item.Properties()));
	public static final DeferredItem<Item> PINK_LAND_IGUANA_SPAWN_EGG = REGISTRY.register("pink_land_iguana_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PINK_LAND_IGUANA, -553073, -1593662, new Item.Properties()));
	public static final DeferredItem<Item> SOUTH_ISLAND_TAKAHE_SPAWN_EGG = REGISTRY.register("south_island_takahe_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SOUTH_ISLAND_TAKAHE, -13878955, -13734827, new Item.Properties()));
	public static final DeferredItem<Item> CALIFORNIA_QUAIL_SPAWN_EGG = REGISTRY.register("california_quail_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CALIFORNIA_QUAIL, -10589845, -6122887, new Item.Properties()));
	public static final DeferredItem<Item> HELMETED_GUINEAFOWL_SPAWN_EGG = REGISTRY.register("helmeted_guineafowl_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.HELMETED_GUINEAFOWL, -14146524, -1055009, new Item.Properties()));
	public static final DeferredItem<Item> MARABOU_STORK_SPAWN_EGG = REGISTRY.register("marabou_stork_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MARABOU_STORK, -14999000, -3373956, new Item.Properties()));
	public static final DeferredItem<Item> PINK_VELVET_WORM_SPAWN_EGG = REGISTRY.register("pink_velvet_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PINK_VELVET_WORM, -2206636, -1473178, new Item.Properties()));
	/**
	 * Aquatic creatures get spawn eggs the same way as land ones. DeferredSpawnEggItem is given
	 * only the holder and colours, so where the spawned entity can survive depends on that entity
	 * type, not on the egg.
	 */
	public static final DeferredItem<Item> OCEANIC_MANTA_RAY_SPAWN_EGG = REGISTRY.register("oceanic_manta_ray_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.OCEANIC_MANTA_RAY, -13092543, -2369076, new Item.Properties()));
	public static final DeferredItem<Item> OCELLATE_RIVER_RAY_SPAWN_EGG = REGISTRY.register("ocellate_river_ray_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.OCELLATE_RIVER_RAY, -6844535, -6588831, new Item.Properties()));
	public static final DeferredItem<Item> BONNET_HEAD_SHARK_SPAWN_EGG = REGISTRY.register("bonnet_head_shark_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BONNET_HEAD_SHARK, -7627358, -11643561, new Item.Properties()));
	public static final DeferredItem<Item> GOBLIN_SHARK_SPAWN_EGG = REGISTRY.register("goblin_shark_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.GOBLIN_SHARK, -4151625, -6390646, new Item.Properties()));
	public static final DeferredItem<Item> BOWMOUTH_GUITARFISH_SPAWN_EGG = REGISTRY.register("bowmouth_guitarfish_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BOWMOUTH_GUITARFISH, -5857924, -5264226, new Item.Properties()));
	public static final DeferredItem<Item> BUSH_DOG_SPAWN_EGG = REGISTRY.register("bush_dog_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BUSH_DOG, -7191001, -9816796, new Item.Properties()));
	public static final DeferredItem<Item> MEXICAN_ROSY_BOA_SPAWN_EGG = REGISTRY.register("mexican_rosy_boa_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MEXICAN_ROSY_BOA, -394759, -11713468, new Item.Properties()));
	public static final DeferredItem<Item> BINTURONG_SPAWN_EGG = REGISTRY.register("binturong_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BINTURONG, -14736340, -12828332, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_MUNTJAC_SPAWN_EGG = REGISTRY.register("giant_muntjac_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.GIANT_MUNTJAC, -2974367, -12241359, new Item.Properties()));
	/**
	 * Bottle, bucket and bowl items are separate from the spawn eggs and are given no entity
	 * holder here. Any link between one of them and the creature it holds lives inside its item
	 * class.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_HEADLIGHT_BEETLE = REGISTRY.register("bottle_of_headlight_beetle", BottleOfHeadlightBeetleItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BONNETHEAD_SHARK = REGISTRY.register("bucket_of_bonnethead_shark", BucketOfBonnetheadSharkItem::new);
	public static final DeferredItem<Item> BUCKET_OF_OCCELATE_RIVER_RAY = REGISTRY.register("bucket_of_occelate_river_ray", BucketOfOccelateRiverRayItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GOBLIN_SHARK = REGISTRY.register("bucket_of_goblin_shark", BucketOfGoblinSharkItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BOWMOUTH_GUITARFISH = REGISTRY.register("bucket_of_bowmouth_guitarfish", BucketOfBowmouthGuitarfishItem::new);
	public static final DeferredItem<Item> BURROWING_OWL_SPAWN_EGG = REGISTRY.register("burrowing_owl_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BURROWING_OWL, -6391737, -4733996, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_SALAMANDER_SPAWN_EGG = REGISTRY.register("fire_salamander_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.FIRE_SALAMANDER, -14408406, -21760, new Item.Properties()));
	public static final DeferredItem<Item> PSYCHEDELIC_JELLY_SPAWN_EGG = REGISTRY.register("psychedelic_jelly_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PSYCHEDELIC_JELLY, -5390915, -10542314, new Item.Properties()));
	public static final DeferredItem<Item> UPSIDE_DOWN_JELLYFISH_SPAWN_EGG = REGISTRY.register("upside_down_jellyfish_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.UPSIDE_DOWN_JELLYFISH, -2901054, -9822158, new Item.Properties()));
	/**
	 * The two jelly buckets are registered right after their spawn eggs but are independent
	 * entries. Their ids use the "upsidedown" and "psychedelic" spellings exactly as written.
	 */
	public static final DeferredItem<Item> BUCKET_OF_UPSIDEDOWN_JELLY = REGISTRY.register("bucket_of_upsidedown_jelly", BucketOfUpsidedownJellyItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PSYCHEDELIC_JELLY = REGISTRY.register("bucket_of_psychedelic_jelly", BucketOfPsychedelicJellyItem::new);
	public static final DeferredItem<Item> AGAZZIS_CICHLID_SPAWN_EGG = REGISTRY.register("agazzis_cichlid_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.AGAZZIS_CICHLID, -220319, -9609564, new Item.Properties()));
	public static final DeferredItem<Item> UAKARI_MONKEY_SPAWN_EGG = REGISTRY.register("uakari_monkey_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.UAKARI_MONKEY, -1534918, -2403257, new Item.Properties()));
	public static final DeferredItem<Item> YANGTZE_GIANT_SOFTSHELL_TURTLE_SPAWN_EGG = REGISTRY.register("yangtze_giant_softshell_turtle_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.YANGTZE_GIANT_SOFTSHELL_TURTLE, -13747649, -9016234, new Item.Properties()));
	public static final DeferredItem<Item> MARSUPIAL_MOLE_SPAWN_EGG = REGISTRY.register("marsupial_mole_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MARSUPIAL_MOLE, -1400504, -91251, new Item.Properties()));
	public static final DeferredItem<Item> TRICOLOR_HOGNOSE_SNAKE_SPAWN_EGG = REGISTRY.register("tricolor_hognose_snake_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.TRICOLOR_HOGNOSE_SNAKE, -5027036, -13092560, new Item.Properties()));
	/**
	 * The cichlid bucket and the raw fish items use their own classes. The raw entries for several
	 * species are separate ids from that species' bucket and spawn egg.
	 */
	public static final DeferredItem<Item> BUCKET_OF_AGAZZI_CICHLID = REGISTRY.register("bucket_of_agazzi_cichlid", BucketOfAgazziCichlidItem::new);
	public static final DeferredItem<Item> RAW_AGAZZIS_CICHLID = REGISTRY.register("raw_agazzis_cichlid", RawAgazzisCichlidItem::new);
	public static final DeferredItem<Item> RAW_SCALLOPHEAD_SHARK = REGISTRY.register("raw_scallophead_shark", RawScallopheadSharkItem::new);
	public static final DeferredItem<Item> RAW_GOBLIN_SHARK = REGISTRY.register("raw_goblin_shark", RawGoblinSharkItem::new);
	public static final DeferredItem<Item> RAW_BOWMOUTH_GUITARFISH = REGISTRY.register("raw_bowmouth_guitarfish", RawBowmouthGuitarfishItem::new);
	public static final DeferredItem<Item> IMPALLA_SPAWN_EGG = REGISTRY.register("impalla_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.IMPALLA, -4947390, -1518413, new Item.Properties()));
	public static final DeferredItem<Item> KLIPSPRINGER_SPAWN_EGG = REGISTRY.register("klipspringer_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.KLIPSPRINGER, -5661814, -14080221, new Item.Properties()));
	public static final DeferredItem<Item> HYRAX_SPAWN_EGG = REGISTRY.register("hyrax_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.HYRAX, -14935271, -10006469, new Item.Properties()));
	public static final DeferredItem<Item> TIBETAN_FOX_SPAWN_EGG = REGISTRY.register("tibetan_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.TIBETAN_FOX, -6461902, -11583173, new Item.Properties()));
	public static final DeferredItem<Item> MATSCHIES_TREE_KANGAROO_SPAWN_EGG = REGISTRY.register("matschies_tree_kangaroo_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MATSCHIES_TREE_KANGAROO, -11199727, -5548008, new Item.Properties()));
	public static final DeferredItem<Item> ROCK_PTARMIGAN_SPAWN_EGG = REGISTRY.register("rock_ptarmigan_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ROCK_PTARMIGAN, -1711660, -2872552, new Item.Properties()));
	public static final DeferredItem<Item> CANDY_CANE_SNAIL_SPAWN_EGG = REGISTRY.register("candy_cane_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CANDY_CANE_SNAIL, -7240210, -1002146, new Item.Properties()));
	/**
	 * The candy cane snail pot follows the "pot_of_" prefix, unlike the earlier "potof_" entries.
	 * Both forms are valid ids, and each stays distinct from the others.
	 */
	public static final DeferredItem<Item> POT_OF_CANDY_CANE_SNAIL = REGISTRY.register("pot_of_candy_cane_snail", PotOfCandyCaneSnailItem::new);
	public static final DeferredItem<Item> FLY_RIVER_TURTLE_SPAWN_EGG = REGISTRY.register("fly_river_turtle_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.FLY_RIVER_TURTLE, -5395027, -9927538, new Item.Properties()));
	public static final DeferredItem<Item> PANCAKE_TORTOISE_SPAWN_EGG = REGISTRY.register("pancake_tortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PANCAKE_TORTOISE, -12241886, -3501779, new Item.Properties()));
	/**
	 * Both bowl items come from their own classes. Nothing here ties them to the fly river turtle
	 * or pancake tortoise entities registered just above.
	 */
	public static final DeferredItem<Item> BOWL_OF_PANCAKE_TORTOISE = REGISTRY.register("bowl_of_pancake_tortoise", BowlOfPancakeTortoiseItem::new);
	public static final DeferredItem<Item> BOWL_OF_FLY_RIVER_TURTLE = REGISTRY.register("bowl_of_fly_river_turtle", BowlOfFlyRiverTurtleItem::new);
	public static final DeferredItem<Item> MOUNTAIN_VISCACHA_SPAWN_EGG = REGISTRY.register("mountain_viscacha_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MOUNTAIN_VISCACHA, -5926549, -3495299, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_TOUCANET_SPAWN_EGG = REGISTRY.register("emerald_toucanet_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.EMERALD_TOUCANET, -13132793, -14515695, new Item.Properties()));
	public static final DeferredItem<Item> CHUCKWALLA_SPAWN_EGG = REGISTRY.register("chuckwalla_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHUCKWALLA, -13489349, -5680585, new Item.Properties()));
	public static final DeferredItem<Item> DWARF_SPERM_WHALE_SPAWN_EGG = REGISTRY.register("dwarf_sperm_whale_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.DWARF_SPERM_WHALE, -15395812, -13882576, new Item.Properties()));
	public static final DeferredItem<Item> INDIAN_BULLFROG_SPAWN_EGG = REGISTRY.register("indian_bullfrog_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.INDIAN_BULLFROG, -786665, -16751971, new Item.Properties()));
	public static final DeferredItem<Item> SERVAL_SPAWN_EGG = REGISTRY.register("serval_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SERVAL, -932497, -9610686, new Item.Properties()));
	public static final DeferredItem<Item> SUMATRAN_RHINO_SPAWN_EGG = REGISTRY.register("sumatran_rhino_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SUMATRAN_RHINO, -10795716, -12964822, new Item.Properties()));
	public static final DeferredItem<Item> PEACOCK_BASS_SPAWN_EGG = REGISTRY.register("peacock_bass_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PEACOCK_BASS, -12035814, -7717102, new Item.Properties()));
	public static final DeferredItem<Item> CLOWN_LOACH_SPAWN_EGG = REGISTRY.register("clown_loach_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CLOWN_LOACH, -5537987, -13950692, new Item.Properties()));
	/**
	 * The bass and loach buckets and raw items each have their own class and id. Their order after
	 * the spawn eggs only affects when they are registered.
	 */
	public static final DeferredItem<Item> BUCKET_OF_PEACOCK_BASS = REGISTRY.register("bucket_of_peacock_bass", BucketOfPeacockBassItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CLOWN_LOACH = REGISTRY.register("bucket_of_clown_loach", BucketOfClownLoachItem::new);
	public static final DeferredItem<Item> RAW_CLOWN_LOACH = REGISTRY.register("raw_clown_loach", RawClownLoachItem::new);
	public static final DeferredItem<Item> RAW_PEACOCK_BASS = REGISTRY.register("raw_peacock_bass", RawPeacockBassItem::new);
	public static final DeferredItem<Item> CLOUDED_LEOPARD_SPAWN_EGG = REGISTRY.register("clouded_leopard_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CLOUDED_LEOPARD, -6844560, -1449761, new Item.Properties()));
	public static final DeferredItem<Item> VAQUITA_SPAWN_EGG = REGISTRY.register("vaquita_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.VAQUITA, -10911089, -13882576, new Item.Properties()));
	public static final DeferredItem<Item> TOTOABA_SPAWN_EGG = REGISTRY.register("totoaba_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.TOTOABA, -11504020, -8427674, new Item.Properties()));
	/**
	 * Adding a creature follows this shape: an entity holder in KoopascrittersModEntities, a spawn
	 * egg entry with a unique id here, and any extra item registered by constructor reference. A
	 * duplicate id in this register would be rejected when registered.
	 */
	public static final DeferredItem<Item> BLACK_AND_RUFOUS_SENGI_SPAWN_EGG = REGISTRY.register("black_and_rufous_sengi_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BLACK_AND_RUFOUS_SENGI, -14604992, -4305127, new Item.Properties()));

	/**
	 * Returns a DeferredItem named after the block's id path. For example, a holder whose id is
	 * koopascritters:kopje_fence gives the item koopascritters:kopje_fence. Only the path is
	 * reused, so a block from another namespace would still get its item in this one. Two calls
	 * that resolve to the same path would be rejected as a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is fetched only when NeoForge calls the
		// supplier during item registration. Calling it outside the lambda would throw if this
		// class were initialized before the block registry is filled, because the holder would
		// still be unbound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem. The item still takes its
	 * name from the block's id path, and the handle stays empty until item registration runs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The block is read lazily here too, inside the supplier, and each call builds its own
		// fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
