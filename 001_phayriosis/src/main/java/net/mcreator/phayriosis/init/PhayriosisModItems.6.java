package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AlteredBlazePowderItem;
import net.mcreator.phayriosis.item.AlteredRodItem;
import net.mcreator.phayriosis.item.AmalgamatorItem;
import net.mcreator.phayriosis.item.BombLarvaItem;
import net.mcreator.phayriosis.item.BottleOfNoxiousGasItem;
import net.mcreator.phayriosis.item.CellItem;
import net.mcreator.phayriosis.item.CharredFleshItem;
import net.mcreator.phayriosis.item.CloakingMembraneItem;
import net.mcreator.phayriosis.item.DepletedPlasmaItem;
import net.mcreator.phayriosis.item.DravariumFuelItem;
import net.mcreator.phayriosis.item.DreadfulFangItem;
import net.mcreator.phayriosis.item.EightitemItem;
import net.mcreator.phayriosis.item.GenembomberItem;
import net.mcreator.phayriosis.item.GenemexecuteItem;
import net.mcreator.phayriosis.item.GenemkeeperItem;
import net.mcreator.phayriosis.item.GenemmultiplierItem;
import net.mcreator.phayriosis.item.GenemresistorItem;
import net.mcreator.phayriosis.item.GenemsdreadfulItem;
import net.mcreator.phayriosis.item.GenemstalkerItem;
import net.mcreator.phayriosis.item.GenemstranglerItem;
import net.mcreator.phayriosis.item.GenemsunkenItem;
import net.mcreator.phayriosis.item.GenemswandererItem;
import net.mcreator.phayriosis.item.GenemwhispererItem;
import net.mcreator.phayriosis.item.GeneticalManipulatorItem;
import net.mcreator.phayriosis.item.GloomiumDustItem;
import net.mcreator.phayriosis.item.KeeperTalonItem;
import net.mcreator.phayriosis.item.ModerateEnergyCoreItem;
import net.mcreator.phayriosis.item.NeptuniteBladeItem;
import net.mcreator.phayriosis.item.NeptuniteItem;
import net.mcreator.phayriosis.item.NepunitePickaxeItem;
import net.mcreator.phayriosis.item.NineitemItem;
import net.mcreator.phayriosis.item.PimechanicalItem;
import net.mcreator.phayriosis.item.PlasmaBatteryItem;
import net.mcreator.phayriosis.item.PlasmaCellItem;
import net.mcreator.phayriosis.item.PlasmaItem;
import net.mcreator.phayriosis.item.PlasmaSaberItem;
import net.mcreator.phayriosis.item.ReactorTemplateDeathItem;
import net.mcreator.phayriosis.item.ReactorTemplateRebirthItem;
import net.mcreator.phayriosis.item.RefinedPlasmaItem;
import net.mcreator.phayriosis.item.ResistorPlatingItem;
import net.mcreator.phayriosis.item.SluggleJuiceItem;
import net.mcreator.phayriosis.item.SonicBoomplateItem;
import net.mcreator.phayriosis.item.SpawnAlteredHoglinItem;
import net.mcreator.phayriosis.item.SpawnAlteredPiglinItem;
import net.mcreator.phayriosis.item.SpawnAlterrackMiteItem;
import net.mcreator.phayriosis.item.SpawnConvertedAxolotlItem;
import net.mcreator.phayriosis.item.SpawnInfesterItem;
import net.mcreator.phayriosis.item.SpawnMagmaticNacnaunikItem;
import net.mcreator.phayriosis.item.StranglerTentacleItem;
import net.mcreator.phayriosis.item.SunkenFinItem;
import net.mcreator.phayriosis.item.VeinSeedsItem;
import net.mcreator.phayriosis.item.WandererHoofItem;
import net.mcreator.phayriosis.item.WeakenergyCoreItem;
import net.mcreator.phayriosis.item.WhisperersSyrinxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the phayriosis mod as a lazily filled RegistryObject. Each field is only a
 * handle. Calling get() on one before Forge has run the item registry event throws, so other code
 * must read these values only after registration, such as in event handlers or gameplay code.
 */
