package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AssimilatedFishItem;
import net.mcreator.phayriosis.item.AssimilatedPearlItem;
import net.mcreator.phayriosis.item.AssimilatedScuteItem;
import net.mcreator.phayriosis.item.AssimilatedScutelItem;
import net.mcreator.phayriosis.item.AssimilatedStewItem;
import net.mcreator.phayriosis.item.BloodResinItem;
import net.mcreator.phayriosis.item.BloodyBlendItem;
import net.mcreator.phayriosis.item.BloodyBrickItem;
import net.mcreator.phayriosis.item.BubbleFruitItem;
import net.mcreator.phayriosis.item.CarapaceArmorPieceItem;
import net.mcreator.phayriosis.item.CarapaceAxeItem;
import net.mcreator.phayriosis.item.CarapaceFragmentItem;
import net.mcreator.phayriosis.item.CarapaceHoeItem;
import net.mcreator.phayriosis.item.CarapaceItem;
import net.mcreator.phayriosis.item.CarapacePickaxeItem;
import net.mcreator.phayriosis.item.CarapaceShovelItem;
import net.mcreator.phayriosis.item.CarapaceSwordItem;
import net.mcreator.phayriosis.item.LargeCanineItem;
import net.mcreator.phayriosis.item.PeeringWormItem;
import net.mcreator.phayriosis.item.PutridGlobyItem;
import net.mcreator.phayriosis.item.SapSaladItem;
import net.mcreator.phayriosis.item.SpawnAssimilatedFishItem;
import net.mcreator.phayriosis.item.SpawnCarrierItem;
import net.mcreator.phayriosis.item.SpawnHatcherItem;
import net.mcreator.phayriosis.item.SpawnPhayrectorItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssaulterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedBearItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedCowItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedGuardianItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedHorseItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedHumanItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedMiteItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPigItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSheepItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSquidItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedTurtleItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveHunterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessGolemItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessRavagerItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveSpitterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveTankItem;
import net.mcreator.phayriosis.item.ToughFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one DeferredRegister. Each entry is created from its supplier
 * only when the register runs during item registration, not when this class loads.
 */
