package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AcidicSackItem;
import net.mcreator.phayriosis.item.AquaticArmorPieceItem;
import net.mcreator.phayriosis.item.BiomechanicalItem;
import net.mcreator.phayriosis.item.BiometalIngotItem;
import net.mcreator.phayriosis.item.CarapaceBowItem;
import net.mcreator.phayriosis.item.ConcentratedMuscleItem;
import net.mcreator.phayriosis.item.EnchantedGoldenSluggleItem;
import net.mcreator.phayriosis.item.ExecutionersAxeItem;
import net.mcreator.phayriosis.item.FriedSluggleItem;
import net.mcreator.phayriosis.item.FriedTendrilItem;
import net.mcreator.phayriosis.item.GoldenSluggleItem;
import net.mcreator.phayriosis.item.LargeFinItem;
import net.mcreator.phayriosis.item.LivingCircuitItem;
import net.mcreator.phayriosis.item.ParasitePerfumeItem;
import net.mcreator.phayriosis.item.ParasiticSilkItem;
import net.mcreator.phayriosis.item.ParasiticSteakItem;
import net.mcreator.phayriosis.item.PieceOfBiosteelItem;
import net.mcreator.phayriosis.item.PrimitiveBrainItem;
import net.mcreator.phayriosis.item.PrimitiveCoreItem;
import net.mcreator.phayriosis.item.PrimitiveHeartItem;
import net.mcreator.phayriosis.item.PrimitiveLivingFragmentItem;
import net.mcreator.phayriosis.item.PrimitiveSentientAxeItem;
import net.mcreator.phayriosis.item.PrimitiveSentientBladeItem;
import net.mcreator.phayriosis.item.PrimitiveSentientHoeItem;
import net.mcreator.phayriosis.item.PrimitiveSentientItem;
import net.mcreator.phayriosis.item.PrimitiveSentientPickaxeItem;
import net.mcreator.phayriosis.item.PrimitiveSentientShovelItem;
import net.mcreator.phayriosis.item.PutridFleshItem;
import net.mcreator.phayriosis.item.RoastedHeartItem;
import net.mcreator.phayriosis.item.SpawnArtilleryItem;
import net.mcreator.phayriosis.item.SpawnExecutionerItem;
import net.mcreator.phayriosis.item.SpawnPhayrileshMiteItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedBeeItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedCatItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedChickenItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedDolphinItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedEndermanItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedParrotItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPhantomItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPufferfishItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedRabbitItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSpiderItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage1Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage2Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage3Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBomberItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveHivewardenItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessCreeperItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessSkeletonItem;
import net.mcreator.phayriosis.item.SpawnPrimitivePredatorItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveStalkerItem;
import net.mcreator.phayriosis.item.SpawnResistorItem;
import net.mcreator.phayriosis.item.SpawnScentEngulferItem;
import net.mcreator.phayriosis.item.SpawnScentSpewerItem;
import net.mcreator.phayriosis.item.SpawnSiegeMiteItem;
import net.mcreator.phayriosis.item.SpewerCapItem;
import net.mcreator.phayriosis.item.SwollenHeartItem;
import net.mcreator.phayriosis.item.TeethArrowItem;
import net.mcreator.phayriosis.item.TendrilItem;
import net.mcreator.phayriosis.item.TendrilNuggetsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and block items.
public class PhayriosisModItems {
	/**
	 * Nothing here reaches the game unless REGISTRY is added to the mod event bus during mod
	 * construction. The suppliers below run only when Forge fires item registration, so no item
	 * object exists while this class initializes. The namespace must stay "phayriosis" to match
	 * the mod id, or every entry gets a different resource location.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Each registry name must be unique within this register, because a second registration under
	 * the same name fails. Names must use only lowercase resource-location characters. Renaming an
	 * entry leaves worlds that already hold the old item with an unknown id. Each supplier must
	 * build a new instance rather than hand back a shared one, since Forge needs a fresh object
	 * for each registration.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_ENDERMAN = REGISTRY.register("spawn_primitive_assimilated_enderman", () -> new SpawnPrimitiveAssimilatedEndermanItem());
	public static final RegistryObject<Item> SPAWN_SCENT_SPEWER = REGISTRY.register("spawn_scent_spewer", () -> new SpawnScentSpewerItem());
	public static final RegistryObject<Item> SPAWN_SCENT_ENGULFER = REGISTRY.register("spawn_scent_engulfer", () -> new SpawnScentEngulferItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_HIVEWARDEN = REGISTRY.register("spawn_primitive_hivewarden", () -> new SpawnPrimitiveHivewardenItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_1 = REGISTRY.register("spawn_primitive_beacon_stage_1", () -> new SpawnPrimitiveBeaconStage1Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_2 = REGISTRY.register("spawn_primitive_beacon_stage_2", () -> new SpawnPrimitiveBeaconStage2Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_CREEPER = REGISTRY.register("spawn_primitive_mindless_creeper", () -> new SpawnPrimitiveMindlessCreeperItem());
	public static final RegistryObject<Item> SPAWN_PHAYRILESH_MITE = REGISTRY.register("spawn_phayrilesh_mite", () -> new SpawnPhayrileshMiteItem());
	/**
	 * Block items go through block(...) with the block's RegistryObject rather than the block
	 * itself. That block only exists after block registration, which Forge runs before items.
	 * Reading PhayriosisModBlocks here also forces that class to initialize first, so its register
	 * must already be set up.
	 */
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_EMERALD_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_EMERALD_ORE);
	/**
	 * The field name is spelled differently from its neighbours. Any code or asset that refers to
	 * it must use this exact spelling.
	 */
	public static final RegistryObject<Item> DOMRNATCOALORE = block(PhayriosisModBlocks.DOMRNATCOALORE);
	public static final RegistryObject<Item> DORMANTIRONORE = block(PhayriosisModBlocks.DORMANTIRONORE);
	public static final RegistryObject<Item> DORMANTCOPPERORE = block(PhayriosisModBlocks.DORMANTCOPPERORE);
	public static final RegistryObject<Item> DORMANTGOLDORE = block(PhayriosisModBlocks.DORMANTGOLDORE);
	public static final RegistryObject<Item> DORMANTREDSTONEORE = block(PhayriosisModBlocks.DORMANTREDSTONEORE);
	public static final RegistryObject<Item> DORMANTLAPISORE = block(PhayriosisModBlocks.DORMANTLAPISORE);
	/**
	 * The spawn items registered through their own classes are separate from the ForgeSpawnEggItem
	 * entry below. Any link to an entity is made inside those classes.
	 */
	public static final RegistryObject<Item> SPAWN_EXECUTIONER = REGISTRY.register("spawn_executioner", () -> new SpawnExecutionerItem());
	public static final RegistryObject<Item> EXECUTIONERS_AXE = REGISTRY.register("executioners_axe", () -> new ExecutionersAxeItem());
	public static final RegistryObject<Item> SUNKEN_MOUND = block(PhayriosisModBlocks.SUNKEN_MOUND);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_3 = REGISTRY.register("spawn_primitive_beacon_stage_3", () -> new SpawnPrimitiveBeaconStage3Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_STALKER = REGISTRY.register("spawn_primitive_stalker", () -> new SpawnPrimitiveStalkerItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BOMBER = REGISTRY.register("spawn_primitive_bomber", () -> new SpawnPrimitiveBomberItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PHANTOM = REGISTRY.register("spawn_primitive_assimilated_phantom", () -> new SpawnPrimitiveAssimilatedPhantomItem());
	public static final RegistryObject<Item> PARASITIC_SILK = REGISTRY.register("parasitic_silk", () -> new ParasiticSilkItem());
	public static final RegistryObject<Item> CARAPACE_BOW = REGISTRY.register("carapace_bow", () -> new CarapaceBowItem());
	public static final RegistryObject<Item> TEETH_ARROW = REGISTRY.register("teeth_arrow", () -> new TeethArrowItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_CAT = REGISTRY.register("spawn_primitive_assimilated_cat", () -> new SpawnPrimitiveAssimilatedCatItem());
	public static final RegistryObject<Item> FLESH_SPROUTS = block(PhayriosisModBlocks.FLESH_SPROUTS);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_CHICKEN = REGISTRY.register("spawn_primitive_assimilated_chicken", () -> new SpawnPrimitiveAssimilatedChickenItem());
	public static final RegistryObject<Item> PRIMITIVE_LIVING_FRAGMENT = REGISTRY.register("primitive_living_fragment", () -> new PrimitiveLivingFragmentItem());
	public static final RegistryObject<Item> PRIMITIVE_BRAIN = REGISTRY.register("primitive_brain", () -> new PrimitiveBrainItem());
	/**
	 * One armor class supplies a nested type per slot. The four pieces of a set are four separate
	 * registrations, and each needs its own name.
	 */
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_HELMET = REGISTRY.register("primitive_sentient_helmet", () -> new PrimitiveSentientItem.Helmet());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_CHESTPLATE = REGISTRY.register("primitive_sentient_chestplate", () -> new PrimitiveSentientItem.Chestplate());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_LEGGINGS = REGISTRY.register("primitive_sentient_leggings", () -> new PrimitiveSentientItem.Leggings());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_BOOTS = REGISTRY.register("primitive_sentient_boots", () -> new PrimitiveSentientItem.Boots());
	public static final RegistryObject<Item> PUTRID_FLESH = REGISTRY.register("putrid_flesh", () -> new PutridFleshItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_BLADE = REGISTRY.register("primitive_sentient_blade", () -> new PrimitiveSentientBladeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_PICKAXE = REGISTRY.register("primitive_sentient_pickaxe", () -> new PrimitiveSentientPickaxeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_SHOVEL = REGISTRY.register("primitive_sentient_shovel", () -> new PrimitiveSentientShovelItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_AXE = REGISTRY.register("primitive_sentient_axe", () -> new PrimitiveSentientAxeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_HOE = REGISTRY.register("primitive_sentient_hoe", () -> new PrimitiveSentientHoeItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_SKELETON = REGISTRY.register("spawn_primitive_mindless_skeleton", () -> new SpawnPrimitiveMindlessSkeletonItem());
	public static final RegistryObject<Item> SPEWER_CAP = REGISTRY.register("spewer_cap", () -> new SpewerCapItem());
	public static final RegistryObject<Item> TENDRIL = REGISTRY.register("tendril", () -> new TendrilItem());
	public static final RegistryObject<Item> FRIED_TENDRIL = REGISTRY.register("fried_tendril", () -> new FriedTendrilItem());
	public static final RegistryObject<Item> PARASITIC_STEAK = REGISTRY.register("parasitic_steak", () -> new ParasiticSteakItem());
	public static final RegistryObject<Item> TENDRIL_NUGGETS = REGISTRY.register("tendril_nuggets", () -> new TendrilNuggetsItem());
	public static final RegistryObject<Item> FRIED_SLUGGLE = REGISTRY.register("fried_sluggle", () -> new FriedSluggleItem());
	public static final RegistryObject<Item> GOLDEN_SLUGGLE = REGISTRY.register("golden_sluggle", () -> new GoldenSluggleItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_SLUGGLE = REGISTRY.register("enchanted_golden_sluggle", () -> new EnchantedGoldenSluggleItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_BEE = REGISTRY.register("spawn_primitive_assimilated_bee", () -> new SpawnPrimitiveAssimilatedBeeItem());
	public static final RegistryObject<Item> PIECE_OF_BIOSTEEL = REGISTRY.register("piece_of_biosteel", () -> new PieceOfBiosteelItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SPIDER = REGISTRY.register("spawn_primitive_assimilated_spider", () -> new SpawnPrimitiveAssimilatedSpiderItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PARROT = REGISTRY.register("spawn_primitive_assimilated_parrot", () -> new SpawnPrimitiveAssimilatedParrotItem());
	public static final RegistryObject<Item> BIOMETAL_INGOT = REGISTRY.register("biometal_ingot", () -> new BiometalIngotItem());
	/**
	 * This follows the same one-class, four-slot pattern as the primitive sentient set. A piece
	 * left out here is never registered, even if its nested class exists.
	 */
	public static final RegistryObject<Item> BIOMECHANICAL_HELMET = REGISTRY.register("biomechanical_helmet", () -> new BiomechanicalItem.Helmet());
	public static final RegistryObject<Item> BIOMECHANICAL_CHESTPLATE = REGISTRY.register("biomechanical_chestplate", () -> new BiomechanicalItem.Chestplate());
	public static final RegistryObject<Item> BIOMECHANICAL_LEGGINGS = REGISTRY.register("biomechanical_leggings", () -> new BiomechanicalItem.Leggings());
	public static final RegistryObject<Item> BIOMECHANICAL_BOOTS = REGISTRY.register("biomechanical_boots", () -> new BiomechanicalItem.Boots());
	public static final RegistryObject<Item> LIVING_CIRCUIT = REGISTRY.register("living_circuit", () -> new LivingCircuitItem());
	public static final RegistryObject<Item> SWOLLEN_HEART = REGISTRY.register("swollen_heart", () -> new SwollenHeartItem());
	public static final RegistryObject<Item> PRIMITIVE_HEART = REGISTRY.register("primitive_heart", () -> new PrimitiveHeartItem());
	public static final RegistryObject<Item> PRIMITIVE_CORE = REGISTRY.register("primitive_core", () -> new PrimitiveCoreItem());
	public static final RegistryObject<Item> ROASTED_HEART = REGISTRY.register("roasted_heart", () -> new RoastedHeartItem());
	/**
	 * The entity is passed as its RegistryObject, not the resolved type. At this point entity
	 * types are not registered yet, so the egg has to look the entity up later. The two ints are
	 * the egg's base and spot colours as packed ARGB. For example, -11796480 is 0xFF4C0000 (alpha
	 * FF, red 0x4C) and -3217947 is 0xFFCEE5E5. Fresh Item.Properties gives default stack and tab
	 * behaviour.
	 */
	public static final RegistryObject<Item> ARTILLARISK_SPAWN_EGG = REGISTRY.register("artillarisk_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.ARTILLARISK, -11796480, -3217947, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_PERFUME = REGISTRY.register("parasite_perfume", () -> new ParasitePerfumeItem());
	/**
	 * Block items registered here share their registry name with the block. That name comes from
	 * the block's own registration, not from a string in this file.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CRIMSONSCALE_FRAGMENTS = block(PhayriosisModBlocks.BLOCK_OF_CRIMSONSCALE_FRAGMENTS);
	public static final RegistryObject<Item> BLOCK_OF_CRIMSONSCALE = block(PhayriosisModBlocks.BLOCK_OF_CRIMSONSCALE);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE_FRAGMENTS = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE_FRAGMENTS);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE_ARMOR_PIECES = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE_ARMOR_PIECES);
	public static final RegistryObject<Item> SPAWN_RESISTOR = REGISTRY.register("spawn_resistor", () -> new SpawnResistorItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_RABBIT = REGISTRY.register("spawn_primitive_assimilated_rabbit", () -> new SpawnPrimitiveAssimilatedRabbitItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_PREDATOR = REGISTRY.register("spawn_primitive_predator", () -> new SpawnPrimitivePredatorItem());
	public static final RegistryObject<Item> SPAWN_SIEGE_MITE = REGISTRY.register("spawn_siege_mite", () -> new SpawnSiegeMiteItem());
	public static final RegistryObject<Item> SPAWN_ARTILLERY = REGISTRY.register("spawn_artillery", () -> new SpawnArtilleryItem());
	public static final RegistryObject<Item> LARGE_FIN = REGISTRY.register("large_fin", () -> new LargeFinItem());
	public static final RegistryObject<Item> CONCENTRATED_MUSCLE = REGISTRY.register("concentrated_muscle", () -> new ConcentratedMuscleItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_DOLPHIN = REGISTRY.register("spawn_primitive_assimilated_dolphin", () -> new SpawnPrimitiveAssimilatedDolphinItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PUFFERFISH = REGISTRY.register("spawn_primitive_assimilated_pufferfish", () -> new SpawnPrimitiveAssimilatedPufferfishItem());
	public static final RegistryObject<Item> ACIDIC_SACK = REGISTRY.register("acidic_sack", () -> new AcidicSackItem());
	/**
	 * Entries are registered in the order the fields are declared. No item here depends on another
	 * item being registered first, so order only matters to code that walks the registry in
	 * insertion order.
	 */
	public static final RegistryObject<Item> AQUATIC_ARMOR_PIECE = REGISTRY.register("aquatic_armor_piece", () -> new AquaticArmorPieceItem());

}
