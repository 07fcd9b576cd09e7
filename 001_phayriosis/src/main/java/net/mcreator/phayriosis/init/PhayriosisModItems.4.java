package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AcidicFishStewItem;
import net.mcreator.phayriosis.item.AcidicGlandItem;
import net.mcreator.phayriosis.item.AdvancementiconItem;
import net.mcreator.phayriosis.item.BiometalRodItem;
import net.mcreator.phayriosis.item.BiosteelArrowItem;
import net.mcreator.phayriosis.item.BiosteelWireItem;
import net.mcreator.phayriosis.item.ConcentratedAcidItem;
import net.mcreator.phayriosis.item.DravariumAmuletItem;
import net.mcreator.phayriosis.item.DravariumBurgerItem;
import net.mcreator.phayriosis.item.DravariumCellItem;
import net.mcreator.phayriosis.item.DravariumClumpItem;
import net.mcreator.phayriosis.item.DravariumGrenadelItem;
import net.mcreator.phayriosis.item.DravariumIngotItem;
import net.mcreator.phayriosis.item.DravariumKatanaItem;
import net.mcreator.phayriosis.item.DravariumNuggetItem;
import net.mcreator.phayriosis.item.DravariumPiecesItem;
import net.mcreator.phayriosis.item.FleshyShardItem;
import net.mcreator.phayriosis.item.MechanicalBowItem;
import net.mcreator.phayriosis.item.SpawnBombItem;
import net.mcreator.phayriosis.item.SpawnConvertedDragonItem;
import net.mcreator.phayriosis.item.SpawnConvertedWardenItem;
import net.mcreator.phayriosis.item.SpawnDeployerItem;
import net.mcreator.phayriosis.item.SpawnDreadfulItem;
import net.mcreator.phayriosis.item.SpawnHeavyBombItem;
import net.mcreator.phayriosis.item.SpawnInfestationNetworkItem;
import net.mcreator.phayriosis.item.SpawnInfestationWormItem;
import net.mcreator.phayriosis.item.SpawnPatrollerItem;
import net.mcreator.phayriosis.item.SpawnPhayrectixItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedWolfItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveDreadmindItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMultiplierItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveStranglerItem;
import net.mcreator.phayriosis.item.SpawnPrimordialDigesterItem;
import net.mcreator.phayriosis.item.SpawnPrimordialLingererItem;
import net.mcreator.phayriosis.item.SpawnPrimordialPylonItem;
import net.mcreator.phayriosis.item.SpawnPrimordialResistorItem;
import net.mcreator.phayriosis.item.SpawnPrimordialSwarmerItem;
import net.mcreator.phayriosis.item.SpawnPrimordialWandererItem;
import net.mcreator.phayriosis.item.SpawnScentErupterItem;
import net.mcreator.phayriosis.item.SpawnTornItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the "phayriosis" namespace. Each field is a handle that
 * resolves to its item only after registration has run, so reading a field's value earlier throws.
 */
