package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AdvancedinfusiontemplateItem;
import net.mcreator.phayriosis.item.AdvancedrefinerytemplateItem;
import net.mcreator.phayriosis.item.AmbassadorshellItem;
import net.mcreator.phayriosis.item.BaseTemplateItem;
import net.mcreator.phayriosis.item.BasicInfusionTemplateItem;
import net.mcreator.phayriosis.item.BasicrefinertemplateItem;
import net.mcreator.phayriosis.item.BiometalalloyItem;
import net.mcreator.phayriosis.item.BiometalgrenadeItem;
import net.mcreator.phayriosis.item.CaramalisedEyeballItem;
import net.mcreator.phayriosis.item.ConvertedCureItem;
import net.mcreator.phayriosis.item.CrucifixItem;
import net.mcreator.phayriosis.item.DebugsoundmakerdootdootItem;
import net.mcreator.phayriosis.item.DebugstriderakilleraItem;
import net.mcreator.phayriosis.item.DecayingFleshItem;
import net.mcreator.phayriosis.item.DistortedEggItem;
import net.mcreator.phayriosis.item.FleshyShellStewItem;
import net.mcreator.phayriosis.item.FreyesItem;
import net.mcreator.phayriosis.item.GenemhivekingdomItem;
import net.mcreator.phayriosis.item.GenemsambassadorItem;
import net.mcreator.phayriosis.item.GenemskrakenItem;
import net.mcreator.phayriosis.item.HivekingdomtoothItem;
import net.mcreator.phayriosis.item.KrakenTendrilItem;
import net.mcreator.phayriosis.item.OrganicSampleItem;
import net.mcreator.phayriosis.item.PlasmaKeyItem;
import net.mcreator.phayriosis.item.PureSampleItem;
import net.mcreator.phayriosis.item.SpawnDecayedCreeperItem;
import net.mcreator.phayriosis.item.SpawnDecayedGolemItem;
import net.mcreator.phayriosis.item.SpawnHereticItem;
import net.mcreator.phayriosis.item.SpawnabominableendermanItem;
import net.mcreator.phayriosis.item.SpawnconvbatItem;
import net.mcreator.phayriosis.item.SpawnconvertedpandaItem;
import net.mcreator.phayriosis.item.SpawnconvgoatItem;
import net.mcreator.phayriosis.item.SpawnconvslimeItem;
import net.mcreator.phayriosis.item.SpawndecayedpandaItem;
import net.mcreator.phayriosis.item.SpawndecayedrabbitItem;
import net.mcreator.phayriosis.item.SpawndecayedravagerItem;
import net.mcreator.phayriosis.item.SpawndecayedspiderItem;
import net.mcreator.phayriosis.item.SpawnexplosivereinforcementItem;
import net.mcreator.phayriosis.item.SpawnhereticreinforcementItem;
import net.mcreator.phayriosis.item.SpawnhivekingdomItem;
import net.mcreator.phayriosis.item.SpawninfestationreinforcementItem;
import net.mcreator.phayriosis.item.SpawnkrakenItem;
import net.mcreator.phayriosis.item.Spawnnetwork2Item;
import net.mcreator.phayriosis.item.Spawnnetwork3Item;
import net.mcreator.phayriosis.item.SpawnsentinelItem;
import net.mcreator.phayriosis.item.SpawntransporttionreinforcementItem;
import net.mcreator.phayriosis.item.SpawntremorItem;
import net.mcreator.phayriosis.item.StomachCakeItem;
import net.mcreator.phayriosis.item.SyringeItem;
import net.mcreator.phayriosis.item.TeethsoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every item of the mod, both standalone items and the items for blocks. Each
 * field is a handle that resolves only after registration has run, so get() must not be called on
 * these fields during class loading.
 */