public class PhayriosisModItems {
	/**
	 * The namespace becomes the first half of every item id, for example
	 * "phayriosis:bubble_fruit". Changing it or any registry name string changes the id saved in
	 * worlds, so items already stored under the old id are no longer recognized on load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Static fields initialize in text order. REGISTRY has to stay above every field that
	 * registers through it, or those calls run while it is still null and class loading fails.
	 */
	public static final RegistryObject<Item> ASSIMILATED_GLASS = block(PhayriosisModBlocks.ASSIMILATED_GLASS);
	public static final RegistryObject<Item> ASSIMILATED_GLASS_PANE = block(PhayriosisModBlocks.ASSIMILATED_GLASS_PANE);
	public static final RegistryObject<Item> SLUGGLE_NEST_PHARIUM = block(PhayriosisModBlocks.SLUGGLE_NEST_PHARIUM);
	public static final RegistryObject<Item> BIOTULIA_STEM = block(PhayriosisModBlocks.BIOTULIA_STEM);
	public static final RegistryObject<Item> PRIMITIVE_PHAYRIUM_WALL = block(PhayriosisModBlocks.PRIMITIVE_PHAYRIUM_WALL);
	public static final RegistryObject<Item> BIOTULIA_BULB = block(PhayriosisModBlocks.BIOTULIA_BULB);
	/**
	 * The lambda defers construction until the registry event fires. Building the item here
	 * directly would create it outside registration. Each name must be unique in this register: a
	 * second register call with the same string throws.
	 */
	public static final RegistryObject<Item> BUBBLE_FRUIT = REGISTRY.register("bubble_fruit", () -> new BubbleFruitItem());
	public static final RegistryObject<Item> PACKED_PRIMITIVE_PHAYROSSEN = block(PhayriosisModBlocks.PACKED_PRIMITIVE_PHAYROSSEN);
	public static final RegistryObject<Item> PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> EMPTY_PRIMITIVE_PHARILESH_COLONY = block(PhayriosisModBlocks.EMPTY_PRIMITIVE_PHARILESH_COLONY);
	public static final RegistryObject<Item> PEERING_WORM = REGISTRY.register("peering_worm", () -> new PeeringWormItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> DORMANT_PACKED_PHAYROSSEN = block(PhayriosisModBlocks.DORMANT_PACKED_PHAYROSSEN);
	public static final RegistryObject<Item> FLESH_WOOD = block(PhayriosisModBlocks.FLESH_WOOD);
	public static final RegistryObject<Item> FLESH_LOG = block(PhayriosisModBlocks.FLESH_LOG);
	public static final RegistryObject<Item> FLESH_PLANKS = block(PhayriosisModBlocks.FLESH_PLANKS);
	public static final RegistryObject<Item> FLESH_STAIRS = block(PhayriosisModBlocks.FLESH_STAIRS);
	public static final RegistryObject<Item> FLESH_SLAB = block(PhayriosisModBlocks.FLESH_SLAB);
	public static final RegistryObject<Item> FLESH_FENCE = block(PhayriosisModBlocks.FLESH_FENCE);
	public static final RegistryObject<Item> FLESH_FENCE_GATE = block(PhayriosisModBlocks.FLESH_FENCE_GATE);
	public static final RegistryObject<Item> FLESH_PRESSURE_PLATE = block(PhayriosisModBlocks.FLESH_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLESH_BUTTON = block(PhayriosisModBlocks.FLESH_BUTTON);
	public static final RegistryObject<Item> FLESH_BRAMBLES = block(PhayriosisModBlocks.FLESH_BRAMBLES);
	public static final RegistryObject<Item> DORMANT_THORNWEED_TOP = block(PhayriosisModBlocks.DORMANT_THORNWEED_TOP);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_STAIRS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_STAIRS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_SLAB = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_SLAB);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_WALL = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_WALL);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_STAIRS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_SLAB = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_WALL = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_WALL);
	public static final RegistryObject<Item> DORMANT_STOMACH_TISSUE = block(PhayriosisModBlocks.DORMANT_STOMACH_TISSUE);
	public static final RegistryObject<Item> FLESH_TRAPDOOR = block(PhayriosisModBlocks.FLESH_TRAPDOOR);
	/**
	 * Only the door goes through doubleBlock rather than block. A new block of the same shape
	 * should use the same helper as this one, not block.
	 */
	public static final RegistryObject<Item> FLESH_DOOR = doubleBlock(PhayriosisModBlocks.FLESH_DOOR);
	public static final RegistryObject<Item> ASSIMILATED_FISH = REGISTRY.register("assimilated_fish", () -> new AssimilatedFishItem());
	public static final RegistryObject<Item> AQUATIC_SENTRY = block(PhayriosisModBlocks.AQUATIC_SENTRY);
	public static final RegistryObject<Item> CARAPACE_FRAGMENT = REGISTRY.register("carapace_fragment", () -> new CarapaceFragmentItem());
	public static final RegistryObject<Item> ASSIMILATED_PEARL = REGISTRY.register("assimilated_pearl", () -> new AssimilatedPearlItem());
	public static final RegistryObject<Item> CARAPACE_ARMOR_PIECE = REGISTRY.register("carapace_armor_piece", () -> new CarapaceArmorPieceItem());
	public static final RegistryObject<Item> ASSIMILATED_SCUTE = REGISTRY.register("assimilated_scute", () -> new AssimilatedScuteItem());
	/**
	 * Only the boots are registered from AssimilatedScutelItem, through its nested Boots class. No
	 * helmet, chestplate or leggings come from it here.
	 */
	public static final RegistryObject<Item> ASSIMILATED_SCUTEL_BOOTS = REGISTRY.register("assimilated_scutel_boots", () -> new AssimilatedScutelItem.Boots());
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_GLASS = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS);
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_GLASS_PANE = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS_PANE);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE);
	public static final RegistryObject<Item> PRIMITIVE_HIVEMIND_STAGE_2 = block(PhayriosisModBlocks.PRIMITIVE_HIVEMIND_STAGE_2);
	/**
	 * This is the only entry built from ForgeSpawnEggItem; the Spawn... items below are their own
	 * classes. It takes the entity RegistryObject itself, so the entity type is looked up later
	 * and need not exist yet when this supplier runs. The two ints are packed ARGB colors for the
	 * egg's background and spots: -65536 is 0xFFFF0000 and -11790826 is 0xFF4C1616, both fully
	 * opaque.
	 */
	public static final RegistryObject<Item> SIEGE_EATER_SPAWN_EGG = REGISTRY.register("siege_eater_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.SIEGE_EATER, -65536, -11790826, new Item.Properties()));
	/**
	 * Each armor slot is its own nested class of CarapaceItem and needs its own registry name. The
	 * four entries stay separate even though they share one outer class.
	 */
	public static final RegistryObject<Item> CARAPACE_HELMET = REGISTRY.register("carapace_helmet", () -> new CarapaceItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_CHESTPLATE = REGISTRY.register("carapace_chestplate", () -> new CarapaceItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_LEGGINGS = REGISTRY.register("carapace_leggings", () -> new CarapaceItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_BOOTS = REGISTRY.register("carapace_boots", () -> new CarapaceItem.Boots());
	public static final RegistryObject<Item> ASSIMILATED_CORPSE = block(PhayriosisModBlocks.ASSIMILATED_CORPSE);
	public static final RegistryObject<Item> ASSIMILATED_REMAINS = block(PhayriosisModBlocks.ASSIMILATED_REMAINS);
	public static final RegistryObject<Item> CORPSEBLOOM_STEM = block(PhayriosisModBlocks.CORPSEBLOOM_STEM);
	public static final RegistryObject<Item> CORPSEBLOOM = block(PhayriosisModBlocks.CORPSEBLOOM);
	public static final RegistryObject<Item> MOUND = block(PhayriosisModBlocks.MOUND);
	public static final RegistryObject<Item> TOUGH_FLESH = REGISTRY.register("tough_flesh", () -> new ToughFleshItem());
	public static final RegistryObject<Item> PRIMITIVE_REMAINS = block(PhayriosisModBlocks.PRIMITIVE_REMAINS);
	public static final RegistryObject<Item> PRIMITIVE_CORPSE = block(PhayriosisModBlocks.PRIMITIVE_CORPSE);
	public static final RegistryObject<Item> BLOOD_RESIN = REGISTRY.register("blood_resin", () -> new BloodResinItem());
	public static final RegistryObject<Item> SAPPY_PHAYRILESH = block(PhayriosisModBlocks.SAPPY_PHAYRILESH);
	public static final RegistryObject<Item> BLOODY_BLEND = REGISTRY.register("bloody_blend", () -> new BloodyBlendItem());
	public static final RegistryObject<Item> BLOODY_BRICK = REGISTRY.register("bloody_brick", () -> new BloodyBrickItem());
	public static final RegistryObject<Item> BLOODY_BRICKS = block(PhayriosisModBlocks.BLOODY_BRICKS);
	public static final RegistryObject<Item> BLOODY_BRICK_STAIRS = block(PhayriosisModBlocks.BLOODY_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOODY_BRICK_SLAB = block(PhayriosisModBlocks.BLOODY_BRICK_SLAB);
	public static final RegistryObject<Item> BLOODY_BRICK_WALL = block(PhayriosisModBlocks.BLOODY_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_CANINE = REGISTRY.register("large_canine", () -> new LargeCanineItem());
	/**
	 * The five carapace tools each have a separate item class. Every one of them registers under
	 * its own name.
	 */
	public static final RegistryObject<Item> CARAPACE_SWORD = REGISTRY.register("carapace_sword", () -> new CarapaceSwordItem());
	public static final RegistryObject<Item> CARAPACE_PICKAXE = REGISTRY.register("carapace_pickaxe", () -> new CarapacePickaxeItem());
	public static final RegistryObject<Item> CARAPACE_AXE = REGISTRY.register("carapace_axe", () -> new CarapaceAxeItem());
	public static final RegistryObject<Item> CARAPACE_SHOVEL = REGISTRY.register("carapace_shovel", () -> new CarapaceShovelItem());
	public static final RegistryObject<Item> CARAPACE_HOE = REGISTRY.register("carapace_hoe", () -> new CarapaceHoeItem());
	public static final RegistryObject<Item> PUTRID_GLOBY = REGISTRY.register("putrid_globy", () -> new PutridGlobyItem());
	public static final RegistryObject<Item> SCENT_NIDUS = block(PhayriosisModBlocks.SCENT_NIDUS);
	public static final RegistryObject<Item> PRIMITIVE_EGG = block(PhayriosisModBlocks.PRIMITIVE_EGG);
	public static final RegistryObject<Item> ASSIMILATED_STEW = REGISTRY.register("assimilated_stew", () -> new AssimilatedStewItem());
	public static final RegistryObject<Item> SAP_SALAD = REGISTRY.register("sap_salad", () -> new SapSaladItem());
	public static final RegistryObject<Item> DEEP_SENTRY = block(PhayriosisModBlocks.DEEP_SENTRY);
	/**
	 * These spawn items are separate item classes, one per creature, and are not ForgeSpawnEggItem
	 * instances like the siege eater egg. The entity each one produces is decided inside its
	 * class, not by anything passed here.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_HUMAN = REGISTRY.register("spawn_primitive_assimilated_human", () -> new SpawnPrimitiveAssimilatedHumanItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SHEEP = REGISTRY.register("spawn_primitive_assimilated_sheep", () -> new SpawnPrimitiveAssimilatedSheepItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PIG = REGISTRY.register("spawn_primitive_assimilated_pig", () -> new SpawnPrimitiveAssimilatedPigItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_COW = REGISTRY.register("spawn_primitive_assimilated_cow", () -> new SpawnPrimitiveAssimilatedCowItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_MITE = REGISTRY.register("spawn_primitive_assimilated_mite", () -> new SpawnPrimitiveAssimilatedMiteItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_HORSE = REGISTRY.register("spawn_primitive_assimilated_horse", () -> new SpawnPrimitiveAssimilatedHorseItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_BEAR = REGISTRY.register("spawn_primitive_assimilated_bear", () -> new SpawnPrimitiveAssimilatedBearItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_RAVAGER = REGISTRY.register("spawn_primitive_mindless_ravager", () -> new SpawnPrimitiveMindlessRavagerItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_GOLEM = REGISTRY.register("spawn_primitive_mindless_golem", () -> new SpawnPrimitiveMindlessGolemItem());
	public static final RegistryObject<Item> SPAWN_ASSIMILATED_FISH = REGISTRY.register("spawn_assimilated_fish", () -> new SpawnAssimilatedFishItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SQUID = REGISTRY.register("spawn_primitive_assimilated_squid", () -> new SpawnPrimitiveAssimilatedSquidItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_TURTLE = REGISTRY.register("spawn_primitive_assimilated_turtle", () -> new SpawnPrimitiveAssimilatedTurtleItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_GUARDIAN = REGISTRY.register("spawn_primitive_assimilated_guardian", () -> new SpawnPrimitiveAssimilatedGuardianItem());
	public static final RegistryObject<Item> SPAWN_PHAYRECTOR = REGISTRY.register("spawn_phayrector", () -> new SpawnPhayrectorItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_HUNTER = REGISTRY.register("spawn_primitive_hunter", () -> new SpawnPrimitiveHunterItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_TANK = REGISTRY.register("spawn_primitive_tank", () -> new SpawnPrimitiveTankItem());
	public static final RegistryObject<Item> SPAWN_HATCHER = REGISTRY.register("spawn_hatcher", () -> new SpawnHatcherItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSAULTER = REGISTRY.register("spawn_primitive_assaulter", () -> new SpawnPrimitiveAssaulterItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_SPITTER = REGISTRY.register("spawn_primitive_spitter", () -> new SpawnPrimitiveSpitterItem());
	public static final RegistryObject<Item> SPAWN_CARRIER = REGISTRY.register("spawn_carrier", () -> new SpawnCarrierItem());
}