public class PhayriosisModItems {
	/**
	 * Ids below become "phayriosis:<id>", for example "phayriosis:acidic_fish_stew". Nothing is
	 * constructed here. The suppliers run only after this register is attached to the mod event
	 * bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Each id must be unique within this register and use lowercase letters, digits and
	 * underscores, or registration fails. Renaming an id leaves saved stacks under the old id
	 * unresolved, and detaches the model, texture and lang entries looked up by that id. Each
	 * supplier must return a new instance, because one Item object cannot be registered twice.
	 */
	public static final RegistryObject<Item> ACIDIC_FISH_STEW = REGISTRY.register("acidic_fish_stew", () -> new AcidicFishStewItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType. This lets the egg be
	 * constructed before entity types are resolved; the type is fetched from the supplier when the
	 * egg is used. The two ints are the base and spot colours as packed ARGB with full alpha,
	 * which is why they are negative. For example, -11796480 is 0xFF4C0000.
	 */
	public static final RegistryObject<Item> TSUNAMILISK_SPAWN_EGG = REGISTRY.register("tsunamilisk_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.TSUNAMILISK, -11796480, -10898766, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_WOLF = REGISTRY.register("spawn_primitive_assimilated_wolf", () -> new SpawnPrimitiveAssimilatedWolfItem());
	/**
	 * Block items receive the block's RegistryObject, not the Block itself, so the block is looked
	 * up only when the item supplier runs. Naming PhayriosisModBlocks here loads that class during
	 * this one's static initialisation. Each block field used must therefore already be assigned
	 * when this class initialises.
	 */
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICKS = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICKS);
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_STAIRS = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_SLAB = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_WALL = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_WALL);
	public static final RegistryObject<Item> TOWERING_FLESH = block(PhayriosisModBlocks.TOWERING_FLESH);
	public static final RegistryObject<Item> SPAWN_DEPLOYER = REGISTRY.register("spawn_deployer", () -> new SpawnDeployerItem());
	public static final RegistryObject<Item> DEPLOYMENT_MOUND = block(PhayriosisModBlocks.DEPLOYMENT_MOUND);
	public static final RegistryObject<Item> SPAWN_PATROLLER = REGISTRY.register("spawn_patroller", () -> new SpawnPatrollerItem());
	public static final RegistryObject<Item> PATROL_NIDUS = block(PhayriosisModBlocks.PATROL_NIDUS);
	public static final RegistryObject<Item> SIEGE_NIDUS = block(PhayriosisModBlocks.SIEGE_NIDUS);
	public static final RegistryObject<Item> ACIDIC_GLAND = REGISTRY.register("acidic_gland", () -> new AcidicGlandItem());
	public static final RegistryObject<Item> SPAWN_BOMB = REGISTRY.register("spawn_bomb", () -> new SpawnBombItem());
	public static final RegistryObject<Item> SPAWN_HEAVY_BOMB = REGISTRY.register("spawn_heavy_bomb", () -> new SpawnHeavyBombItem());
	/**
	 * Same colour packing as above: -13431025 is 0xFF330F0F and -13434880 is 0xFF330000.
	 */
	public static final RegistryObject<Item> DEVELOPED_RAPTOR_SPAWN_EGG = REGISTRY.register("developed_raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_RAPTOR, -13431025, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FLESHY_SHELL = block(PhayriosisModBlocks.FLESHY_SHELL);
	public static final RegistryObject<Item> FLESHY_SHARD = REGISTRY.register("fleshy_shard", () -> new FleshyShardItem());
	public static final RegistryObject<Item> ACIDIC_SHELL = block(PhayriosisModBlocks.ACIDIC_SHELL);
	public static final RegistryObject<Item> SLUDGY_SHELL = block(PhayriosisModBlocks.SLUDGY_SHELL);
	public static final RegistryObject<Item> REINFORCED_SHELL = block(PhayriosisModBlocks.REINFORCED_SHELL);
	public static final RegistryObject<Item> DORMANT_FLESHY_SHELL = block(PhayriosisModBlocks.DORMANT_FLESHY_SHELL);
	/**
	 * The base colour repeats the developed raptor egg's value, so the two eggs are told apart
	 * only by their spot colour.
	 */
	public static final RegistryObject<Item> DEVELOPED_COLONY_SPAWN_EGG = REGISTRY.register("developed_colony_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_COLONY, -13431025, -13428455, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_SLUDGE = block(PhayriosisModBlocks.BLOCK_OF_SLUDGE);
	public static final RegistryObject<Item> DORMANTSLUDGE = block(PhayriosisModBlocks.DORMANTSLUDGE);
	public static final RegistryObject<Item> SIEGELISK_SPAWN_EGG = REGISTRY.register("siegelisk_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.SIEGELISK, -11796480, -851969, new Item.Properties()));
	public static final RegistryObject<Item> CONCENTRATED_ACID = REGISTRY.register("concentrated_acid", () -> new ConcentratedAcidItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_STRANGLER = REGISTRY.register("spawn_primitive_strangler", () -> new SpawnPrimitiveStranglerItem());
	public static final RegistryObject<Item> LARGEPHAYRILESH_SPROUTS = block(PhayriosisModBlocks.LARGEPHAYRILESH_SPROUTS);
	public static final RegistryObject<Item> SMALL_PHAYRIUM_FIBER = block(PhayriosisModBlocks.SMALL_PHAYRIUM_FIBER);
	public static final RegistryObject<Item> LAREG_PHAYRIUM_FIBER = block(PhayriosisModBlocks.LAREG_PHAYRIUM_FIBER);
	public static final RegistryObject<Item> IMPURE_DRAVARIUM = block(PhayriosisModBlocks.IMPURE_DRAVARIUM);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_DREADMIND = REGISTRY.register("spawn_primitive_dreadmind", () -> new SpawnPrimitiveDreadmindItem());
	public static final RegistryObject<Item> DRAVARIUM_PIECES = REGISTRY.register("dravarium_pieces", () -> new DravariumPiecesItem());
	public static final RegistryObject<Item> DRAVARIUM_NUGGET = REGISTRY.register("dravarium_nugget", () -> new DravariumNuggetItem());
	public static final RegistryObject<Item> DRAVARIUM_INGOT = REGISTRY.register("dravarium_ingot", () -> new DravariumIngotItem());
	public static final RegistryObject<Item> DRAVARIUM_CELL = REGISTRY.register("dravarium_cell", () -> new DravariumCellItem());
	public static final RegistryObject<Item> DRAVARIUM_AMULET = REGISTRY.register("dravarium_amulet", () -> new DravariumAmuletItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MULTIPLIER = REGISTRY.register("spawn_primitive_multiplier", () -> new SpawnPrimitiveMultiplierItem());
	public static final RegistryObject<Item> EGGSHELL = block(PhayriosisModBlocks.EGGSHELL);
	public static final RegistryObject<Item> DRAVARIUM_KATANA = REGISTRY.register("dravarium_katana", () -> new DravariumKatanaItem());
	public static final RegistryObject<Item> BIOMETAL_ROD = REGISTRY.register("biometal_rod", () -> new BiometalRodItem());
	public static final RegistryObject<Item> DRAVARIUM_CLUMP = REGISTRY.register("dravarium_clump", () -> new DravariumClumpItem());
	public static final RegistryObject<Item> DEVELOPED_MYRIAD_SPAWN_EGG = REGISTRY.register("developed_myriad_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_MYRIAD, -13434880, -15138816, new Item.Properties()));
	public static final RegistryObject<Item> WITHERACK = block(PhayriosisModBlocks.WITHERACK);
	public static final RegistryObject<Item> DORMANTWITHERACK = block(PhayriosisModBlocks.DORMANTWITHERACK);
	public static final RegistryObject<Item> SEARED_WITHERING_NYLIUM = block(PhayriosisModBlocks.SEARED_WITHERING_NYLIUM);
	public static final RegistryObject<Item> DORMANTSEAREDWITHERINGNYLIUM = block(PhayriosisModBlocks.DORMANTSEAREDWITHERINGNYLIUM);
	public static final RegistryObject<Item> MOLTEN_WITHERACK = block(PhayriosisModBlocks.MOLTEN_WITHERACK);
	public static final RegistryObject<Item> DOPRMANTMOLTENWITHERACK = block(PhayriosisModBlocks.DOPRMANTMOLTENWITHERACK);
	public static final RegistryObject<Item> SMALL_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.SMALL_SEARED_WITHERING_SPROUTS);
	public static final RegistryObject<Item> MEDIUM_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.MEDIUM_SEARED_WITHERING_SPROUTS);
	public static final RegistryObject<Item> LARGE_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.LARGE_SEARED_WITHERING_SPROUTS);
	/**
	 * Same packing: -10092544 is 0xFF660000.
	 */
	public static final RegistryObject<Item> LOCUST_SPAWN_EGG = REGISTRY.register("locust_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.LOCUST, -10092544, -10084834, new Item.Properties()));
	public static final RegistryObject<Item> CRATE_OF_CONVERTED_FLESH = block(PhayriosisModBlocks.CRATE_OF_CONVERTED_FLESH);
	public static final RegistryObject<Item> CRATE_OF_TOUGH_FLESH = block(PhayriosisModBlocks.CRATE_OF_TOUGH_FLESH);
	public static final RegistryObject<Item> CRATE_OF_BLOODY_RESIN = block(PhayriosisModBlocks.CRATE_OF_BLOODY_RESIN);
	public static final RegistryObject<Item> CRATE_OF_OVERGROWN_MOLARS = block(PhayriosisModBlocks.CRATE_OF_OVERGROWN_MOLARS);
	public static final RegistryObject<Item> CRATE_OF_LARGE_CANINES = block(PhayriosisModBlocks.CRATE_OF_LARGE_CANINES);
	public static final RegistryObject<Item> CRATE_OF_SWOLLEN_HEARTS = block(PhayriosisModBlocks.CRATE_OF_SWOLLEN_HEARTS);
	public static final RegistryObject<Item> CRATE_OF_PRIMORDIAL_HEARTS = block(PhayriosisModBlocks.CRATE_OF_PRIMORDIAL_HEARTS);
	public static final RegistryObject<Item> ADVANCEMENTICON = REGISTRY.register("advancementicon", () -> new AdvancementiconItem());
	public static final RegistryObject<Item> BRAIN_TISSUE = block(PhayriosisModBlocks.BRAIN_TISSUE);
	public static final RegistryObject<Item> PRIMORDIALHIVEMIND = block(PhayriosisModBlocks.PRIMORDIALHIVEMIND);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_PYLON = REGISTRY.register("spawn_primordial_pylon", () -> new SpawnPrimordialPylonItem());
	public static final RegistryObject<Item> BIOSTEEL_WIRE = REGISTRY.register("biosteel_wire", () -> new BiosteelWireItem());
	public static final RegistryObject<Item> BIOSTEEL_ARROW = REGISTRY.register("biosteel_arrow", () -> new BiosteelArrowItem());
	public static final RegistryObject<Item> MECHANICAL_BOW = REGISTRY.register("mechanical_bow", () -> new MechanicalBowItem());
	public static final RegistryObject<Item> BONESHOOTSS = block(PhayriosisModBlocks.BONESHOOTSS);
	public static final RegistryObject<Item> BONESHOOTSL = block(PhayriosisModBlocks.BONESHOOTSL);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_RESISTOR = REGISTRY.register("spawn_primordial_resistor", () -> new SpawnPrimordialResistorItem());
	public static final RegistryObject<Item> SPAWN_DREADFUL = REGISTRY.register("spawn_dreadful", () -> new SpawnDreadfulItem());
	public static final RegistryObject<Item> SPAWN_INFESTATION_NETWORK = REGISTRY.register("spawn_infestation_network", () -> new SpawnInfestationNetworkItem());
	public static final RegistryObject<Item> SPAWN_INFESTATION_WORM = REGISTRY.register("spawn_infestation_worm", () -> new SpawnInfestationWormItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_SWARMER = REGISTRY.register("spawn_primordial_swarmer", () -> new SpawnPrimordialSwarmerItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_DIGESTER = REGISTRY.register("spawn_primordial_digester", () -> new SpawnPrimordialDigesterItem());
	public static final RegistryObject<Item> SPAWN_PHAYRECTIX = REGISTRY.register("spawn_phayrectix", () -> new SpawnPhayrectixItem());
	/**
	 * Same packing: -16711936 is 0xFF00FF00, a fully opaque colour with only the green channel
	 * set.
	 */
	public static final RegistryObject<Item> CATACLYSM_SPAWN_EGG = REGISTRY.register("cataclysm_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.CATACLYSM, -16711936, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CRATE_OF_PUTRID_GLOBS = block(PhayriosisModBlocks.CRATE_OF_PUTRID_GLOBS);
	public static final RegistryObject<Item> CRATE_OF_CONVERTED_PEARLS = block(PhayriosisModBlocks.CRATE_OF_CONVERTED_PEARLS);
	public static final RegistryObject<Item> CRATE_OF_PUTRID_FLESH = block(PhayriosisModBlocks.CRATE_OF_PUTRID_FLESH);
	public static final RegistryObject<Item> CRATE_OF_BUBBLE_FRUITS = block(PhayriosisModBlocks.CRATE_OF_BUBBLE_FRUITS);
	public static final RegistryObject<Item> CRATE_OF_ACIDIC_SACKS = block(PhayriosisModBlocks.CRATE_OF_ACIDIC_SACKS);
	public static final RegistryObject<Item> CARVED_PHAYRIUM = block(PhayriosisModBlocks.CARVED_PHAYRIUM);
	public static final RegistryObject<Item> RUNIC_PHAYRIUM = block(PhayriosisModBlocks.RUNIC_PHAYRIUM);
	public static final RegistryObject<Item> DRAVARIUM_GRENADEL = REGISTRY.register("dravarium_grenadel", () -> new DravariumGrenadelItem());
	public static final RegistryObject<Item> BLOCK_OF_BIOMETAL = block(PhayriosisModBlocks.BLOCK_OF_BIOMETAL);
	public static final RegistryObject<Item> CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS = block(PhayriosisModBlocks.CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS);
	public static final RegistryObject<Item> CRATE_OF_CONVERTED_SCUTES = block(PhayriosisModBlocks.CRATE_OF_CONVERTED_SCUTES);
	public static final RegistryObject<Item> DRAVARIUM_BURGER = REGISTRY.register("dravarium_burger", () -> new DravariumBurgerItem());
	public static final RegistryObject<Item> SPAWN_SCENT_ERUPTER = REGISTRY.register("spawn_scent_erupter", () -> new SpawnScentErupterItem());
	public static final RegistryObject<Item> TOUGH_PHAYRILESH = block(PhayriosisModBlocks.TOUGH_PHAYRILESH);
	public static final RegistryObject<Item> PHAYRILESH_IMPALER = block(PhayriosisModBlocks.PHAYRILESH_IMPALER);
	public static final RegistryObject<Item> SPAWN_CONVERTED_WARDEN = REGISTRY.register("spawn_converted_warden", () -> new SpawnConvertedWardenItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_DRAGON = REGISTRY.register("spawn_converted_dragon", () -> new SpawnConvertedDragonItem());
	public static final RegistryObject<Item> SPAWN_TORN = REGISTRY.register("spawn_torn", () -> new SpawnTornItem());
	/**
	 * Fields are initialised top to bottom as the class loads. This ordering carries no dependency
	 * between entries, so new registrations can be appended here.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_WANDERER = REGISTRY.register("spawn_primordial_wanderer", () -> new SpawnPrimordialWandererItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_LINGERER = REGISTRY.register("spawn_primordial_lingerer", () -> new SpawnPrimordialLingererItem());
}
