package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AltghastfireballItem;
import net.mcreator.phayriosis.item.DebugstructurevoidgeneratorItem;
import net.mcreator.phayriosis.item.DeluxeNodeBurgerItem;
import net.mcreator.phayriosis.item.Dragonball1Item;
import net.mcreator.phayriosis.item.Dragonball2Item;
import net.mcreator.phayriosis.item.Dragonball3Item;
import net.mcreator.phayriosis.item.DravariumMedicineItem;
import net.mcreator.phayriosis.item.ElevenitemItem;
import net.mcreator.phayriosis.item.MagmaticFleshItem;
import net.mcreator.phayriosis.item.MagmaticShellItem;
import net.mcreator.phayriosis.item.MagmaticTalonItem;
import net.mcreator.phayriosis.item.NeptuniteShovelItem;
import net.mcreator.phayriosis.item.NeptuniteaxeItem;
import net.mcreator.phayriosis.item.NeptunitehoeItem;
import net.mcreator.phayriosis.item.ParasiticCheeseItem;
import net.mcreator.phayriosis.item.ParasiticMilkItem;
import net.mcreator.phayriosis.item.PhaseHourglassItem;
import net.mcreator.phayriosis.item.ScarletEggItem;
import net.mcreator.phayriosis.item.SpawnAlteredBlazeItem;
import net.mcreator.phayriosis.item.SpawnAlteredWitherItem;
import net.mcreator.phayriosis.item.SpawnDecayedBearItem;
import net.mcreator.phayriosis.item.SpawnMagmaticKapiacauzunItem;
import net.mcreator.phayriosis.item.SpawnMagmaticLavapaliaunicyItem;
import net.mcreator.phayriosis.item.SpawnabominabelbearItem;
import net.mcreator.phayriosis.item.SpawnabominablefishItem;
import net.mcreator.phayriosis.item.SpawnabominablehumanItem;
import net.mcreator.phayriosis.item.SpawnalteredendermanItem;
import net.mcreator.phayriosis.item.SpawnalteredghastItem;
import net.mcreator.phayriosis.item.SpawnalteredskeletonItem;
import net.mcreator.phayriosis.item.SpawnboomwormItem;
import net.mcreator.phayriosis.item.SpawndecayedcowItem;
import net.mcreator.phayriosis.item.SpawndecayedendermanItem;
import net.mcreator.phayriosis.item.SpawndecayedfishItem;
import net.mcreator.phayriosis.item.SpawnetItem;
import net.mcreator.phayriosis.item.SpawntransportationwormItem;
import net.mcreator.phayriosis.item.TalonCutlassItem;
import net.mcreator.phayriosis.item.TenitemItem;
import net.mcreator.phayriosis.item.WitheringEssenceItem;
import net.mcreator.phayriosis.item.WitheringQuaterstaffItem;
import net.mcreator.phayriosis.item.WitheringSoulItem;
import net.mcreator.phayriosis.item.WitheringStarItem;
import net.mcreator.phayriosis.item.WitherprojitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "phayriosis" namespace. Each field is a handle, not an item: the
 * object behind it exists only once Forge fires the item registry event for REGISTRY. Calling
 * get() on any field before then throws.
 */
