package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.DimechanicalItem;
import net.mcreator.phayriosis.item.DravariumInfusedPearlItem;
import net.mcreator.phayriosis.item.DravariumWarhammerItem;
import net.mcreator.phayriosis.item.DreadfulPearlItem;
import net.mcreator.phayriosis.item.FiveitemItem;
import net.mcreator.phayriosis.item.FouritemItem;
import net.mcreator.phayriosis.item.FungalHeartItem;
import net.mcreator.phayriosis.item.IgniterItem;
import net.mcreator.phayriosis.item.NodeBurgerItem;
import net.mcreator.phayriosis.item.OneitemItem;
import net.mcreator.phayriosis.item.PrimordialHeartyMealItem;
import net.mcreator.phayriosis.item.PutridSoupItem;
import net.mcreator.phayriosis.item.SevenitemItem;
import net.mcreator.phayriosis.item.SixitemItem;
import net.mcreator.phayriosis.item.SluggleCaviarItem;
import net.mcreator.phayriosis.item.SlugglebombbItem;
import net.mcreator.phayriosis.item.SpawnDecayedHorseItem;
import net.mcreator.phayriosis.item.SpawnDecayedHumanItem;
import net.mcreator.phayriosis.item.SpawnDecayedPigItem;
import net.mcreator.phayriosis.item.SpawnDecayedSheepItem;
import net.mcreator.phayriosis.item.SpawnFleshAmalgamationItem;
import net.mcreator.phayriosis.item.SpawnNucleusItem;
import net.mcreator.phayriosis.item.SpawnPrimordialAmbassadorItem;
import net.mcreator.phayriosis.item.SpawnPrimordialBulbItem;
import net.mcreator.phayriosis.item.SpawnPrimordialKeeperItem;
import net.mcreator.phayriosis.item.SpawnPrimordialSunkenItem;
import net.mcreator.phayriosis.item.Spawnprimordialhivewardenstage2Item;
import net.mcreator.phayriosis.item.Spawnprimordialhivewardenstage3Item;
import net.mcreator.phayriosis.item.ThreeitemItem;
import net.mcreator.phayriosis.item.TwoitemItem;
import net.mcreator.phayriosis.item.VeinNoodlesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items for the blocks in PhayriosisModBlocks,
// plus standalone items such as food, armor, weapons and spawn items.
public class PhayriosisModItems {