public class PhayriosisModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so any register call
	 * placed above it would see a null REGISTRY and fail at class load. Every name below becomes
	 * "phayriosis:<name>". The entries exist only once this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Each item is built inside a supplier rather than eagerly. Forge invokes the supplier during
	 * the item registry event, which is the only point where new Item instances may be created and
	 * registered. Registered names must be valid resource paths: lowercase letters, digits,
	 * underscores and a few other symbols. The same name may not be registered twice in this
	 * register, or registration fails.
	 */
	public static final RegistryObject<Item> EIGHTITEM = REGISTRY.register("eightitem", () -> new EightitemItem());
	public static final RegistryObject<Item> NINEITEM = REGISTRY.register("nineitem", () -> new NineitemItem());
	/**
	 * Entries built through block(...) take the block's RegistryObject instead of a Block. That
	 * handle cannot be resolved while this class loads, because blocks are not registered yet.
	 * Calling get() on it here would throw. Each handle passed in must come from
	 * PhayriosisModBlocks.
	 */
	public static final RegistryObject<Item> PLASMASLATEBRICKS = block(PhayriosisModBlocks.PLASMASLATEBRICKS);
	public static final RegistryObject<Item> PSST = block(PhayriosisModBlocks.PSST);
	public static final RegistryObject<Item> PSS = block(PhayriosisModBlocks.PSS);
	public static final RegistryObject<Item> PSW = block(PhayriosisModBlocks.PSW);
	public static final RegistryObject<Item> PSBS = block(PhayriosisModBlocks.PSBS);
	public static final RegistryObject<Item> PSBSL = block(PhayriosisModBlocks.PSBSL);
	public static final RegistryObject<Item> PSBW = block(PhayriosisModBlocks.PSBW);
	public static final RegistryObject<Item> CONSUMER = block(PhayriosisModBlocks.CONSUMER);
	public static final RegistryObject<Item> DRAVARIUM_EMITTER = block(PhayriosisModBlocks.DRAVARIUM_EMITTER);
	public static final RegistryObject<Item> GENETICAL_MANIPULATOR = REGISTRY.register("genetical_manipulator", () -> new GeneticalManipulatorItem());
	public static final RegistryObject<Item> GENEMBOMBER = REGISTRY.register("genembomber", () -> new GenembomberItem());
	public static final RegistryObject<Item> BOMB_LARVA = REGISTRY.register("bomb_larva", () -> new BombLarvaItem());
	public static final RegistryObject<Item> CLOAKING_MEMBRANE = REGISTRY.register("cloaking_membrane", () -> new CloakingMembraneItem());
	public static final RegistryObject<Item> GENEMSTALKER = REGISTRY.register("genemstalker", () -> new GenemstalkerItem());
	public static final RegistryObject<Item> BOTTLE_OF_NOXIOUS_GAS = REGISTRY.register("bottle_of_noxious_gas", () -> new BottleOfNoxiousGasItem());
	public static final RegistryObject<Item> GENEMMULTIPLIER = REGISTRY.register("genemmultiplier", () -> new GenemmultiplierItem());
	public static final RegistryObject<Item> STRANGLER_TENTACLE = REGISTRY.register("strangler_tentacle", () -> new StranglerTentacleItem());
	public static final RegistryObject<Item> GENEMSTRANGLER = REGISTRY.register("genemstrangler", () -> new GenemstranglerItem());
	public static final RegistryObject<Item> WHISPERERS_SYRINX = REGISTRY.register("whisperers_syrinx", () -> new WhisperersSyrinxItem());
	public static final RegistryObject<Item> GENEMWHISPERER = REGISTRY.register("genemwhisperer", () -> new GenemwhispererItem());
	public static final RegistryObject<Item> RESISTOR_PLATING = REGISTRY.register("resistor_plating", () -> new ResistorPlatingItem());
	public static final RegistryObject<Item> GENEMRESISTOR = REGISTRY.register("genemresistor", () -> new GenemresistorItem());
	public static final RegistryObject<Item> KEEPER_TALON = REGISTRY.register("keeper_talon", () -> new KeeperTalonItem());
	public static final RegistryObject<Item> SUNKEN_FIN = REGISTRY.register("sunken_fin", () -> new SunkenFinItem());
	public static final RegistryObject<Item> GENEMKEEPER = REGISTRY.register("genemkeeper", () -> new GenemkeeperItem());
	public static final RegistryObject<Item> GENEMSUNKEN = REGISTRY.register("genemsunken", () -> new GenemsunkenItem());
	public static final RegistryObject<Item> DREADFUL_FANG = REGISTRY.register("dreadful_fang", () -> new DreadfulFangItem());
	public static final RegistryObject<Item> GENEMSDREADFUL = REGISTRY.register("genemsdreadful", () -> new GenemsdreadfulItem());
	public static final RegistryObject<Item> GENEMSWANDERER = REGISTRY.register("genemswanderer", () -> new GenemswandererItem());
	public static final RegistryObject<Item> GENEMEXECUTE = REGISTRY.register("genemexecute", () -> new GenemexecuteItem());
	public static final RegistryObject<Item> WANDERER_HOOF = REGISTRY.register("wanderer_hoof", () -> new WandererHoofItem());
	public static final RegistryObject<Item> AMALGAMATOR = REGISTRY.register("amalgamator", () -> new AmalgamatorItem());
	/**
	 * Only the chestplate of SonicBoomplateItem is registered. Each armor piece is its own nested
	 * Item subclass and needs its own registry entry and name.
	 */
	public static final RegistryObject<Item> SONIC_BOOMPLATE_CHESTPLATE = REGISTRY.register("sonic_boomplate_chestplate", () -> new SonicBoomplateItem.Chestplate());
	public static final RegistryObject<Item> SPAWN_CONVERTED_AXOLOTL = REGISTRY.register("spawn_converted_axolotl", () -> new SpawnConvertedAxolotlItem());
	public static final RegistryObject<Item> VEIN_SEEDS = REGISTRY.register("vein_seeds", () -> new VeinSeedsItem());
	/**
	 * The four Pimechanical pieces are separate items with separate names. Removing one entry
	 * removes only that slot's piece from the game. The other three are unaffected.
	 */
	public static final RegistryObject<Item> PIMECHANICAL_HELMET = REGISTRY.register("pimechanical_helmet", () -> new PimechanicalItem.Helmet());
	public static final RegistryObject<Item> PIMECHANICAL_CHESTPLATE = REGISTRY.register("pimechanical_chestplate", () -> new PimechanicalItem.Chestplate());
	public static final RegistryObject<Item> PIMECHANICAL_LEGGINGS = REGISTRY.register("pimechanical_leggings", () -> new PimechanicalItem.Leggings());
	public static final RegistryObject<Item> PIMECHANICAL_BOOTS = REGISTRY.register("pimechanical_boots", () -> new PimechanicalItem.Boots());
	public static final RegistryObject<Item> PLASMA_SABER = REGISTRY.register("plasma_saber", () -> new PlasmaSaberItem());
	public static final RegistryObject<Item> SPAWN_INFESTER = REGISTRY.register("spawn_infester", () -> new SpawnInfesterItem());
	public static final RegistryObject<Item> DEPLETED_PLASMA = REGISTRY.register("depleted_plasma", () -> new DepletedPlasmaItem());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	/**
	 * This item sits between two plain items rather than grouped with the other blocks.
	 * Registration follows field order, and so does the order of entries in the registry. Moving
	 * lines changes that order but not any name.
	 */
	public static final RegistryObject<Item> PLASMA_ORE = block(PhayriosisModBlocks.PLASMA_ORE);
	public static final RegistryObject<Item> REFINED_PLASMA = REGISTRY.register("refined_plasma", () -> new RefinedPlasmaItem());
	public static final RegistryObject<Item> DRAVARIUM_FUEL = REGISTRY.register("dravarium_fuel", () -> new DravariumFuelItem());
	public static final RegistryObject<Item> WEAKENERGY_CORE = REGISTRY.register("weakenergy_core", () -> new WeakenergyCoreItem());
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CellItem());
	public static final RegistryObject<Item> BLOCK_OF_PLASMA = block(PhayriosisModBlocks.BLOCK_OF_PLASMA);
	public static final RegistryObject<Item> PLASMA_BATTERY = REGISTRY.register("plasma_battery", () -> new PlasmaBatteryItem());
	public static final RegistryObject<Item> PLASMA_CELL = REGISTRY.register("plasma_cell", () -> new PlasmaCellItem());
	public static final RegistryObject<Item> MODERATE_ENERGY_CORE = REGISTRY.register("moderate_energy_core", () -> new ModerateEnergyCoreItem());
	public static final RegistryObject<Item> SPAWN_ALTERED_HOGLIN = REGISTRY.register("spawn_altered_hoglin", () -> new SpawnAlteredHoglinItem());
	public static final RegistryObject<Item> SPAWN_MAGMATIC_NACNAUNIK = REGISTRY.register("spawn_magmatic_nacnaunik", () -> new SpawnMagmaticNacnaunikItem());
	public static final RegistryObject<Item> ALTERED_FUNGUS = block(PhayriosisModBlocks.ALTERED_FUNGUS);
	public static final RegistryObject<Item> CHARRED_FLESH = REGISTRY.register("charred_flesh", () -> new CharredFleshItem());
	public static final RegistryObject<Item> BASALUM = block(PhayriosisModBlocks.BASALUM);
	public static final RegistryObject<Item> DORMANTBASALUM = block(PhayriosisModBlocks.DORMANTBASALUM);
	public static final RegistryObject<Item> BASALUM_WORMS = block(PhayriosisModBlocks.BASALUM_WORMS);
	public static final RegistryObject<Item> INFESTED_BASALUM = block(PhayriosisModBlocks.INFESTED_BASALUM);
	public static final RegistryObject<Item> TOUGH_WITHERACK = block(PhayriosisModBlocks.TOUGH_WITHERACK);
	public static final RegistryObject<Item> PLASMA_DEPOSIT = block(PhayriosisModBlocks.PLASMA_DEPOSIT);
	public static final RegistryObject<Item> SOUL_ALTERRACK = block(PhayriosisModBlocks.SOUL_ALTERRACK);
	public static final RegistryObject<Item> DORMANTSOULATERRACK = block(PhayriosisModBlocks.DORMANTSOULATERRACK);
	public static final RegistryObject<Item> TEETH_TRAP = block(PhayriosisModBlocks.TEETH_TRAP);
	public static final RegistryObject<Item> LARGE_TEETH_TRAP = block(PhayriosisModBlocks.LARGE_TEETH_TRAP);
	public static final RegistryObject<Item> ALTERING_HIVEMIND = block(PhayriosisModBlocks.ALTERING_HIVEMIND);
	public static final RegistryObject<Item> SPAWN_ALTERRACK_MITE = REGISTRY.register("spawn_alterrack_mite", () -> new SpawnAlterrackMiteItem());
	public static final RegistryObject<Item> GLOOMIUM = block(PhayriosisModBlocks.GLOOMIUM);
	public static final RegistryObject<Item> DORMANTGLOOMIUM = block(PhayriosisModBlocks.DORMANTGLOOMIUM);
	public static final RegistryObject<Item> GLOOMIUM_DUST = REGISTRY.register("gloomium_dust", () -> new GloomiumDustItem());
	public static final RegistryObject<Item> MAGMATIC_EGG = block(PhayriosisModBlocks.MAGMATIC_EGG);
	public static final RegistryObject<Item> MAGMATIC_EGGSHELL = block(PhayriosisModBlocks.MAGMATIC_EGGSHELL);
	public static final RegistryObject<Item> NEPTUNITE = REGISTRY.register("neptunite", () -> new NeptuniteItem());
	public static final RegistryObject<Item> PITCHIUM = block(PhayriosisModBlocks.PITCHIUM);
	public static final RegistryObject<Item> DORMANTPITCHIUM = block(PhayriosisModBlocks.DORMANTPITCHIUM);
	public static final RegistryObject<Item> GILDED_PITCHIUM = block(PhayriosisModBlocks.GILDED_PITCHIUM);
	public static final RegistryObject<Item> PITCHIUMSTAIRS = block(PhayriosisModBlocks.PITCHIUMSTAIRS);
	public static final RegistryObject<Item> PITCHIUMSLAB = block(PhayriosisModBlocks.PITCHIUMSLAB);
	public static final RegistryObject<Item> PITCHIUMWALL = block(PhayriosisModBlocks.PITCHIUMWALL);
	public static final RegistryObject<Item> CHARRED_CORPSE = block(PhayriosisModBlocks.CHARRED_CORPSE);
	public static final RegistryObject<Item> CHARRED_REMAINS = block(PhayriosisModBlocks.CHARRED_REMAINS);
	public static final RegistryObject<Item> MAGMATIC_REMAINS = block(PhayriosisModBlocks.MAGMATIC_REMAINS);
	public static final RegistryObject<Item> MAGMATIC_CORPSE = block(PhayriosisModBlocks.MAGMATIC_CORPSE);
	public static final RegistryObject<Item> SPAWN_ALTERED_PIGLIN = REGISTRY.register("spawn_altered_piglin", () -> new SpawnAlteredPiglinItem());
	public static final RegistryObject<Item> ALTERED_ROD = REGISTRY.register("altered_rod", () -> new AlteredRodItem());
	public static final RegistryObject<Item> NEPTUNITE_BLADE = REGISTRY.register("neptunite_blade", () -> new NeptuniteBladeItem());
	/**
	 * Registry names are written into saved worlds and are referenced by the mod's data files,
	 * such as models, recipes, loot tables and translations. Renaming "nepunite_pickaxe", or any
	 * other name here, makes existing stacks of that item disappear from old worlds. It also
	 * breaks every data file that still uses the old name. The field name can change freely,
	 * because only the string is persisted.
	 */
	public static final RegistryObject<Item> NEPUNITE_PICKAXE = REGISTRY.register("nepunite_pickaxe", () -> new NepunitePickaxeItem());
	public static final RegistryObject<Item> POLISHED_PITCHIUM = block(PhayriosisModBlocks.POLISHED_PITCHIUM);
	public static final RegistryObject<Item> POLPITCHSTAIRS = block(PhayriosisModBlocks.POLPITCHSTAIRS);
	public static final RegistryObject<Item> POLPITCHSLAB = block(PhayriosisModBlocks.POLPITCHSLAB);
	public static final RegistryObject<Item> POLPITCHWALL = block(PhayriosisModBlocks.POLPITCHWALL);
	public static final RegistryObject<Item> PITCHIUM_BRICKS = block(PhayriosisModBlocks.PITCHIUM_BRICKS);
	public static final RegistryObject<Item> PITBRISTAIRS = block(PhayriosisModBlocks.PITBRISTAIRS);
	public static final RegistryObject<Item> PITCHBRISLAB = block(PhayriosisModBlocks.PITCHBRISLAB);
	public static final RegistryObject<Item> PITCHBRIWALL = block(PhayriosisModBlocks.PITCHBRIWALL);
	public static final RegistryObject<Item> ALTERRACK_TILES = block(PhayriosisModBlocks.ALTERRACK_TILES);
	public static final RegistryObject<Item> ALTERRSTAIRS = block(PhayriosisModBlocks.ALTERRSTAIRS);
	public static final RegistryObject<Item> ALTERRSLAB = block(PhayriosisModBlocks.ALTERRSLAB);
	public static final RegistryObject<Item> ALTERRWALL = block(PhayriosisModBlocks.ALTERRWALL);
	public static final RegistryObject<Item> ALTERRFENCE = block(PhayriosisModBlocks.ALTERRFENCE);
	public static final RegistryObject<Item> ACTIVEALTERRACKTILES = block(PhayriosisModBlocks.ACTIVEALTERRACKTILES);
	/**
	 * The two reactor templates are independent items. Nothing in this class ties them to each
	 * other or to DEAD_REACTOR below. Any link between them has to be kept by the code that uses
	 * them.
	 */
	public static final RegistryObject<Item> REACTOR_TEMPLATE_DEATH = REGISTRY.register("reactor_template_death", () -> new ReactorTemplateDeathItem());
	public static final RegistryObject<Item> REACTOR_TEMPLATE_REBIRTH = REGISTRY.register("reactor_template_rebirth", () -> new ReactorTemplateRebirthItem());
	public static final RegistryObject<Item> HYPERPHAYEATER = block(PhayriosisModBlocks.HYPERPHAYEATER);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_REACTOR = block(PhayriosisModBlocks.DRAVARIUM_BOMB_REACTOR);
	public static final RegistryObject<Item> BOMBBLOCKDECAY = block(PhayriosisModBlocks.BOMBBLOCKDECAY);
	public static final RegistryObject<Item> ALTERED_BLAZE_POWDER = REGISTRY.register("altered_blaze_powder", () -> new AlteredBlazePowderItem());
	public static final RegistryObject<Item> SLUGGLE_JUICE = REGISTRY.register("sluggle_juice", () -> new SluggleJuiceItem());
	/**
	 * This is the last entry. New items can be appended after it without changing any existing
	 * name. Appending is the least disruptive place because earlier entries keep their relative
	 * order.
	 */
	public static final RegistryObject<Item> DEAD_REACTOR = block(PhayriosisModBlocks.DEAD_REACTOR);
	
}