public class PhayriosisModItems {
	/**
	 * This must stay the first field. Every later field calls REGISTRY.register or the block
	 * helpers during class initialization, in textual order, so declaring it lower would leave it
	 * null at those calls. "phayriosis" becomes the namespace of every id below, e.g.
	 * "phayriosis:magmatic_shell".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Reading PhayriosisModBlocks.HYPERPHAYSANDEATER forces that class to initialize first, so its
	 * block handles exist before any item field here refers to them. The block itself is still not
	 * constructed at this point.
	 */
	public static final RegistryObject<Item> HYPERPHAYSANDEATER = block(PhayriosisModBlocks.HYPERPHAYSANDEATER);
	public static final RegistryObject<Item> HYPERPHAYROCKEATER = block(PhayriosisModBlocks.HYPERPHAYROCKEATER);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_THERMONUCLEAR = block(PhayriosisModBlocks.DRAVARIUM_BOMB_THERMONUCLEAR);
	public static final RegistryObject<Item> BOMBBLOCKNUKE = block(PhayriosisModBlocks.BOMBBLOCKNUKE);
	/**
	 * The string is the registry path and the key stored in saved worlds and inventories. Renaming
	 * it orphans existing stacks of this item. Paths must be lowercase and limited to a-z, 0-9,
	 * '/', '.', '_' and '-', and repeating a path within REGISTRY fails at registration. The
	 * constructor reference runs later, inside the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> SPAWN_ALTERED_BLAZE = REGISTRY.register("spawn_altered_blaze", () -> new SpawnAlteredBlazeItem());
	public static final RegistryObject<Item> SPAWNALTEREDENDERMAN = REGISTRY.register("spawnalteredenderman", () -> new SpawnalteredendermanItem());
	public static final RegistryObject<Item> WITHERING_ESSENCE = REGISTRY.register("withering_essence", () -> new WitheringEssenceItem());
	public static final RegistryObject<Item> ALTERED_SKELETON_SKULL = block(PhayriosisModBlocks.ALTERED_SKELETON_SKULL);
	public static final RegistryObject<Item> SPAWNALTEREDSKELETON = REGISTRY.register("spawnalteredskeleton", () -> new SpawnalteredskeletonItem());
	public static final RegistryObject<Item> DISTORTED_ALTERED_NYLIUM = block(PhayriosisModBlocks.DISTORTED_ALTERED_NYLIUM);
	public static final RegistryObject<Item> DORMANTDISTORTEDNYLIUM = block(PhayriosisModBlocks.DORMANTDISTORTEDNYLIUM);
	public static final RegistryObject<Item> DISTORTED_LOG = block(PhayriosisModBlocks.DISTORTED_LOG);
	public static final RegistryObject<Item> DISTORTED_PLANKS = block(PhayriosisModBlocks.DISTORTED_PLANKS);
	public static final RegistryObject<Item> DISTORTED_STAIRS = block(PhayriosisModBlocks.DISTORTED_STAIRS);
	public static final RegistryObject<Item> DISTORTED_SLAB = block(PhayriosisModBlocks.DISTORTED_SLAB);
	public static final RegistryObject<Item> DISTORTED_FENCE = block(PhayriosisModBlocks.DISTORTED_FENCE);
	public static final RegistryObject<Item> DISTORTED_FENCE_GATE = block(PhayriosisModBlocks.DISTORTED_FENCE_GATE);
	public static final RegistryObject<Item> DISTORTED_PRESSURE_PLATE = block(PhayriosisModBlocks.DISTORTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DISTORTED_BUTTON = block(PhayriosisModBlocks.DISTORTED_BUTTON);
	public static final RegistryObject<Item> DORMANTDISTORTEDLOG = block(PhayriosisModBlocks.DORMANTDISTORTEDLOG);
	public static final RegistryObject<Item> DISTORTEDHYPHAE = block(PhayriosisModBlocks.DISTORTEDHYPHAE);
	public static final RegistryObject<Item> SPAWN_MAGMATIC_LAVAPALIAUNICY = REGISTRY.register("spawn_magmatic_lavapaliaunicy", () -> new SpawnMagmaticLavapaliaunicyItem());
	public static final RegistryObject<Item> MAGMATIC_SHELL = REGISTRY.register("magmatic_shell", () -> new MagmaticShellItem());
	public static final RegistryObject<Item> MAGMATIC_FLESH = REGISTRY.register("magmatic_flesh", () -> new MagmaticFleshItem());
	public static final RegistryObject<Item> MAGMATIC_TALON = REGISTRY.register("magmatic_talon", () -> new MagmaticTalonItem());
	public static final RegistryObject<Item> TALON_CUTLASS = REGISTRY.register("talon_cutlass", () -> new TalonCutlassItem());
	public static final RegistryObject<Item> SMALL_WITHERING_BONE_SHOOTS = block(PhayriosisModBlocks.SMALL_WITHERING_BONE_SHOOTS);
	public static final RegistryObject<Item> MEDIUMWITHERINGBONESHOOTS = block(PhayriosisModBlocks.MEDIUMWITHERINGBONESHOOTS);
	public static final RegistryObject<Item> LARGEWITHERINGBONESHOOTS = block(PhayriosisModBlocks.LARGEWITHERINGBONESHOOTS);
	public static final RegistryObject<Item> NEPTUNITE_SHOVEL = REGISTRY.register("neptunite_shovel", () -> new NeptuniteShovelItem());
	public static final RegistryObject<Item> NEPTUNITEHOE = REGISTRY.register("neptunitehoe", () -> new NeptunitehoeItem());
	public static final RegistryObject<Item> NEPTUNITEAXE = REGISTRY.register("neptuniteaxe", () -> new NeptuniteaxeItem());

	public static final RegistryObject<Item> DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE = block(PhayriosisModBlocks.DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE = block(PhayriosisModBlocks.DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE);
	public static final RegistryObject<Item> DISTORTED_CAP = block(PhayriosisModBlocks.DISTORTED_CAP);
	public static final RegistryObject<Item> DORMANTDISTORTEDCAP = block(PhayriosisModBlocks.DORMANTDISTORTEDCAP);
	public static final RegistryObject<Item> GLOWINGDISTORTEDCAP = block(PhayriosisModBlocks.GLOWINGDISTORTEDCAP);
	public static final RegistryObject<Item> SMALL_DISTORTED_SHOOTS = block(PhayriosisModBlocks.SMALL_DISTORTED_SHOOTS);
	public static final RegistryObject<Item> MEDIUMDISTORTEDSHOOTS = block(PhayriosisModBlocks.MEDIUMDISTORTEDSHOOTS);
	public static final RegistryObject<Item> LARGEDISTORTDSHOOTS = block(PhayriosisModBlocks.LARGEDISTORTDSHOOTS);

	public static final RegistryObject<Item> DISTORTEDFUNGUS = block(PhayriosisModBlocks.DISTORTEDFUNGUS);
	/**
	 * The entity is passed as its RegistryObject, so the entity type is resolved only when the egg
	 * is used. The two ints are packed colors for the egg's base and spots. As hex, -3407668 is
	 * 0xFFCC00CC, whose low 24 bits give RGB CC00CC, and -6749953 is 0xFF9900FF, giving 9900FF. A
	 * fresh Item.Properties() leaves stack size and other settings at their defaults.
	 */
	public static final RegistryObject<Item> DISTORTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("distorted_enderman_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.DISTORTED_ENDERMAN, -3407668, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> DRAVARIUM_MEDICINE = REGISTRY.register("dravarium_medicine", () -> new DravariumMedicineItem());
	public static final RegistryObject<Item> BULBUSNIDUS = block(PhayriosisModBlocks.BULBUSNIDUS);
	public static final RegistryObject<Item> SPAWNALTEREDGHAST = REGISTRY.register("spawnalteredghast", () -> new SpawnalteredghastItem());
	public static final RegistryObject<Item> ALTGHASTFIREBALL = REGISTRY.register("altghastfireball", () -> new AltghastfireballItem());
	public static final RegistryObject<Item> CHARGED_SOUL_ALTERRACK = block(PhayriosisModBlocks.CHARGED_SOUL_ALTERRACK);
	public static final RegistryObject<Item> WITHERING_SOUL = REGISTRY.register("withering_soul", () -> new WitheringSoulItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_BEAR = REGISTRY.register("spawn_decayed_bear", () -> new SpawnDecayedBearItem());
	public static final RegistryObject<Item> PHAYRILESH_TUMOR = block(PhayriosisModBlocks.PHAYRILESH_TUMOR);
	public static final RegistryObject<Item> DRAGONBALL_1 = REGISTRY.register("dragonball_1", () -> new Dragonball1Item());
	public static final RegistryObject<Item> DRAGONBALL_2 = REGISTRY.register("dragonball_2", () -> new Dragonball2Item());
	public static final RegistryObject<Item> DRAGONBALL_3 = REGISTRY.register("dragonball_3", () -> new Dragonball3Item());
	public static final RegistryObject<Item> SPAWN_MAGMATIC_KAPIACAUZUN = REGISTRY.register("spawn_magmatic_kapiacauzun", () -> new SpawnMagmaticKapiacauzunItem());
	public static final RegistryObject<Item> TIER_1CATALYST = block(PhayriosisModBlocks.TIER_1CATALYST);
	public static final RegistryObject<Item> TENITEM = REGISTRY.register("tenitem", () -> new TenitemItem());
	public static final RegistryObject<Item> TIER_2CATALYST = block(PhayriosisModBlocks.TIER_2CATALYST);
	public static final RegistryObject<Item> TIER_3CATALYST = block(PhayriosisModBlocks.TIER_3CATALYST);
	public static final RegistryObject<Item> SPAWNDECAYEDFISH = REGISTRY.register("spawndecayedfish", () -> new SpawndecayedfishItem());
	public static final RegistryObject<Item> SPAWNABOMINABLEFISH = REGISTRY.register("spawnabominablefish", () -> new SpawnabominablefishItem());
	public static final RegistryObject<Item> SPAWNABOMINABELBEAR = REGISTRY.register("spawnabominabelbear", () -> new SpawnabominabelbearItem());
	public static final RegistryObject<Item> SPAWNABOMINABLEHUMAN = REGISTRY.register("spawnabominablehuman", () -> new SpawnabominablehumanItem());
	public static final RegistryObject<Item> TIER_4CATALYST = block(PhayriosisModBlocks.TIER_4CATALYST);
	public static final RegistryObject<Item> SPAWNDECAYEDCOW = REGISTRY.register("spawndecayedcow", () -> new SpawndecayedcowItem());
	public static final RegistryObject<Item> ELEVENITEM = REGISTRY.register("elevenitem", () -> new ElevenitemItem());
	public static final RegistryObject<Item> TIER_5CATALYST = block(PhayriosisModBlocks.TIER_5CATALYST);
	public static final RegistryObject<Item> BLOOMSTEMPETAL = block(PhayriosisModBlocks.BLOOMSTEMPETAL);
	public static final RegistryObject<Item> BLOOMSTEM_WOOD = block(PhayriosisModBlocks.BLOOMSTEM_WOOD);
	public static final RegistryObject<Item> BLOOMSTEM_LOG = block(PhayriosisModBlocks.BLOOMSTEM_LOG);
	public static final RegistryObject<Item> BLOOMSTEM_PLANKS = block(PhayriosisModBlocks.BLOOMSTEM_PLANKS);
	public static final RegistryObject<Item> BLOOMSTEM_STAIRS = block(PhayriosisModBlocks.BLOOMSTEM_STAIRS);
	public static final RegistryObject<Item> BLOOMSTEM_SLAB = block(PhayriosisModBlocks.BLOOMSTEM_SLAB);
	public static final RegistryObject<Item> BLOOMSTEM_FENCE = block(PhayriosisModBlocks.BLOOMSTEM_FENCE);
	public static final RegistryObject<Item> BLOOMSTEM_FENCE_GATE = block(PhayriosisModBlocks.BLOOMSTEM_FENCE_GATE);
	public static final RegistryObject<Item> BLOOMSTEM_PRESSURE_PLATE = block(PhayriosisModBlocks.BLOOMSTEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOMSTEM_BUTTON = block(PhayriosisModBlocks.BLOOMSTEM_BUTTON);
	/**
	 * This entry goes through doubleBlock, unlike the neighbouring bloomstem entries that use
	 * block. Keep that pairing if the door is replaced.
	 */
	public static final RegistryObject<Item> BLOOMSTEM_DOOR = doubleBlock(PhayriosisModBlocks.BLOOMSTEM_DOOR);
	public static final RegistryObject<Item> BLOOMSTEMTRAPDOOR = block(PhayriosisModBlocks.BLOOMSTEMTRAPDOOR);
	/**
	 * Registered like any other item. Every entry in REGISTRY, this one included, reaches the game
	 * once the registry event fires.
	 */
	public static final RegistryObject<Item> DEBUGSTRUCTUREVOIDGENERATOR = REGISTRY.register("debugstructurevoidgenerator", () -> new DebugstructurevoidgeneratorItem());
	public static final RegistryObject<Item> BLOOMSTEMBLOSSOM = block(PhayriosisModBlocks.BLOOMSTEMBLOSSOM);
	public static final RegistryObject<Item> PARASITICBONEBLOCK = block(PhayriosisModBlocks.PARASITICBONEBLOCK);
	public static final RegistryObject<Item> TIER_6CATALYST = block(PhayriosisModBlocks.TIER_6CATALYST);
	public static final RegistryObject<Item> TIER_7CATALYST = block(PhayriosisModBlocks.TIER_7CATALYST);
	public static final RegistryObject<Item> PARASITIC_MILK = REGISTRY.register("parasitic_milk", () -> new ParasiticMilkItem());
	public static final RegistryObject<Item> TIER_8CATALYST = block(PhayriosisModBlocks.TIER_8CATALYST);
	public static final RegistryObject<Item> PARASITIC_CHEESE = REGISTRY.register("parasitic_cheese", () -> new ParasiticCheeseItem());
	public static final RegistryObject<Item> DELUXE_NODE_BURGER = REGISTRY.register("deluxe_node_burger", () -> new DeluxeNodeBurgerItem());
	public static final RegistryObject<Item> WITHERPROJITEM = REGISTRY.register("witherprojitem", () -> new WitherprojitemItem());
	public static final RegistryObject<Item> KEYSLOT = block(PhayriosisModBlocks.KEYSLOT);
	public static final RegistryObject<Item> WITHERING_QUATERSTAFF = REGISTRY.register("withering_quaterstaff", () -> new WitheringQuaterstaffItem());
	public static final RegistryObject<Item> WITHERING_STAR = REGISTRY.register("withering_star", () -> new WitheringStarItem());
	public static final RegistryObject<Item> SPAWN_ALTERED_WITHER = REGISTRY.register("spawn_altered_wither", () -> new SpawnAlteredWitherItem());
	public static final RegistryObject<Item> TIERCATALYST = block(PhayriosisModBlocks.TIERCATALYST);
	public static final RegistryObject<Item> SPAWNET = REGISTRY.register("spawnet", () -> new SpawnetItem());
	public static final RegistryObject<Item> SCARLET_EGG = REGISTRY.register("scarlet_egg", () -> new ScarletEggItem());
	public static final RegistryObject<Item> SPAWNDECAYEDENDERMAN = REGISTRY.register("spawndecayedenderman", () -> new SpawndecayedendermanItem());
	public static final RegistryObject<Item> CONVERTEDGORE = block(PhayriosisModBlocks.CONVERTEDGORE);
	public static final RegistryObject<Item> INFESTATIONB = block(PhayriosisModBlocks.INFESTATIONB);
	public static final RegistryObject<Item> SPAWNTRANSPORTATIONWORM = REGISTRY.register("spawntransportationworm", () -> new SpawntransportationwormItem());
	public static final RegistryObject<Item> SPAWNBOOMWORM = REGISTRY.register("spawnboomworm", () -> new SpawnboomwormItem());
	public static final RegistryObject<Item> THORNWEED_BARRICADE = block(PhayriosisModBlocks.THORNWEED_BARRICADE);
	public static final RegistryObject<Item> GRAVESTONE = block(PhayriosisModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> REINFORCED_BRICKS = block(PhayriosisModBlocks.REINFORCED_BRICKS);
	public static final RegistryObject<Item> REINBSTAIR = block(PhayriosisModBlocks.REINBSTAIR);
	public static final RegistryObject<Item> REINBSLAB = block(PhayriosisModBlocks.REINBSLAB);
	public static final RegistryObject<Item> REINBWALL = block(PhayriosisModBlocks.REINBWALL);
	public static final RegistryObject<Item> CREINBRICK = block(PhayriosisModBlocks.CREINBRICK);
	public static final RegistryObject<Item> PHASE_HOURGLASS = REGISTRY.register("phase_hourglass", () -> new PhaseHourglassItem());
	/**
	 * Same spawn egg pattern as above, with colors -10092544 (0xFF660000, RGB 660000) and
	 * -9756897. The id ends in "_spawn_egg", while most other spawn items here use their own Item
	 * subclasses under "spawn..." names. Keep each id unchanged once saved worlds contain it.
	 */
	public static final RegistryObject<Item> MORBIDHIVEBEACONSTAGE_1_SPAWN_EGG = REGISTRY.register("morbidhivebeaconstage_1_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.MORBIDHIVEBEACONSTAGE_1, -10092544, -9756897, new Item.Properties()));
	
}