	/**
	 * Every item in this class goes into this one deferred register under the "phayriosis"
	 * namespace, so each name below becomes phayriosis:<name>, for example phayriosis:igniter.
	 * Nothing is registered until REGISTRY is attached to the mod event bus. Until Forge fires the
	 * item registration event, the RegistryObject fields hold no value and calling get() on them
	 * throws. A second entry with a name already used here throws as soon as its register call
	 * runs, which aborts loading this class instead of replacing the first entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Reading a PhayriosisModBlocks field here forces that class to initialise first, so its block
	 * registry objects exist before these item entries refer to them. The blocks themselves are
	 * still unresolved at this point and only gain a value during block registration.
	 */
	public static final RegistryObject<Item> DEAD_CROP = block(PhayriosisModBlocks.DEAD_CROP);
	public static final RegistryObject<Item> FLESH_SPROUTS_2 = block(PhayriosisModBlocks.FLESH_SPROUTS_2);
	/**
	 * The supplier runs when the item registration event fires, not when this field is
	 * initialised. It must build a new item, because the registry keeps the returned instance as
	 * the single item for this id. The id string, not the Java field name, is the lasting identity
	 * of the item. Saved item stacks, recipes, loot tables, tags and model lookups all refer to
	 * it, so renaming an id breaks every one of those references, while renaming the field does
	 * not.
	 */
	public static final RegistryObject<Item> DREADFUL_PEARL = REGISTRY.register("dreadful_pearl", () -> new DreadfulPearlItem());
	public static final RegistryObject<Item> DRAVARIUM_BOMB = block(PhayriosisModBlocks.DRAVARIUM_BOMB);
	public static final RegistryObject<Item> IGNITER = REGISTRY.register("igniter", () -> new IgniterItem());
	public static final RegistryObject<Item> BLOCK_OF_DRAVARIUM = block(PhayriosisModBlocks.BLOCK_OF_DRAVARIUM);
	/**
	 * Each armour slot is a separate registered item built from its own nested class of
	 * DimechanicalItem. Each slot therefore has its own id and its own model lookup.
	 */
	public static final RegistryObject<Item> DIMECHANICAL_HELMET = REGISTRY.register("dimechanical_helmet", () -> new DimechanicalItem.Helmet());
	public static final RegistryObject<Item> DIMECHANICAL_CHESTPLATE = REGISTRY.register("dimechanical_chestplate", () -> new DimechanicalItem.Chestplate());
	public static final RegistryObject<Item> DIMECHANICAL_LEGGINGS = REGISTRY.register("dimechanical_leggings", () -> new DimechanicalItem.Leggings());
	public static final RegistryObject<Item> DIMECHANICAL_BOOTS = REGISTRY.register("dimechanical_boots", () -> new DimechanicalItem.Boots());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_SUNKEN = REGISTRY.register("spawn_primordial_sunken", () -> new SpawnPrimordialSunkenItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_HUMAN = REGISTRY.register("spawn_decayed_human", () -> new SpawnDecayedHumanItem());
	public static final RegistryObject<Item> BIOMETAL_BRICKS = block(PhayriosisModBlocks.BIOMETAL_BRICKS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_STAIRS = block(PhayriosisModBlocks.BIOMETAL_BRICK_STAIRS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_SLAB = block(PhayriosisModBlocks.BIOMETAL_BRICK_SLAB);
	public static final RegistryObject<Item> BIOMETAL_BRICK_WALL = block(PhayriosisModBlocks.BIOMETAL_BRICK_WALL);
	public static final RegistryObject<Item> TEETH_BRICKS = block(PhayriosisModBlocks.TEETH_BRICKS);
	public static final RegistryObject<Item> TEETH_BRICK_STAIRS = block(PhayriosisModBlocks.TEETH_BRICK_STAIRS);
	public static final RegistryObject<Item> TEETH_BRICK_SLAB = block(PhayriosisModBlocks.TEETH_BRICK_SLAB);
	public static final RegistryObject<Item> TEETH_BRICK_WALL = block(PhayriosisModBlocks.TEETH_BRICK_WALL);
	public static final RegistryObject<Item> TEETH_TILES = block(PhayriosisModBlocks.TEETH_TILES);
	public static final RegistryObject<Item> TEETH_TILE_STAIRS = block(PhayriosisModBlocks.TEETH_TILE_STAIRS);
	public static final RegistryObject<Item> TEETH_TILE_SLAB = block(PhayriosisModBlocks.TEETH_TILE_SLAB);
	public static final RegistryObject<Item> TEETH_TILE_WALL = block(PhayriosisModBlocks.TEETH_TILE_WALL);
	public static final RegistryObject<Item> VEIN_NOODLES = REGISTRY.register("vein_noodles", () -> new VeinNoodlesItem());
	public static final RegistryObject<Item> PUTRID_SOUP = REGISTRY.register("putrid_soup", () -> new PutridSoupItem());
	public static final RegistryObject<Item> PRIMORDIAL_HEARTY_MEAL = REGISTRY.register("primordial_hearty_meal", () -> new PrimordialHeartyMealItem());
	public static final RegistryObject<Item> CRATE_OF_SCARLBULBS = block(PhayriosisModBlocks.CRATE_OF_SCARLBULBS);
	public static final RegistryObject<Item> CRATE_OF_GIANT_EYEBALLS = block(PhayriosisModBlocks.CRATE_OF_GIANT_EYEBALLS);
	public static final RegistryObject<Item> CRATE_OF_SLUGGLE_EGGS = block(PhayriosisModBlocks.CRATE_OF_SLUGGLE_EGGS);
	public static final RegistryObject<Item> DRAVARIUM_INFUSED_PEARL = REGISTRY.register("dravarium_infused_pearl", () -> new DravariumInfusedPearlItem());
	public static final RegistryObject<Item> DEAD_PHAYRILESH = block(PhayriosisModBlocks.DEAD_PHAYRILESH);
	public static final RegistryObject<Item> DYINGPHAYRILESH = block(PhayriosisModBlocks.DYINGPHAYRILESH);
	public static final RegistryObject<Item> DEAD_PHAYRIUM = block(PhayriosisModBlocks.DEAD_PHAYRIUM);
	public static final RegistryObject<Item> DEAD_PHAYROSSEN = block(PhayriosisModBlocks.DEAD_PHAYROSSEN);
	public static final RegistryObject<Item> DYINGPHAYRIUM = block(PhayriosisModBlocks.DYINGPHAYRIUM);
	public static final RegistryObject<Item> DYINGPHAYROSSEN = block(PhayriosisModBlocks.DYINGPHAYROSSEN);
	public static final RegistryObject<Item> DEAD_SPROUTS = block(PhayriosisModBlocks.DEAD_SPROUTS);
	public static final RegistryObject<Item> PRIMORDIAL_REACTER = block(PhayriosisModBlocks.PRIMORDIAL_REACTER);
	public static final RegistryObject<Item> SEARED_WITHERING_SHROOM = block(PhayriosisModBlocks.SEARED_WITHERING_SHROOM);
	public static final RegistryObject<Item> SEARED_WOOD = block(PhayriosisModBlocks.SEARED_WOOD);
	public static final RegistryObject<Item> SEARED_LOG = block(PhayriosisModBlocks.SEARED_LOG);
	public static final RegistryObject<Item> SEARED_PLANKS = block(PhayriosisModBlocks.SEARED_PLANKS);
	public static final RegistryObject<Item> SEARED_STAIRS = block(PhayriosisModBlocks.SEARED_STAIRS);
	public static final RegistryObject<Item> SEARED_SLAB = block(PhayriosisModBlocks.SEARED_SLAB);
	public static final RegistryObject<Item> SEARED_FENCE = block(PhayriosisModBlocks.SEARED_FENCE);
	public static final RegistryObject<Item> SEARED_FENCE_GATE = block(PhayriosisModBlocks.SEARED_FENCE_GATE);
	public static final RegistryObject<Item> SEARED_PRESSURE_PLATE = block(PhayriosisModBlocks.SEARED_PRESSURE_PLATE);
	public static final RegistryObject<Item> SEARED_BUTTON = block(PhayriosisModBlocks.SEARED_BUTTON);
	/**
	 * SEARED_DOOR is the only entry built with doubleBlock instead of block. When reordering or
	 * copying entries, keep the helper each block already uses.
	 */
	public static final RegistryObject<Item> SEARED_DOOR = doubleBlock(PhayriosisModBlocks.SEARED_DOOR);
	public static final RegistryObject<Item> SEARED_TRAPDOOR = block(PhayriosisModBlocks.SEARED_TRAPDOOR);
	public static final RegistryObject<Item> SEARED_CAP = block(PhayriosisModBlocks.SEARED_CAP);
	public static final RegistryObject<Item> DORMANTSEAREDCAP = block(PhayriosisModBlocks.DORMANTSEAREDCAP);
	public static final RegistryObject<Item> GLOWING_SEARED_CAP = block(PhayriosisModBlocks.GLOWING_SEARED_CAP);
	public static final RegistryObject<Item> ACTIVESEAREDLOG = block(PhayriosisModBlocks.ACTIVESEAREDLOG);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_KEEPER = REGISTRY.register("spawn_primordial_keeper", () -> new SpawnPrimordialKeeperItem());
	public static final RegistryObject<Item> PHAYSHROOM_TENDRILS = block(PhayriosisModBlocks.PHAYSHROOM_TENDRILS);
	public static final RegistryObject<Item> INFECTED_SHRIEKER = block(PhayriosisModBlocks.INFECTED_SHRIEKER);
	public static final RegistryObject<Item> FUNGAL_HEART = REGISTRY.register("fungal_heart", () -> new FungalHeartItem());
	public static final RegistryObject<Item> METEOR_STONE = block(PhayriosisModBlocks.METEOR_STONE);
	public static final RegistryObject<Item> SLUGGLE_INFESTED_METEOR_STONE = block(PhayriosisModBlocks.SLUGGLE_INFESTED_METEOR_STONE);
	public static final RegistryObject<Item> DRAVARIUM_WARHAMMER = REGISTRY.register("dravarium_warhammer", () -> new DravariumWarhammerItem());
	public static final RegistryObject<Item> METEOR_STONE_BRICKS = block(PhayriosisModBlocks.METEOR_STONE_BRICKS);
	public static final RegistryObject<Item> CARVED_METEOR_STONE = block(PhayriosisModBlocks.CARVED_METEOR_STONE);
	public static final RegistryObject<Item> RUNIC_METEOR_STONE = block(PhayriosisModBlocks.RUNIC_METEOR_STONE);
	public static final RegistryObject<Item> METEORSTONESTAIRS = block(PhayriosisModBlocks.METEORSTONESTAIRS);
	public static final RegistryObject<Item> METEORSTONESLAB = block(PhayriosisModBlocks.METEORSTONESLAB);
	public static final RegistryObject<Item> METEORSTONEWALL = block(PhayriosisModBlocks.METEORSTONEWALL);
	public static final RegistryObject<Item> METEORSTONEBRICKSTAIRS = block(PhayriosisModBlocks.METEORSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> METEORSTONEBRICKSLAB = block(PhayriosisModBlocks.METEORSTONEBRICKSLAB);
	public static final RegistryObject<Item> METEORSTONEBRICKWALL = block(PhayriosisModBlocks.METEORSTONEBRICKWALL);
	public static final RegistryObject<Item> GRENADEBLOCK = block(PhayriosisModBlocks.GRENADEBLOCK);
	public static final RegistryObject<Item> FLESHY_NEST = block(PhayriosisModBlocks.FLESHY_NEST);
	public static final RegistryObject<Item> SLUGGLE_EGG_FLESHY_NEST = block(PhayriosisModBlocks.SLUGGLE_EGG_FLESHY_NEST);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_BULB = REGISTRY.register("spawn_primordial_bulb", () -> new SpawnPrimordialBulbItem());
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, not as a resolved
	 * EntityType. The egg looks the type up only when it needs it, so it does not depend on entity
	 * types being registered before items. The two -1 arguments are the egg's background and spot
	 * colours as ARGB ints. -1 is 0xFFFFFFFF, so both are opaque white.
	 */
	public static final RegistryObject<Item> OVERLORD_SPAWN_EGG = REGISTRY.register("overlord_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.OVERLORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_DECAYED_HORSE = REGISTRY.register("spawn_decayed_horse", () -> new SpawnDecayedHorseItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_SHEEP = REGISTRY.register("spawn_decayed_sheep", () -> new SpawnDecayedSheepItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_PIG = REGISTRY.register("spawn_decayed_pig", () -> new SpawnDecayedPigItem());
	public static final RegistryObject<Item> BOMBBLOCK = block(PhayriosisModBlocks.BOMBBLOCK);
	public static final RegistryObject<Item> TOUGHPHAYRILESHSTAIRS = block(PhayriosisModBlocks.TOUGHPHAYRILESHSTAIRS);
	public static final RegistryObject<Item> TOUGHPHAYRILESHSLAB = block(PhayriosisModBlocks.TOUGHPHAYRILESHSLAB);
	public static final RegistryObject<Item> TOUGHPHAYRILESHWALL = block(PhayriosisModBlocks.TOUGHPHAYRILESHWALL);
	public static final RegistryObject<Item> PLASMA_ENGINE = block(PhayriosisModBlocks.PLASMA_ENGINE);
	public static final RegistryObject<Item> PLATING = block(PhayriosisModBlocks.PLATING);
	public static final RegistryObject<Item> PLATING_STAIRS = block(PhayriosisModBlocks.PLATING_STAIRS);
	public static final RegistryObject<Item> PLATING_SLAB = block(PhayriosisModBlocks.PLATING_SLAB);
	public static final RegistryObject<Item> PLATING_WALL = block(PhayriosisModBlocks.PLATING_WALL);
	public static final RegistryObject<Item> CIRCUITRY = block(PhayriosisModBlocks.CIRCUITRY);
	public static final RegistryObject<Item> PLASMAFORCED_PLATING = block(PhayriosisModBlocks.PLASMAFORCED_PLATING);
	public static final RegistryObject<Item> PLASMAFORCED_PLATING_STAIRS = block(PhayriosisModBlocks.PLASMAFORCED_PLATING_STAIRS);
	public static final RegistryObject<Item> PLASMAFORCED_PLATING_SLAB = block(PhayriosisModBlocks.PLASMAFORCED_PLATING_SLAB);
	public static final RegistryObject<Item> PLASMAFORCED_PLATING_WALL = block(PhayriosisModBlocks.PLASMAFORCED_PLATING_WALL);
	public static final RegistryObject<Item> POLISHED_PLATING = block(PhayriosisModBlocks.POLISHED_PLATING);
	public static final RegistryObject<Item> PLATING_GLASS = block(PhayriosisModBlocks.PLATING_GLASS);
	public static final RegistryObject<Item> DENTED_PLATING = block(PhayriosisModBlocks.DENTED_PLATING);
	public static final RegistryObject<Item> PLASMA_SLATE = block(PhayriosisModBlocks.PLASMA_SLATE);
	public static final RegistryObject<Item> PLASMA_SLATE_DIAMOND_ORE = block(PhayriosisModBlocks.PLASMA_SLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> DRAVARIUM_MINE = block(PhayriosisModBlocks.DRAVARIUM_MINE);
	public static final RegistryObject<Item> SLUGGLE_CAVIAR = REGISTRY.register("sluggle_caviar", () -> new SluggleCaviarItem());
	public static final RegistryObject<Item> SLUGGLEBOMBB = REGISTRY.register("slugglebombb", () -> new SlugglebombbItem());
	public static final RegistryObject<Item> SPAWN_NUCLEUS = REGISTRY.register("spawn_nucleus", () -> new SpawnNucleusItem());
	/**
	 * The id has an underscore before the stage number, while the class name has none. Only the id
	 * string has to stay stable, so the class can be renamed without affecting saved items.
	 */
	public static final RegistryObject<Item> SPAWNPRIMORDIALHIVEWARDENSTAGE_2 = REGISTRY.register("spawnprimordialhivewardenstage_2", () -> new Spawnprimordialhivewardenstage2Item());
	public static final RegistryObject<Item> SPAWNPRIMORDIALHIVEWARDENSTAGE_3 = REGISTRY.register("spawnprimordialhivewardenstage_3", () -> new Spawnprimordialhivewardenstage3Item());
	public static final RegistryObject<Item> STASIS_CELL = block(PhayriosisModBlocks.STASIS_CELL);
	public static final RegistryObject<Item> NODE_BURGER = REGISTRY.register("node_burger", () -> new NodeBurgerItem());
	public static final RegistryObject<Item> SPAWN_FLESH_AMALGAMATION = REGISTRY.register("spawn_flesh_amalgamation", () -> new SpawnFleshAmalgamationItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_AMBASSADOR = REGISTRY.register("spawn_primordial_ambassador", () -> new SpawnPrimordialAmbassadorItem());
	public static final RegistryObject<Item> RESIN_BLOCK = block(PhayriosisModBlocks.RESIN_BLOCK);
	public static final RegistryObject<Item> DEAD_PARASITIC_FLESH = block(PhayriosisModBlocks.DEAD_PARASITIC_FLESH);
	public static final RegistryObject<Item> DYING_SHELL = block(PhayriosisModBlocks.DYING_SHELL);
	public static final RegistryObject<Item> DEAD_SHELL = block(PhayriosisModBlocks.DEAD_SHELL);
	public static final RegistryObject<Item> DRAVARIUM_BEACON = block(PhayriosisModBlocks.DRAVARIUM_BEACON);
	public static final RegistryObject<Item> DEPLETED_DRAVARIUM_BEACON = block(PhayriosisModBlocks.DEPLETED_DRAVARIUM_BEACON);
	public static final RegistryObject<Item> ONEITEM = REGISTRY.register("oneitem", () -> new OneitemItem());
	public static final RegistryObject<Item> TWOITEM = REGISTRY.register("twoitem", () -> new TwoitemItem());
	public static final RegistryObject<Item> THREEITEM = REGISTRY.register("threeitem", () -> new ThreeitemItem());
	public static final RegistryObject<Item> FOURITEM = REGISTRY.register("fouritem", () -> new FouritemItem());
	public static final RegistryObject<Item> FIVEITEM = REGISTRY.register("fiveitem", () -> new FiveitemItem());
	public static final RegistryObject<Item> SIXITEM = REGISTRY.register("sixitem", () -> new SixitemItem());
	public static final RegistryObject<Item> SEVENITEM = REGISTRY.register("sevenitem", () -> new SevenitemItem());

}