public class PhayriosisModItems {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every register
	 * call below; if it moved down, those calls would hit a null REGISTRY while the class loads.
	 * All names go into the "phayriosis" namespace. A DeferredRegister creates nothing until it is
	 * registered on a mod event bus, and then runs each supplier once during item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Names must be valid resource-location paths, with lowercase letters, digits, underscores,
	 * dots, dashes and slashes only. Each name must also be unique within this register, and a
	 * repeated name fails at registration. Saved worlds and recipes refer to items by these ids,
	 * so changing an existing name drops that item from old saves and data files. The supplier
	 * must build a new item each time it is called.
	 */
	public static final RegistryObject<Item> BASE_TEMPLATE = REGISTRY.register("base_template", () -> new BaseTemplateItem());
	public static final RegistryObject<Item> BIOMETALGRENADE = REGISTRY.register("biometalgrenade", () -> new BiometalgrenadeItem());
	public static final RegistryObject<Item> BASIC_INFUSION_TEMPLATE = REGISTRY.register("basic_infusion_template", () -> new BasicInfusionTemplateItem());
	public static final RegistryObject<Item> BASICREFINERTEMPLATE = REGISTRY.register("basicrefinertemplate", () -> new BasicrefinertemplateItem());
	/**
	 * Each block() entry needs the matching block registered under the same name in
	 * PhayriosisModBlocks. Because the item's name comes from the block id, renaming the block
	 * also renames this item.
	 */
	public static final RegistryObject<Item> PLASMASHIELDBLOCK = block(PhayriosisModBlocks.PLASMASHIELDBLOCK);
	public static final RegistryObject<Item> BLOCK_OF_CONVERTED_FLESH = block(PhayriosisModBlocks.BLOCK_OF_CONVERTED_FLESH);
	public static final RegistryObject<Item> SLABOFCONVERTEDFLESH = block(PhayriosisModBlocks.SLABOFCONVERTEDFLESH);
	public static final RegistryObject<Item> PHAYCOMB_SHELL = block(PhayriosisModBlocks.PHAYCOMB_SHELL);
	public static final RegistryObject<Item> HIVEPHAYCOMBSHELL = block(PhayriosisModBlocks.HIVEPHAYCOMBSHELL);
	public static final RegistryObject<Item> PHAYCOMB = block(PhayriosisModBlocks.PHAYCOMB);
	public static final RegistryObject<Item> ROOTED_IRON = block(PhayriosisModBlocks.ROOTED_IRON);
	public static final RegistryObject<Item> BURNING_MOUND = block(PhayriosisModBlocks.BURNING_MOUND);
	public static final RegistryObject<Item> SPAWNHIVEKINGDOM = REGISTRY.register("spawnhivekingdom", () -> new SpawnhivekingdomItem());
	public static final RegistryObject<Item> EYETISSUE = block(PhayriosisModBlocks.EYETISSUE);
	public static final RegistryObject<Item> HIVEKINGDOMTOOTH = REGISTRY.register("hivekingdomtooth", () -> new HivekingdomtoothItem());
	public static final RegistryObject<Item> AMBASSADORSHELL = REGISTRY.register("ambassadorshell", () -> new AmbassadorshellItem());
	public static final RegistryObject<Item> GENEMHIVEKINGDOM = REGISTRY.register("genemhivekingdom", () -> new GenemhivekingdomItem());
	public static final RegistryObject<Item> GENEMSAMBASSADOR = REGISTRY.register("genemsambassador", () -> new GenemsambassadorItem());
	public static final RegistryObject<Item> ORGANIC_SAMPLE = REGISTRY.register("organic_sample", () -> new OrganicSampleItem());
	public static final RegistryObject<Item> PURE_SAMPLE = REGISTRY.register("pure_sample", () -> new PureSampleItem());
	public static final RegistryObject<Item> PLASMA_KEY = REGISTRY.register("plasma_key", () -> new PlasmaKeyItem());
	public static final RegistryObject<Item> DESTROYEDPLASMASHIELD = block(PhayriosisModBlocks.DESTROYEDPLASMASHIELD);
	public static final RegistryObject<Item> HORNED_MOUND = block(PhayriosisModBlocks.HORNED_MOUND);
	public static final RegistryObject<Item> SHARP_FANG = block(PhayriosisModBlocks.SHARP_FANG);
	public static final RegistryObject<Item> LEECHING_FANG = block(PhayriosisModBlocks.LEECHING_FANG);
	public static final RegistryObject<Item> SPAWNNETWORK_2 = REGISTRY.register("spawnnetwork_2", () -> new Spawnnetwork2Item());
	public static final RegistryObject<Item> SPAWNNETWORK_3 = REGISTRY.register("spawnnetwork_3", () -> new Spawnnetwork3Item());
	public static final RegistryObject<Item> TIER_10CATALYST = block(PhayriosisModBlocks.TIER_10CATALYST);
	public static final RegistryObject<Item> PHAYCOMB_BRICKS = block(PhayriosisModBlocks.PHAYCOMB_BRICKS);
	public static final RegistryObject<Item> PHAYCOMBBRICKSTAIRS = block(PhayriosisModBlocks.PHAYCOMBBRICKSTAIRS);
	public static final RegistryObject<Item> PHAYCOMBBRICKSLAB = block(PhayriosisModBlocks.PHAYCOMBBRICKSLAB);
	public static final RegistryObject<Item> PHAYCOMBBRICKWALL = block(PhayriosisModBlocks.PHAYCOMBBRICKWALL);
	public static final RegistryObject<Item> SPAWNINFESTATIONREINFORCEMENT = REGISTRY.register("spawninfestationreinforcement", () -> new SpawninfestationreinforcementItem());
	public static final RegistryObject<Item> ADVANCEDINFUSIONTEMPLATE = REGISTRY.register("advancedinfusiontemplate", () -> new AdvancedinfusiontemplateItem());
	public static final RegistryObject<Item> ADVANCEDREFINERYTEMPLATE = REGISTRY.register("advancedrefinerytemplate", () -> new AdvancedrefinerytemplateItem());
	public static final RegistryObject<Item> SPAWNTRANSPORTTIONREINFORCEMENT = REGISTRY.register("spawntransporttionreinforcement", () -> new SpawntransporttionreinforcementItem());
	public static final RegistryObject<Item> SPAWNEXPLOSIVEREINFORCEMENT = REGISTRY.register("spawnexplosivereinforcement", () -> new SpawnexplosivereinforcementItem());
	public static final RegistryObject<Item> PRIMORDIAL_PUDDLE = block(PhayriosisModBlocks.PRIMORDIAL_PUDDLE);
	public static final RegistryObject<Item> FREYES = REGISTRY.register("freyes", () -> new FreyesItem());
	public static final RegistryObject<Item> GOREGRASS = block(PhayriosisModBlocks.GOREGRASS);
	public static final RegistryObject<Item> GOREPLANT = block(PhayriosisModBlocks.GOREPLANT);
	public static final RegistryObject<Item> CONVERTED_CURE = REGISTRY.register("converted_cure", () -> new ConvertedCureItem());
	public static final RegistryObject<Item> CONVERTED_LEAVES = block(PhayriosisModBlocks.CONVERTED_LEAVES);
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	public static final RegistryObject<Item> DRAVARIUM_WASTE = block(PhayriosisModBlocks.DRAVARIUM_WASTE);
	public static final RegistryObject<Item> CONTAMINATED_SOIL = block(PhayriosisModBlocks.CONTAMINATED_SOIL);
	public static final RegistryObject<Item> DRAVITE = block(PhayriosisModBlocks.DRAVITE);
	public static final RegistryObject<Item> SPAWNCONVGOAT = REGISTRY.register("spawnconvgoat", () -> new SpawnconvgoatItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_GOLEM = REGISTRY.register("spawn_decayed_golem", () -> new SpawnDecayedGolemItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_CREEPER = REGISTRY.register("spawn_decayed_creeper", () -> new SpawnDecayedCreeperItem());
	public static final RegistryObject<Item> DECAYING_FLESH = REGISTRY.register("decaying_flesh", () -> new DecayingFleshItem());
	public static final RegistryObject<Item> SPAWNCONVSLIME = REGISTRY.register("spawnconvslime", () -> new SpawnconvslimeItem());
	public static final RegistryObject<Item> SPAWNDECAYEDRAVAGER = REGISTRY.register("spawndecayedravager", () -> new SpawndecayedravagerItem());
	public static final RegistryObject<Item> SPAWNDECAYEDSPIDER = REGISTRY.register("spawndecayedspider", () -> new SpawndecayedspiderItem());
	public static final RegistryObject<Item> HIVEFLESH = block(PhayriosisModBlocks.HIVEFLESH);
	public static final RegistryObject<Item> BLEEDING_HIVESHELL = block(PhayriosisModBlocks.BLEEDING_HIVESHELL);
	public static final RegistryObject<Item> HIVEBONE = block(PhayriosisModBlocks.HIVEBONE);
	public static final RegistryObject<Item> SPAWNCONVBAT = REGISTRY.register("spawnconvbat", () -> new SpawnconvbatItem());
	public static final RegistryObject<Item> SPAWNCONVERTEDPANDA = REGISTRY.register("spawnconvertedpanda", () -> new SpawnconvertedpandaItem());
	public static final RegistryObject<Item> SPAWNDECAYEDPANDA = REGISTRY.register("spawndecayedpanda", () -> new SpawndecayedpandaItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject defers
	 * the lookup until the entity type exists. Calling get() here instead would fail at item
	 * registration. The two -1 arguments fill the colour parameters of Forge's constructor.
	 */
	public static final RegistryObject<Item> STRUCTUREENTITY_SPAWN_EGG = REGISTRY.register("structureentity_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.STRUCTUREENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GORE_FLOWER = block(PhayriosisModBlocks.GORE_FLOWER);
	public static final RegistryObject<Item> SPAWNTREMOR = REGISTRY.register("spawntremor", () -> new SpawntremorItem());
	public static final RegistryObject<Item> TEETHING_SHELL = block(PhayriosisModBlocks.TEETHING_SHELL);
	public static final RegistryObject<Item> PHAYRILESH_ROOTS = block(PhayriosisModBlocks.PHAYRILESH_ROOTS);
	public static final RegistryObject<Item> PHAYRILESHROOTTOP = block(PhayriosisModBlocks.PHAYRILESHROOTTOP);
	public static final RegistryObject<Item> PHAYRILESHROOTTOPDORMANT = block(PhayriosisModBlocks.PHAYRILESHROOTTOPDORMANT);
	public static final RegistryObject<Item> DEBUGSOUNDMAKERDOOTDOOT = REGISTRY.register("debugsoundmakerdootdoot", () -> new DebugsoundmakerdootdootItem());
	public static final RegistryObject<Item> INFESTED_SHELL = block(PhayriosisModBlocks.INFESTED_SHELL);
	public static final RegistryObject<Item> DEBUGSTRIDERAKILLERA = REGISTRY.register("debugstriderakillera", () -> new DebugstriderakilleraItem());
	public static final RegistryObject<Item> SPAWNABOMINABLEENDERMAN = REGISTRY.register("spawnabominableenderman", () -> new SpawnabominableendermanItem());
	public static final RegistryObject<Item> SPAWNDECAYEDRABBIT = REGISTRY.register("spawndecayedrabbit", () -> new SpawndecayedrabbitItem());
	public static final RegistryObject<Item> SPAWNKRAKEN = REGISTRY.register("spawnkraken", () -> new SpawnkrakenItem());
	public static final RegistryObject<Item> KRAKEN_TENDRIL = REGISTRY.register("kraken_tendril", () -> new KrakenTendrilItem());
	public static final RegistryObject<Item> GENEMSKRAKEN = REGISTRY.register("genemskraken", () -> new GenemskrakenItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SAPPYPHAYRIUM = block(PhayriosisModBlocks.SAPPYPHAYRIUM);
	public static final RegistryObject<Item> PUTRIDPHAYRILESH = block(PhayriosisModBlocks.PUTRIDPHAYRILESH);
	public static final RegistryObject<Item> PUTRIDPHAYRIUM = block(PhayriosisModBlocks.PUTRIDPHAYRIUM);
	public static final RegistryObject<Item> CONVERTEDSVOMIT = block(PhayriosisModBlocks.CONVERTEDSVOMIT);
	public static final RegistryObject<Item> COLONIZEDWOOD = block(PhayriosisModBlocks.COLONIZEDWOOD);
	public static final RegistryObject<Item> BIOMETALALLOY = REGISTRY.register("biometalalloy", () -> new BiometalalloyItem());
	public static final RegistryObject<Item> SPAWN_HERETIC = REGISTRY.register("spawn_heretic", () -> new SpawnHereticItem());
	public static final RegistryObject<Item> SPAWNHERETICREINFORCEMENT = REGISTRY.register("spawnhereticreinforcement", () -> new SpawnhereticreinforcementItem());
	public static final RegistryObject<Item> SPAWNSENTINEL = REGISTRY.register("spawnsentinel", () -> new SpawnsentinelItem());
	public static final RegistryObject<Item> BIOMETALBARRICADE = block(PhayriosisModBlocks.BIOMETALBARRICADE);
	public static final RegistryObject<Item> CARAMALISED_EYEBALL = REGISTRY.register("caramalised_eyeball", () -> new CaramalisedEyeballItem());
	public static final RegistryObject<Item> TEETHSOUP = REGISTRY.register("teethsoup", () -> new TeethsoupItem());
	public static final RegistryObject<Item> STOMACH_CAKE = REGISTRY.register("stomach_cake", () -> new StomachCakeItem());
	public static final RegistryObject<Item> FLESHY_SHELL_STEW = REGISTRY.register("fleshy_shell_stew", () -> new FleshyShellStewItem());
	public static final RegistryObject<Item> DRAVARIUM_BRICKS = block(PhayriosisModBlocks.DRAVARIUM_BRICKS);
	public static final RegistryObject<Item> DBSTAIRS = block(PhayriosisModBlocks.DBSTAIRS);
	public static final RegistryObject<Item> DBSLAB = block(PhayriosisModBlocks.DBSLAB);
	public static final RegistryObject<Item> DBWALL = block(PhayriosisModBlocks.DBWALL);
	public static final RegistryObject<Item> DISTORTED_EGG = REGISTRY.register("distorted_egg", () -> new DistortedEggItem());
	public static final RegistryObject<Item> MORBILUDGE = block(PhayriosisModBlocks.MORBILUDGE);
	public static final RegistryObject<Item> MORBILUDGEMAW = block(PhayriosisModBlocks.MORBILUDGEMAW);
	public static final RegistryObject<Item> MORBISHELL = block(PhayriosisModBlocks.MORBISHELL);
	public static final RegistryObject<Item> DORMANTMORBIDSHELL = block(PhayriosisModBlocks.DORMANTMORBIDSHELL);
	public static final RegistryObject<Item> REINFORCEDMORBISHELL = block(PhayriosisModBlocks.REINFORCEDMORBISHELL);
	public static final RegistryObject<Item> CRACKEDMORBISHELL = block(PhayriosisModBlocks.CRACKEDMORBISHELL);
	public static final RegistryObject<Item> TEETHINGMORBISHELL = block(PhayriosisModBlocks.TEETHINGMORBISHELL);
	public static final RegistryObject<Item> MORBIDNESTMIND = block(PhayriosisModBlocks.MORBIDNESTMIND);

	/**
	 * This helper covers blocks that need only a plain BlockItem with default properties. A block
	 * that needs its own item class or properties should be registered directly instead of through
	 * this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id, so the block item and its block always
		// share one registry name. That id is read now, at class load, which needs
		// PhayriosisModBlocks to initialize first; touching its field here triggers that. The
		// block itself is fetched only inside the supplier, because it does not exist until Forge
		// registers blocks, which happens before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
