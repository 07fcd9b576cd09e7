/*
 * Registers the phayriosis mod's items with Forge through a single DeferredRegister. Each static
 * field holds a RegistryObject for one of three kinds of item: a BlockItem or DoubleHighBlockItem
 * wrapping a block from PhayriosisModBlocks, built by the block and doubleBlock helpers; a
 * dedicated item class registered under a literal name; or a ForgeSpawnEggItem. All register calls
 * run during static initialization in declaration order, so REGISTRY has to exist before any other
 * field is initialized. The suppliers handed to it run only later, when Forge fires the item
 * registry event, which is why they can call get() on blocks and entity types that do not yet
 * exist while the class loads. On the physical client, clientLoad runs during client setup and
 * queues a task onto the main thread that gives the hiveshell shield a "blocking" model property.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AbsorbingFleshItem;
import net.mcreator.phayriosis.item.AbsorbtionSoupItem;
import net.mcreator.phayriosis.item.AcidicFishStewItem;
import net.mcreator.phayriosis.item.AcidicGlandItem;
import net.mcreator.phayriosis.item.AcidicSackItem;
import net.mcreator.phayriosis.item.AdvancementiconItem;
import net.mcreator.phayriosis.item.AquaticArmorPieceItem;
import net.mcreator.phayriosis.item.AssimilatedFishItem;
import net.mcreator.phayriosis.item.AssimilatedFleshItem;
import net.mcreator.phayriosis.item.AssimilatedIceShardItem;
import net.mcreator.phayriosis.item.AssimilatedPearlItem;
import net.mcreator.phayriosis.item.AssimilatedScuteItem;
import net.mcreator.phayriosis.item.AssimilatedScutelItem;
import net.mcreator.phayriosis.item.AssimilatedStewItem;
import net.mcreator.phayriosis.item.BakedParasiticPlantFleshItem;
import net.mcreator.phayriosis.item.BarkArmorItem;
import net.mcreator.phayriosis.item.BarkAxeItem;
import net.mcreator.phayriosis.item.BarkBowItem;
import net.mcreator.phayriosis.item.BarkHoeItem;
import net.mcreator.phayriosis.item.BarkPickaxeItem;
import net.mcreator.phayriosis.item.BarkShovelItem;
import net.mcreator.phayriosis.item.BarkSwordItem;
import net.mcreator.phayriosis.item.BasicParasiticHandleItem;
import net.mcreator.phayriosis.item.BiomassFungusjItem;
import net.mcreator.phayriosis.item.BiomassItem;
import net.mcreator.phayriosis.item.BiomassStewItem;
import net.mcreator.phayriosis.item.BiomechanicalItem;
import net.mcreator.phayriosis.item.BiometalClumpItem;
import net.mcreator.phayriosis.item.BiometalIngotItem;
import net.mcreator.phayriosis.item.BiometalRodItem;
import net.mcreator.phayriosis.item.BiosteelArrowItem;
import net.mcreator.phayriosis.item.BiosteelWireItem;
import net.mcreator.phayriosis.item.BloodResinItem;
import net.mcreator.phayriosis.item.BloodlustItem;
import net.mcreator.phayriosis.item.BloodyBlendItem;
import net.mcreator.phayriosis.item.BloodyBrickItem;
import net.mcreator.phayriosis.item.BloodySoupItem;
import net.mcreator.phayriosis.item.BubbleFruitItem;
import net.mcreator.phayriosis.item.CarapaceArmorPieceItem;
import net.mcreator.phayriosis.item.CarapaceAxeItem;
import net.mcreator.phayriosis.item.CarapaceBowItem;
import net.mcreator.phayriosis.item.CarapaceFragmentItem;
import net.mcreator.phayriosis.item.CarapaceHoeItem;
import net.mcreator.phayriosis.item.CarapaceItem;
import net.mcreator.phayriosis.item.CarapacePickaxeItem;
import net.mcreator.phayriosis.item.CarapaceShovelItem;
import net.mcreator.phayriosis.item.CarapaceSwordItem;
import net.mcreator.phayriosis.item.CombustibleGlandItem;
import net.mcreator.phayriosis.item.ConcentratedAcidItem;
import net.mcreator.phayriosis.item.ConcentratedMuscleItem;
import net.mcreator.phayriosis.item.CoreshellFragmentItem;
import net.mcreator.phayriosis.item.CrimsonScalefrItem;
import net.mcreator.phayriosis.item.CrimsonscaleAxeItem;
import net.mcreator.phayriosis.item.CrimsonscaleHoeItem;
import net.mcreator.phayriosis.item.CrimsonscaleItem;
import net.mcreator.phayriosis.item.CrimsonscalePickaxeItem;
import net.mcreator.phayriosis.item.CrimsonscaleSwordItem;
import net.mcreator.phayriosis.item.CrimsonscalehItem;
import net.mcreator.phayriosis.item.CrimsonsclaeShovelItem;
import net.mcreator.phayriosis.item.DeepNightmareItem;
import net.mcreator.phayriosis.item.DenseFleshItem;
import net.mcreator.phayriosis.item.DimechanicalItem;
import net.mcreator.phayriosis.item.DravariumAmuletItem;
import net.mcreator.phayriosis.item.DravariumBurgerItem;
import net.mcreator.phayriosis.item.DravariumCellItem;
import net.mcreator.phayriosis.item.DravariumClumpItem;
import net.mcreator.phayriosis.item.DravariumGrenadelItem;
import net.mcreator.phayriosis.item.DravariumInfusedPearlItem;
import net.mcreator.phayriosis.item.DravariumInfuserInstructionsItem;
import net.mcreator.phayriosis.item.DravariumIngotItem;
import net.mcreator.phayriosis.item.DravariumKatanaItem;
import net.mcreator.phayriosis.item.DravariumNuggetItem;
import net.mcreator.phayriosis.item.DravariumPiecesItem;
import net.mcreator.phayriosis.item.DreadfulPearlItem;
import net.mcreator.phayriosis.item.EnchantedGoldenSluggleItem;
import net.mcreator.phayriosis.item.ExecutionersAxeItem;
import net.mcreator.phayriosis.item.FleshyShardItem;
import net.mcreator.phayriosis.item.FriedSluggleItem;
import net.mcreator.phayriosis.item.FriedTendrilItem;
import net.mcreator.phayriosis.item.FungalBamboohItem;
import net.mcreator.phayriosis.item.FungalHeartItem;
import net.mcreator.phayriosis.item.GiantEyeballItem;
import net.mcreator.phayriosis.item.GlowingBiomassFungusItem;
import net.mcreator.phayriosis.item.GoldenSluggleItem;
import net.mcreator.phayriosis.item.HiveshellShieldItem;
import net.mcreator.phayriosis.item.IgniterItem;
import net.mcreator.phayriosis.item.InfuserInstructionsItem;
import net.mcreator.phayriosis.item.LargeCanineItem;
import net.mcreator.phayriosis.item.LargeFinItem;
import net.mcreator.phayriosis.item.LivingCircuitItem;
import net.mcreator.phayriosis.item.MeatBladeItem;
import net.mcreator.phayriosis.item.MechanicalBowItem;
import net.mcreator.phayriosis.item.MechanicalPearlItem;
import net.mcreator.phayriosis.item.OvergrownMolarItem;
import net.mcreator.phayriosis.item.ParasitePerfumeItem;
import net.mcreator.phayriosis.item.ParasiticPlantFleshItem;
import net.mcreator.phayriosis.item.ParasiticSilkItem;
import net.mcreator.phayriosis.item.ParasiticSteakItem;
import net.mcreator.phayriosis.item.PeeringWormItem;
import net.mcreator.phayriosis.item.PhaymarineCrystalsItem;
import net.mcreator.phayriosis.item.PhayshroomDinnerItem;
import net.mcreator.phayriosis.item.PieceOfBiosteelItem;
import net.mcreator.phayriosis.item.PoisonousBiomassFunguslItem;
import net.mcreator.phayriosis.item.PrimitiveBrainFragmentItem;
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
import net.mcreator.phayriosis.item.PrimordialHeartyMealItem;
import net.mcreator.phayriosis.item.PutridFleshItem;
import net.mcreator.phayriosis.item.PutridGlobyItem;
import net.mcreator.phayriosis.item.PutridSoupItem;
import net.mcreator.phayriosis.item.RefinerInstructionsItem;
import net.mcreator.phayriosis.item.RoastedHeartItem;
import net.mcreator.phayriosis.item.SapSaladItem;
import net.mcreator.phayriosis.item.ScarlbulbItem;
import net.mcreator.phayriosis.item.ScarletClawsItem;
import net.mcreator.phayriosis.item.SensitiveAntennaItem;
import net.mcreator.phayriosis.item.SluggleEggsItem;
import net.mcreator.phayriosis.item.SlugglerItem;
import net.mcreator.phayriosis.item.SmallHornItem;
import net.mcreator.phayriosis.item.SpawnAbsorberItem;
import net.mcreator.phayriosis.item.SpawnArtilleryItem;
import net.mcreator.phayriosis.item.SpawnAssimilatedFishItem;
import net.mcreator.phayriosis.item.SpawnBombItem;
import net.mcreator.phayriosis.item.SpawnCarrierItem;
import net.mcreator.phayriosis.item.SpawnConvertedDragonItem;
import net.mcreator.phayriosis.item.SpawnConvertedWardenItem;
import net.mcreator.phayriosis.item.SpawnDecayedHumanItem;
import net.mcreator.phayriosis.item.SpawnDeployerItem;
import net.mcreator.phayriosis.item.SpawnDreadfulItem;
import net.mcreator.phayriosis.item.SpawnExecutionerItem;
import net.mcreator.phayriosis.item.SpawnHatcherItem;
import net.mcreator.phayriosis.item.SpawnHeavyBombItem;
import net.mcreator.phayriosis.item.SpawnInfestationNetworkItem;
import net.mcreator.phayriosis.item.SpawnInfestationWormItem;
import net.mcreator.phayriosis.item.SpawnMaulerItem;
import net.mcreator.phayriosis.item.SpawnNodeItem;
import net.mcreator.phayriosis.item.SpawnPatrollerItem;
import net.mcreator.phayriosis.item.SpawnPhayrectixItem;
import net.mcreator.phayriosis.item.SpawnPhayrectorItem;
import net.mcreator.phayriosis.item.SpawnPhayrileshMiteItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssaulterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedBearItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedBeeItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedCatItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedChickenItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedCowItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedDolphinItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedEndermanItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedGuardianItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedHorseItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedHumanItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedMiteItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedParrotItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPhantomItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPigItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPufferfishItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedRabbitItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSheepItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSpiderItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSquidItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedTurtleItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedWolfItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage1Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage2Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage3Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBomberItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveDreadmindItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveHivewardenItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveHunterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessCreeperItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessGolemItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessRavagerItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessSkeletonItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMultiplierItem;
import net.mcreator.phayriosis.item.SpawnPrimitivePredatorItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveSpitterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveStalkerItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveStranglerItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveTankItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveTumor3Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveTumorStage1Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveTumorStage2Item;
import net.mcreator.phayriosis.item.SpawnPrimordialDigesterItem;
import net.mcreator.phayriosis.item.SpawnPrimordialKeeperItem;
import net.mcreator.phayriosis.item.SpawnPrimordialLingererItem;
import net.mcreator.phayriosis.item.SpawnPrimordialPylonItem;
import net.mcreator.phayriosis.item.SpawnPrimordialResistorItem;
import net.mcreator.phayriosis.item.SpawnPrimordialSunkenItem;
import net.mcreator.phayriosis.item.SpawnPrimordialSwarmerItem;
import net.mcreator.phayriosis.item.SpawnPrimordialTumorStage4Item;
import net.mcreator.phayriosis.item.SpawnPrimordialWandererItem;
import net.mcreator.phayriosis.item.SpawnResistorItem;
import net.mcreator.phayriosis.item.SpawnScentEngulferItem;
import net.mcreator.phayriosis.item.SpawnScentErupterItem;
import net.mcreator.phayriosis.item.SpawnScentSpewerItem;
import net.mcreator.phayriosis.item.SpawnSiegeMiteItem;
import net.mcreator.phayriosis.item.SpawnSluggleItem;
import net.mcreator.phayriosis.item.SpawnTornItem;
import net.mcreator.phayriosis.item.SpewerCapItem;
import net.mcreator.phayriosis.item.StrippedThornweedStalkItem;
import net.mcreator.phayriosis.item.SwollenHeartItem;
import net.mcreator.phayriosis.item.TeethArrowItem;
import net.mcreator.phayriosis.item.TendrilItem;
import net.mcreator.phayriosis.item.TendrilNuggetsItem;
import net.mcreator.phayriosis.item.ThornweedStalkItem;
import net.mcreator.phayriosis.item.ThornyPhayshroomItem;
import net.mcreator.phayriosis.item.ToughFleshItem;
import net.mcreator.phayriosis.item.UnnaturalGrowthItem;
import net.mcreator.phayriosis.item.VeinNoodlesItem;
import net.mcreator.phayriosis.item.VeinsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModItems {
	/**
	 * Single deferred register for every entry in this class, bound to the item registry and the
	 * namespace "phayriosis", so each name registered below is placed in that namespace:
	 * "small_horn" becomes phayriosis:small_horn. It must stay the first field, because Java runs
	 * static field initializers top to bottom and every later line calls REGISTRY.register.
	 * Declared lower, those calls would dereference null and class initialization would fail.
	 * Entries become real items only once this register is attached to the mod event bus and Forge
	 * fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Block items go through block(), which reads the id of the block's RegistryObject immediately
	 * but keeps block.get() inside the supplier. Referencing PhayriosisModBlocks here makes the
	 * JVM initialize that class first, so its RegistryObject fields are already assigned when
	 * getId() is called, even though the blocks themselves are not created until their own
	 * registry event. The item's name is taken from the block's id, not from this field's name, so
	 * renaming the Java field changes nothing in saved data or assets.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> PRIMITIVE_PHAYRILESH = block(PhayriosisModBlocks.PRIMITIVE_PHAYRILESH);
	public static final RegistryObject<Item> PRIMITIVE_PHAYROSSEN = block(PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN);
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYRILESH = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH);
	public static final RegistryObject<Item> PITPLANT = block(PhayriosisModBlocks.PITPLANT);
	/**
	 * Log, wood, planks, stairs, slab, fence, fence gate, pressure plate and button each get an
	 * identical plain BlockItem. BlockItem asks the block for its placement state, so the
	 * different placement rules of stairs, fences or buttons come from the blocks and need no
	 * special item type here.
	 */
	public static final RegistryObject<Item> ASSIMILATED_LOG = block(PhayriosisModBlocks.ASSIMILATED_LOG);
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_LOG = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_LOG);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_WOOD = block(PhayriosisModBlocks.ASSIMLATEDWOOD_WOOD);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_PLANKS = block(PhayriosisModBlocks.ASSIMLATEDWOOD_PLANKS);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_STAIRS = block(PhayriosisModBlocks.ASSIMLATEDWOOD_STAIRS);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_SLAB = block(PhayriosisModBlocks.ASSIMLATEDWOOD_SLAB);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_FENCE = block(PhayriosisModBlocks.ASSIMLATEDWOOD_FENCE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_FENCE_GATE = block(PhayriosisModBlocks.ASSIMLATEDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_PRESSURE_PLATE = block(PhayriosisModBlocks.ASSIMLATEDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_BUTTON = block(PhayriosisModBlocks.ASSIMLATEDWOOD_BUTTON);
	public static final RegistryObject<Item> UNIDENTIFIED_BIOMASS = block(PhayriosisModBlocks.UNIDENTIFIED_BIOMASS);
	/**
	 * Infected ores appear throughout the list rather than in one group. Declaration order sets
	 * the order in which DeferredRegister hands entries to the registry event, but the ids
	 * themselves depend only on the names, so moving a line does not change any id.
	 */
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_COAL_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_COAL_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_IRON_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_IRON_ORE);
	/**
	 * Items with their own class are registered directly: the literal string becomes the id path,
	 * and the lambda is a Supplier. As a result, new SmallHornItem() is evaluated once, during the
	 * registry event, and not while this class loads, so an item constructor that looks up other
	 * registered objects does not run before they exist. By default the client looks for this
	 * item's model at assets/phayriosis/models/item/small_horn.json. Its translation key is
	 * item.phayriosis.small_horn, both derived from the string.
	 */
	public static final RegistryObject<Item> SMALL_HORN = REGISTRY.register("small_horn", () -> new SmallHornItem());
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_COPPER_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_COPPER_ORE);
	/**
	 * Every name handed to this register has to be unique. DeferredRegister throws
	 * IllegalArgumentException on a second registration under the same name, and because that
	 * happens inside a static initializer the whole class fails to load. Names must also be valid
	 * resource paths, made only of lowercase letters, digits, underscores, dots, hyphens and
	 * slashes; otherwise building the ResourceLocation throws.
	 */
	public static final RegistryObject<Item> SLUGGLE_EGGS = REGISTRY.register("sluggle_eggs", () -> new SluggleEggsItem());
	public static final RegistryObject<Item> SENSITIVE_ANTENNA = REGISTRY.register("sensitive_antenna", () -> new SensitiveAntennaItem());
	/**
	 * The thornweed stalk is a standalone item class with the literal id "thornweed_stalk", while
	 * the base, middle and top that follow are block items named after their blocks. Should any of
	 * those blocks carry the id "thornweed_stalk", the two registrations would collide when the
	 * class loads.
	 */
	public static final RegistryObject<Item> THORNWEED_STALK = REGISTRY.register("thornweed_stalk", () -> new ThornweedStalkItem());
	/**
	 * Block items report their block's description id rather than building one from the item id.
	 * The name shown for THORNWEED_BASE in an inventory therefore comes from the block's
	 * translation key, and a separate item.* entry for it would not be used.
	 */
	public static final RegistryObject<Item> THORNWEED_BASE = block(PhayriosisModBlocks.THORNWEED_BASE);
	public static final RegistryObject<Item> THORNWEED_MIDDLE = block(PhayriosisModBlocks.THORNWEED_MIDDLE);
	public static final RegistryObject<Item> THORNWEED_TOP = block(PhayriosisModBlocks.THORNWEED_TOP);
	public static final RegistryObject<Item> PHAYRILESH_SPROUTS = block(PhayriosisModBlocks.PHAYRILESH_SPROUTS);
	public static final RegistryObject<Item> VEINS = REGISTRY.register("veins", () -> new VeinsItem());
	public static final RegistryObject<Item> PHAYRILESH_SPROUTS_BIG = block(PhayriosisModBlocks.PHAYRILESH_SPROUTS_BIG);
	public static final RegistryObject<Item> PHAYRILESH_FUNGUS = block(PhayriosisModBlocks.PHAYRILESH_FUNGUS);
	public static final RegistryObject<Item> PHAYRILUDGE = block(PhayriosisModBlocks.PHAYRILUDGE);
	public static final RegistryObject<Item> FERTILE_PRIMITIVE_PHARILESH = block(PhayriosisModBlocks.FERTILE_PRIMITIVE_PHARILESH);
	public static final RegistryObject<Item> ASSIMILATED_FLESH = REGISTRY.register("assimilated_flesh", () -> new AssimilatedFleshItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYROSSEN = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN);
	public static final RegistryObject<Item> BONE_SHOOTS = block(PhayriosisModBlocks.BONE_SHOOTS);
	public static final RegistryObject<Item> THORNWEED_BUD = block(PhayriosisModBlocks.THORNWEED_BUD);
	public static final RegistryObject<Item> BASIC_PARASITIC_HANDLE = REGISTRY.register("basic_parasitic_handle", () -> new BasicParasiticHandleItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHARIUM = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_FIBER = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_FIBER);
	public static final RegistryObject<Item> SCARLBULB_VINE = block(PhayriosisModBlocks.SCARLBULB_VINE);
	public static final RegistryObject<Item> SCARLBULB = REGISTRY.register("scarlbulb", () -> new ScarlbulbItem());
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_GOLD_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_GOLD_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_REDSTONE_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_REDSTONE_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_DIAMOND_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_DIAMOND_ORE);
	/**
	 * Implummel stem and bulb get their items here, but the base is registered further down.
	 * Interleaving like this is harmless, because during class loading block() reads only each
	 * block's id and never the block instance, so no block has to exist yet whatever the order.
	 */
	public static final RegistryObject<Item> IMPLUMMEL_STEM = block(PhayriosisModBlocks.IMPLUMMEL_STEM);
	public static final RegistryObject<Item> IMPLUMMEL_BULB = block(PhayriosisModBlocks.IMPLUMMEL_BULB);
	public static final RegistryObject<Item> PARASITIC_PLANT_FLESH = REGISTRY.register("parasitic_plant_flesh", () -> new ParasiticPlantFleshItem());
	/**
	 * Many blocks come in an active and a DORMANT_ form, such as the biomass fungus, phayrilesh
	 * colonies, phayrossen, ice, glass and shells. Each form is its own block, so each gets its
	 * own BlockItem, id and model, and picking up one form never yields an item of the other.
	 */
	public static final RegistryObject<Item> BIOMASS_FUNGUS = block(PhayriosisModBlocks.BIOMASS_FUNGUS);
	public static final RegistryObject<Item> DORMANT_BIOMASS_FUNGUS = block(PhayriosisModBlocks.DORMANT_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> BIOMASS_FUNGAL_COLONY = block(PhayriosisModBlocks.BIOMASS_FUNGAL_COLONY);
	public static final RegistryObject<Item> RICH_BIOMASS = block(PhayriosisModBlocks.RICH_BIOMASS);
	public static final RegistryObject<Item> DORMANT_BIOMASS = block(PhayriosisModBlocks.DORMANT_BIOMASS);
	public static final RegistryObject<Item> YOUNG_BIOMASS_FUNGUS = block(PhayriosisModBlocks.YOUNG_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> BAKED_PARASITIC_PLANT_FLESH = REGISTRY.register("baked_parasitic_plant_flesh", () -> new BakedParasiticPlantFleshItem());
	public static final RegistryObject<Item> ACIDWEED = block(PhayriosisModBlocks.ACIDWEED);
	public static final RegistryObject<Item> IMPLUMMEL_BASE = block(PhayriosisModBlocks.IMPLUMMEL_BASE);
	public static final RegistryObject<Item> ASSIMILATED_ICE_SPIKES = block(PhayriosisModBlocks.ASSIMILATED_ICE_SPIKES);
	public static final RegistryObject<Item> ASSIMLATED_ICE = block(PhayriosisModBlocks.ASSIMLATED_ICE);
	/**
	 * Armor sets are nested subclasses Helmet, Chestplate, Leggings and Boots of one outer class.
	 * Each slot is registered separately with a _helmet, _chestplate, _leggings or _boots suffix.
	 * Each supplier constructs its own instance, so the four pieces are distinct Item objects that
	 * share only the outer class's code.
	 */
	public static final RegistryObject<Item> BARK_ARMOR_HELMET = REGISTRY.register("bark_armor_helmet", () -> new BarkArmorItem.Helmet());
	public static final RegistryObject<Item> BARK_ARMOR_CHESTPLATE = REGISTRY.register("bark_armor_chestplate", () -> new BarkArmorItem.Chestplate());
	public static final RegistryObject<Item> BARK_ARMOR_LEGGINGS = REGISTRY.register("bark_armor_leggings", () -> new BarkArmorItem.Leggings());
	public static final RegistryObject<Item> BARK_ARMOR_BOOTS = REGISTRY.register("bark_armor_boots", () -> new BarkArmorItem.Boots());
	public static final RegistryObject<Item> BARK_SWORD = REGISTRY.register("bark_sword", () -> new BarkSwordItem());
	public static final RegistryObject<Item> ASSIMILATED_ICE_SHARD = REGISTRY.register("assimilated_ice_shard", () -> new AssimilatedIceShardItem());
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_ICE = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_ICE);
	public static final RegistryObject<Item> ACIDKELP_STEM = block(PhayriosisModBlocks.ACIDKELP_STEM);
	public static final RegistryObject<Item> DORMANT_ACIDKELP_STEM = block(PhayriosisModBlocks.DORMANT_ACIDKELP_STEM);
	/**
	 * Tools are constructed with no arguments, so tier, attack damage, speed and durability are
	 * fixed inside each tool class. Nothing passed at registration can vary them.
	 */
	public static final RegistryObject<Item> BARK_PICKAXE = REGISTRY.register("bark_pickaxe", () -> new BarkPickaxeItem());
	public static final RegistryObject<Item> BARK_AXE = REGISTRY.register("bark_axe", () -> new BarkAxeItem());
	/**
	 * A bow registers the same way as any other item. Whatever makes it shoot, and how many uses
	 * it has, comes from BarkBowItem itself, since no Item.Properties are supplied here.
	 */
	public static final RegistryObject<Item> BARK_BOW = REGISTRY.register("bark_bow", () -> new BarkBowItem());
	public static final RegistryObject<Item> CORE_SHELL = block(PhayriosisModBlocks.CORE_SHELL);
	public static final RegistryObject<Item> BLOCK_OF_VEINS = block(PhayriosisModBlocks.BLOCK_OF_VEINS);
	public static final RegistryObject<Item> BARK_SHOVEL = REGISTRY.register("bark_shovel", () -> new BarkShovelItem());
	public static final RegistryObject<Item> SCARLET_CLAWS = REGISTRY.register("scarlet_claws", () -> new ScarletClawsItem());
	/**
	 * CRIMSONSCALE, DENSE_FLESH and CRIMSON_SCALEFR are plain material items whose ids are exactly
	 * the strings shown. Ids are never derived from field names, so "crimson_scalefr" is the name
	 * that saved stacks, model lookup and the translation key item.phayriosis.crimson_scalefr all
	 * use.
	 */
	public static final RegistryObject<Item> CRIMSONSCALE = REGISTRY.register("crimsonscale", () -> new CrimsonscaleItem());
	public static final RegistryObject<Item> DENSE_FLESH = REGISTRY.register("dense_flesh", () -> new DenseFleshItem());
	public static final RegistryObject<Item> CRIMSON_SCALEFR = REGISTRY.register("crimson_scalefr", () -> new CrimsonScalefrItem());
	public static final RegistryObject<Item> BARK_HOE = REGISTRY.register("bark_hoe", () -> new BarkHoeItem());
	public static final RegistryObject<Item> FLESH_BLOSSOM = block(PhayriosisModBlocks.FLESH_BLOSSOM);
	public static final RegistryObject<Item> DONTFLOATPHARIUM = block(PhayriosisModBlocks.DONTFLOATPHARIUM);
	public static final RegistryObject<Item> UNNATURAL_GROWTH = REGISTRY.register("unnatural_growth", () -> new UnnaturalGrowthItem());
	public static final RegistryObject<Item> SENTRY = block(PhayriosisModBlocks.SENTRY);
	public static final RegistryObject<Item> OVERGROWN_MOLAR = REGISTRY.register("overgrown_molar", () -> new OvergrownMolarItem());
	public static final RegistryObject<Item> CRIMSONSCALE_SWORD = REGISTRY.register("crimsonscale_sword", () -> new CrimsonscaleSwordItem());
	public static final RegistryObject<Item> CRIMSONSCALE_PICKAXE = REGISTRY.register("crimsonscale_pickaxe", () -> new CrimsonscalePickaxeItem());
	public static final RegistryObject<Item> THORNWEED_WOOD = block(PhayriosisModBlocks.THORNWEED_WOOD);
	public static final RegistryObject<Item> THORNWEED_LOG = block(PhayriosisModBlocks.THORNWEED_LOG);
	public static final RegistryObject<Item> THORNWEED_PLANKS = block(PhayriosisModBlocks.THORNWEED_PLANKS);
	public static final RegistryObject<Item> THORNWEED_STAIRS = block(PhayriosisModBlocks.THORNWEED_STAIRS);
	public static final RegistryObject<Item> THORNWEED_SLAB = block(PhayriosisModBlocks.THORNWEED_SLAB);
	public static final RegistryObject<Item> THORNWEED_FENCE = block(PhayriosisModBlocks.THORNWEED_FENCE);
	public static final RegistryObject<Item> THORNWEED_FENCE_GATE = block(PhayriosisModBlocks.THORNWEED_FENCE_GATE);
	public static final RegistryObject<Item> THORNWEED_PRESSURE_PLATE = block(PhayriosisModBlocks.THORNWEED_PRESSURE_PLATE);
	public static final RegistryObject<Item> THORNWEED_BUTTON = block(PhayriosisModBlocks.THORNWEED_BUTTON);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_STALK = REGISTRY.register("stripped_thornweed_stalk", () -> new StrippedThornweedStalkItem());
	/**
	 * Change an id string only together with every asset and data file that names it. Saved item
	 * stacks are stored by id, so a world holding phayriosis:crimsonsclae_shovel stacks would no
	 * longer resolve them if this string were changed, while renaming the Java field alone is
	 * harmless.
	 */
	public static final RegistryObject<Item> CRIMSONSCLAE_SHOVEL = REGISTRY.register("crimsonsclae_shovel", () -> new CrimsonsclaeShovelItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HOE = REGISTRY.register("crimsonscale_hoe", () -> new CrimsonscaleHoeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_AXE = REGISTRY.register("crimsonscale_axe", () -> new CrimsonscaleAxeItem());
	public static final RegistryObject<Item> CRIMSONSCALEH_HELMET = REGISTRY.register("crimsonscaleh_helmet", () -> new CrimsonscalehItem.Helmet());
	public static final RegistryObject<Item> CRIMSONSCALEH_CHESTPLATE = REGISTRY.register("crimsonscaleh_chestplate", () -> new CrimsonscalehItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONSCALEH_LEGGINGS = REGISTRY.register("crimsonscaleh_leggings", () -> new CrimsonscalehItem.Leggings());
	public static final RegistryObject<Item> CRIMSONSCALEH_BOOTS = REGISTRY.register("crimsonscaleh_boots", () -> new CrimsonscalehItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_TEETH = block(PhayriosisModBlocks.BLOCK_OF_TEETH);
	public static final RegistryObject<Item> STOMACH_TISSUE = block(PhayriosisModBlocks.STOMACH_TISSUE);
	public static final RegistryObject<Item> FAKEBLOCKOFTEETH = block(PhayriosisModBlocks.FAKEBLOCKOFTEETH);
	public static final RegistryObject<Item> PRIMITIVE_BRAIN_FRAGMENT = REGISTRY.register("primitive_brain_fragment", () -> new PrimitiveBrainFragmentItem());
	public static final RegistryObject<Item> MEAT_BLADE = REGISTRY.register("meat_blade", () -> new MeatBladeItem());
	public static final RegistryObject<Item> STRIPPED_THORNWEED_BASE = block(PhayriosisModBlocks.STRIPPED_THORNWEED_BASE);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_MIDDLE = block(PhayriosisModBlocks.STRIPPED_THORNWEED_MIDDLE);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_TOP = block(PhayriosisModBlocks.STRIPPED_THORNWEED_TOP);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_BUD = block(PhayriosisModBlocks.STRIPPED_THORNWEED_BUD);
	public static final RegistryObject<Item> THORNWEED_TRAPDOOR = block(PhayriosisModBlocks.THORNWEED_TRAPDOOR);
	/**
	 * Doors use doubleBlock, so their item is a DoubleHighBlockItem, while trapdoors, which occupy
	 * one block, stay on block(). Registering a door through block() would still succeed, but the
	 * item would not prepare the position above the placement spot the way DoubleHighBlockItem
	 * does.
	 */
	public static final RegistryObject<Item> THORNWEED_DOOR = doubleBlock(PhayriosisModBlocks.THORNWEED_DOOR);
	public static final RegistryObject<Item> ASSIMILATED_TRAPDOOR = block(PhayriosisModBlocks.ASSIMILATED_TRAPDOOR);
	public static final RegistryObject<Item> ASSIMILATED_DOOR = doubleBlock(PhayriosisModBlocks.ASSIMILATED_DOOR);
	/**
	 * Stone-style families (base, stairs, slab, wall, and polished or brick forms) are all plain
	 * BlockItems. Stacking a second slab into a double slab works because BlockItem asks the slab
	 * block for the resulting placement state, so no special slab item is needed.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_STAIRS = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_STAIRS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_SLAB = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_SLAB);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_WALL = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_WALL);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM = block(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_STAIRS = block(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_SLAB = block(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_SLAB);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_WALL = block(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_WALL);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICKS = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICKS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICK_STAIRS = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICK_SLAB = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICK_SLAB);
	public static final RegistryObject<Item> GIANT_EYEBALL = REGISTRY.register("giant_eyeball", () -> new GiantEyeballItem());
	public static final RegistryObject<Item> BLOODY_SOUP = REGISTRY.register("bloody_soup", () -> new BloodySoupItem());
	public static final RegistryObject<Item> CORESHELL_FRAGMENT = REGISTRY.register("coreshell_fragment", () -> new CoreshellFragmentItem());
	public static final RegistryObject<Item> ASSIMILATED_STAIRS = block(PhayriosisModBlocks.ASSIMILATED_STAIRS);
	public static final RegistryObject<Item> ASSIMILATED_PLANKS = block(PhayriosisModBlocks.ASSIMILATED_PLANKS);
	public static final RegistryObject<Item> ASSIMILATED_SLAB = block(PhayriosisModBlocks.ASSIMILATED_SLAB);
	public static final RegistryObject<Item> ASSIMILATED_FENCE = block(PhayriosisModBlocks.ASSIMILATED_FENCE);
	public static final RegistryObject<Item> SLUGGLER_PILLAR = block(PhayriosisModBlocks.SLUGGLER_PILLAR);
	public static final RegistryObject<Item> SLUGGLER = REGISTRY.register("sluggler", () -> new SlugglerItem());
	public static final RegistryObject<Item> ASSIMILATED_GLASS = block(PhayriosisModBlocks.ASSIMILATED_GLASS);
	public static final RegistryObject<Item> ASSIMILATED_GLASS_PANE = block(PhayriosisModBlocks.ASSIMILATED_GLASS_PANE);
	public static final RegistryObject<Item> SLUGGLE_NEST_PHARIUM = block(PhayriosisModBlocks.SLUGGLE_NEST_PHARIUM);
	public static final RegistryObject<Item> BIOTULIA_STEM = block(PhayriosisModBlocks.BIOTULIA_STEM);
	/**
	 * PRIMITIVE_PHAYRIUM_WALL and PRIMITIVE_PHARIUM_WALL read two different block fields. Because
	 * each item borrows its name from its block, both register only while those two blocks carry
	 * different ids. If the blocks ever shared an id, the later line here would throw as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHAYRIUM_WALL = block(PhayriosisModBlocks.PRIMITIVE_PHAYRIUM_WALL);
	public static final RegistryObject<Item> BIOTULIA_BULB = block(PhayriosisModBlocks.BIOTULIA_BULB);
	public static final RegistryObject<Item> BUBBLE_FRUIT = REGISTRY.register("bubble_fruit", () -> new BubbleFruitItem());
	public static final RegistryObject<Item> PACKED_PRIMITIVE_PHAYROSSEN = block(PhayriosisModBlocks.PACKED_PRIMITIVE_PHAYROSSEN);
	public static final RegistryObject<Item> PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> EMPTY_PRIMITIVE_PHARILESH_COLONY = block(PhayriosisModBlocks.EMPTY_PRIMITIVE_PHARILESH_COLONY);
	public static final RegistryObject<Item> PEERING_WORM = REGISTRY.register("peering_worm", () -> new PeeringWormItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> FUNGAL_STEM = block(PhayriosisModBlocks.FUNGAL_STEM);
	public static final RegistryObject<Item> BIOMASS_FUNGUSJ = REGISTRY.register("biomass_fungusj", () -> new BiomassFungusjItem());
	public static final RegistryObject<Item> FUNGAL_CAP = block(PhayriosisModBlocks.FUNGAL_CAP);
	public static final RegistryObject<Item> DORMANT_PACKED_PHAYROSSEN = block(PhayriosisModBlocks.DORMANT_PACKED_PHAYROSSEN);
	/**
	 * The flesh family repeats the wood-set pattern: log, wood, planks and building shapes, with
	 * its trapdoor through block() and its door through doubleBlock. Adding a shape means creating
	 * the block field in PhayriosisModBlocks first, then adding one block(...) line here that
	 * points at it.
	 */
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
	public static final RegistryObject<Item> DEBUG_FLESH_LOG = block(PhayriosisModBlocks.DEBUG_FLESH_LOG);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_STAIRS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_STAIRS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_SLAB = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_SLAB);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_WALL = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_WALL);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_STAIRS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_SLAB = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_WALL = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_WALL);
	public static final RegistryObject<Item> DORMANT_STOMACH_TISSUE = block(PhayriosisModBlocks.DORMANT_STOMACH_TISSUE);
	public static final RegistryObject<Item> FLESH_TRAPDOOR = block(PhayriosisModBlocks.FLESH_TRAPDOOR);
	public static final RegistryObject<Item> FLESH_DOOR = doubleBlock(PhayriosisModBlocks.FLESH_DOOR);
	/**
	 * An item class and a block item can sit side by side, as POISONOUS_BIOMASS_FUNGUSL and
	 * POISONOUS_BIOMASS_FUNGUS do, or BIOMASS_FUNGUSJ beside BIOMASS_FUNGUS and FUNGAL_BAMBOOH
	 * beside FUNGAL_BAMBOO. The direct registration uses its literal string, and the block() one
	 * uses its block's id. They coexist only because the final names differ; equal names would
	 * make the second call throw.
	 */
	public static final RegistryObject<Item> POISONOUS_BIOMASS_FUNGUSL = REGISTRY.register("poisonous_biomass_fungusl", () -> new PoisonousBiomassFunguslItem());
	public static final RegistryObject<Item> POISONOUS_BIOMASS_FUNGUS = block(PhayriosisModBlocks.POISONOUS_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> ASSIMILATED_FISH = REGISTRY.register("assimilated_fish", () -> new AssimilatedFishItem());
	public static final RegistryObject<Item> ASSIMILATED_ICE_SPIRE_BOTTOM = block(PhayriosisModBlocks.ASSIMILATED_ICE_SPIRE_BOTTOM);
	public static final RegistryObject<Item> ASSIMILATED_ICE_SPIRE_TOP = block(PhayriosisModBlocks.ASSIMILATED_ICE_SPIRE_TOP);
	public static final RegistryObject<Item> AQUATIC_SENTRY = block(PhayriosisModBlocks.AQUATIC_SENTRY);
	public static final RegistryObject<Item> FUNGAL_BAMBOO = block(PhayriosisModBlocks.FUNGAL_BAMBOO);
	public static final RegistryObject<Item> FUNGAL_BAMBOOH = REGISTRY.register("fungal_bambooh", () -> new FungalBamboohItem());
	public static final RegistryObject<Item> FUNGAL_WOOD = block(PhayriosisModBlocks.FUNGAL_WOOD);
	public static final RegistryObject<Item> FUNGAL_LOG = block(PhayriosisModBlocks.FUNGAL_LOG);
	public static final RegistryObject<Item> FUNGAL_PLANKS = block(PhayriosisModBlocks.FUNGAL_PLANKS);
	public static final RegistryObject<Item> FUNGAL_STAIRS = block(PhayriosisModBlocks.FUNGAL_STAIRS);
	public static final RegistryObject<Item> FUNGAL_SLAB = block(PhayriosisModBlocks.FUNGAL_SLAB);
	public static final RegistryObject<Item> FUNGAL_FENCE = block(PhayriosisModBlocks.FUNGAL_FENCE);
	public static final RegistryObject<Item> FUNGAL_FENCE_GATE = block(PhayriosisModBlocks.FUNGAL_FENCE_GATE);
	public static final RegistryObject<Item> FUNGAL_PRESSURE_PLATE = block(PhayriosisModBlocks.FUNGAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> FUNGAL_BUTTON = block(PhayriosisModBlocks.FUNGAL_BUTTON);
	public static final RegistryObject<Item> DORMANT_FUNGAL_STEM = block(PhayriosisModBlocks.DORMANT_FUNGAL_STEM);
	public static final RegistryObject<Item> GIANT_FUNGAL_CAP = block(PhayriosisModBlocks.GIANT_FUNGAL_CAP);
	public static final RegistryObject<Item> DORMANT_FUNGAL_BAMBOO = block(PhayriosisModBlocks.DORMANT_FUNGAL_BAMBOO);
	public static final RegistryObject<Item> DORMANT_GIANT_FUNGAL_CAP = block(PhayriosisModBlocks.DORMANT_GIANT_FUNGAL_CAP);
	public static final RegistryObject<Item> HANGING_BIOMASS_FUNGUS = block(PhayriosisModBlocks.HANGING_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> DORMANT_HANGING_BIOMASS_FUNGUS = block(PhayriosisModBlocks.DORMANT_HANGING_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> GLOWING_FUNGAL_CAP = block(PhayriosisModBlocks.GLOWING_FUNGAL_CAP);
	public static final RegistryObject<Item> GLOWING_BIOMASS_FUNGUS = REGISTRY.register("glowing_biomass_fungus", () -> new GlowingBiomassFungusItem());
	public static final RegistryObject<Item> BIOMASS_STEW = REGISTRY.register("biomass_stew", () -> new BiomassStewItem());
	/**
	 * HIVESHELL_SHIELD is the one item field read again in this class: clientLoad uses it to
	 * attach a "blocking" model property. If this field is renamed or removed, that method has to
	 * change as well.
	 */
	public static final RegistryObject<Item> HIVESHELL_SHIELD = REGISTRY.register("hiveshell_shield", () -> new HiveshellShieldItem());
	/**
	 * PHAYMARINE_CRYSTALS is an item class, while PHAYMARINE and its stairs, slab, wall, bricks,
	 * tiles, sentry, lantern and dormant forms are block items. Each shape is a distinct block,
	 * which is why every one needs its own line and ends up with its own id and inventory icon.
	 */
	public static final RegistryObject<Item> PHAYMARINE_CRYSTALS = REGISTRY.register("phaymarine_crystals", () -> new PhaymarineCrystalsItem());
	public static final RegistryObject<Item> PHAYMARINE = block(PhayriosisModBlocks.PHAYMARINE);
	public static final RegistryObject<Item> PHAYMARINE_STAIRS = block(PhayriosisModBlocks.PHAYMARINE_STAIRS);
	public static final RegistryObject<Item> PHAYMARINE_SLAB = block(PhayriosisModBlocks.PHAYMARINE_SLAB);
	public static final RegistryObject<Item> PHAYMARINE_WALL = block(PhayriosisModBlocks.PHAYMARINE_WALL);
	public static final RegistryObject<Item> CARAPACE_FRAGMENT = REGISTRY.register("carapace_fragment", () -> new CarapaceFragmentItem());
	public static final RegistryObject<Item> ASSIMILATED_PEARL = REGISTRY.register("assimilated_pearl", () -> new AssimilatedPearlItem());
	public static final RegistryObject<Item> PHAYMARINE_BRICKS = block(PhayriosisModBlocks.PHAYMARINE_BRICKS);
	public static final RegistryObject<Item> PHAYMARINE_BRICK_STAIRS = block(PhayriosisModBlocks.PHAYMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> PHAYMARINE_BRICK_SLAB = block(PhayriosisModBlocks.PHAYMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> PHAYMARINE_BRICK_WALL = block(PhayriosisModBlocks.PHAYMARINE_BRICK_WALL);
	public static final RegistryObject<Item> CARAPACE_ARMOR_PIECE = REGISTRY.register("carapace_armor_piece", () -> new CarapaceArmorPieceItem());
	public static final RegistryObject<Item> PHAYMARINE_SENTRY = block(PhayriosisModBlocks.PHAYMARINE_SENTRY);
	public static final RegistryObject<Item> DORMANT_PHAYMARINE = block(PhayriosisModBlocks.DORMANT_PHAYMARINE);
	public static final RegistryObject<Item> DORMANT_PHAYMARINE_BRICKS = block(PhayriosisModBlocks.DORMANT_PHAYMARINE_BRICKS);
	public static final RegistryObject<Item> PHAYMARINE_LANTERN = block(PhayriosisModBlocks.PHAYMARINE_LANTERN);
	public static final RegistryObject<Item> PHAYMARINE_TILES = block(PhayriosisModBlocks.PHAYMARINE_TILES);
	public static final RegistryObject<Item> DORMANT_PHAYMARINE_TILES = block(PhayriosisModBlocks.DORMANT_PHAYMARINE_TILES);
	public static final RegistryObject<Item> PHAYMARINE_TILE_STAIRS = block(PhayriosisModBlocks.PHAYMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> PHAYMARINE_TILE_SLAB = block(PhayriosisModBlocks.PHAYMARINE_TILE_SLAB);
	public static final RegistryObject<Item> PHAYMARINE_TILE_WALL = block(PhayriosisModBlocks.PHAYMARINE_TILE_WALL);
	public static final RegistryObject<Item> ASSIMILATED_SCUTE = REGISTRY.register("assimilated_scute", () -> new AssimilatedScuteItem());
	/**
	 * Only the Boots subclass of AssimilatedScutelItem is registered, so this armor type exists as
	 * a single slot with the one id "assimilated_scutel_boots". Every other armor type in this
	 * class registers all four slots.
	 */
	public static final RegistryObject<Item> ASSIMILATED_SCUTEL_BOOTS = REGISTRY.register("assimilated_scutel_boots", () -> new AssimilatedScutelItem.Boots());
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_GLASS = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS);
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_GLASS_PANE = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS_PANE);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE);
	public static final RegistryObject<Item> PRIMITIVE_HIVEMIND_STAGE_2 = block(PhayriosisModBlocks.PRIMITIVE_HIVEMIND_STAGE_2);
	/**
	 * Some spawn eggs use Forge's ForgeSpawnEggItem directly instead of a dedicated class. The
	 * entity's RegistryObject is passed as a Supplier, so the entity type is not resolved while
	 * this item is built. The two int arguments are the egg's base and spot tint colours, in that
	 * order, and the fresh Item.Properties leaves the default stack size of 64.
	 */
	public static final RegistryObject<Item> SIEGE_EATER_SPAWN_EGG = REGISTRY.register("siege_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.SIEGE_EATER, -65536, -11790826, new Item.Properties()));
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
	/**
	 * BLOOD_RESIN, BLOODY_BLEND and BLOODY_BRICK are standalone items, while BLOODY_BRICKS and its
	 * stairs, slab and wall are block items. The singular "bloody_brick" and the plural block id
	 * must stay distinct for both registrations to succeed.
	 */
	public static final RegistryObject<Item> BLOOD_RESIN = REGISTRY.register("blood_resin", () -> new BloodResinItem());
	public static final RegistryObject<Item> SAPPY_PHAYRILESH = block(PhayriosisModBlocks.SAPPY_PHAYRILESH);
	public static final RegistryObject<Item> BLOODY_BLEND = REGISTRY.register("bloody_blend", () -> new BloodyBlendItem());
	public static final RegistryObject<Item> BLOODY_BRICK = REGISTRY.register("bloody_brick", () -> new BloodyBrickItem());
	public static final RegistryObject<Item> BLOODY_BRICKS = block(PhayriosisModBlocks.BLOODY_BRICKS);
	public static final RegistryObject<Item> BLOODY_BRICK_STAIRS = block(PhayriosisModBlocks.BLOODY_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOODY_BRICK_SLAB = block(PhayriosisModBlocks.BLOODY_BRICK_SLAB);
	public static final RegistryObject<Item> BLOODY_BRICK_WALL = block(PhayriosisModBlocks.BLOODY_BRICK_WALL);
	/**
	 * REFINER, FULL_REFINER and COMPLETE_REFINER, plus the numbered REFINER_n and REFINERQ_n
	 * blocks, each get a plain BlockItem. The numbered pairs continue further down through 9,
	 * interleaved with unrelated entries, and each added number needs its own block field because
	 * its item name comes from that block.
	 */
	public static final RegistryObject<Item> REFINER = block(PhayriosisModBlocks.REFINER);
	public static final RegistryObject<Item> FULL_REFINER = block(PhayriosisModBlocks.FULL_REFINER);
	public static final RegistryObject<Item> COMPLETE_REFINER = block(PhayriosisModBlocks.COMPLETE_REFINER);
	public static final RegistryObject<Item> REFINER_2 = block(PhayriosisModBlocks.REFINER_2);
	public static final RegistryObject<Item> REFINERQ_2 = block(PhayriosisModBlocks.REFINERQ_2);
	public static final RegistryObject<Item> REFINER_3 = block(PhayriosisModBlocks.REFINER_3);
	public static final RegistryObject<Item> REFINERQ_3 = block(PhayriosisModBlocks.REFINERQ_3);
	public static final RegistryObject<Item> LARGE_CANINE = REGISTRY.register("large_canine", () -> new LargeCanineItem());
	public static final RegistryObject<Item> CARAPACE_SWORD = REGISTRY.register("carapace_sword", () -> new CarapaceSwordItem());
	public static final RegistryObject<Item> CARAPACE_PICKAXE = REGISTRY.register("carapace_pickaxe", () -> new CarapacePickaxeItem());
	public static final RegistryObject<Item> CARAPACE_AXE = REGISTRY.register("carapace_axe", () -> new CarapaceAxeItem());
	public static final RegistryObject<Item> CARAPACE_SHOVEL = REGISTRY.register("carapace_shovel", () -> new CarapaceShovelItem());
	public static final RegistryObject<Item> CARAPACE_HOE = REGISTRY.register("carapace_hoe", () -> new CarapaceHoeItem());
	public static final RegistryObject<Item> PUTRID_GLOBY = REGISTRY.register("putrid_globy", () -> new PutridGlobyItem());
	public static final RegistryObject<Item> SCENT_NIDUS = block(PhayriosisModBlocks.SCENT_NIDUS);
	public static final RegistryObject<Item> PRIMITIVE_EGG = block(PhayriosisModBlocks.PRIMITIVE_EGG);
	public static final RegistryObject<Item> REFINER_4 = block(PhayriosisModBlocks.REFINER_4);
	public static final RegistryObject<Item> REFINERQ_4 = block(PhayriosisModBlocks.REFINERQ_4);
	public static final RegistryObject<Item> REFINER_5 = block(PhayriosisModBlocks.REFINER_5);
	public static final RegistryObject<Item> REFINERQ_5 = block(PhayriosisModBlocks.REFINERQ_5);
	public static final RegistryObject<Item> REFINER_INSTRUCTIONS = REGISTRY.register("refiner_instructions", () -> new RefinerInstructionsItem());
	public static final RegistryObject<Item> ASSIMILATED_STEW = REGISTRY.register("assimilated_stew", () -> new AssimilatedStewItem());
	public static final RegistryObject<Item> SAP_SALAD = REGISTRY.register("sap_salad", () -> new SapSaladItem());
	public static final RegistryObject<Item> DEEP_SENTRY = block(PhayriosisModBlocks.DEEP_SENTRY);
	/**
	 * Spawn items named Spawn...Item are dedicated classes built with no arguments. The
	 * ForgeSpawnEggItem entries, by contrast, receive their entity and colours here. Which entity
	 * each of these produces, and how, is decided inside its own class. Their ids follow the class
	 * names in lower snake case, so SpawnPrimitiveAssimilatedHumanItem is registered as
	 * spawn_primitive_assimilated_human.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_HUMAN = REGISTRY.register("spawn_primitive_assimilated_human",
			() -> new SpawnPrimitiveAssimilatedHumanItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SHEEP = REGISTRY.register("spawn_primitive_assimilated_sheep",
			() -> new SpawnPrimitiveAssimilatedSheepItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PIG = REGISTRY.register("spawn_primitive_assimilated_pig",
			() -> new SpawnPrimitiveAssimilatedPigItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_COW = REGISTRY.register("spawn_primitive_assimilated_cow",
			() -> new SpawnPrimitiveAssimilatedCowItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_MITE = REGISTRY.register("spawn_primitive_assimilated_mite",
			() -> new SpawnPrimitiveAssimilatedMiteItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_HORSE = REGISTRY.register("spawn_primitive_assimilated_horse",
			() -> new SpawnPrimitiveAssimilatedHorseItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_BEAR = REGISTRY.register("spawn_primitive_assimilated_bear",
			() -> new SpawnPrimitiveAssimilatedBearItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_RAVAGER = REGISTRY.register("spawn_primitive_mindless_ravager",
			() -> new SpawnPrimitiveMindlessRavagerItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_GOLEM = REGISTRY.register("spawn_primitive_mindless_golem",
			() -> new SpawnPrimitiveMindlessGolemItem());
	public static final RegistryObject<Item> SPAWN_ASSIMILATED_FISH = REGISTRY.register("spawn_assimilated_fish", () -> new SpawnAssimilatedFishItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SQUID = REGISTRY.register("spawn_primitive_assimilated_squid",
			() -> new SpawnPrimitiveAssimilatedSquidItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_TURTLE = REGISTRY.register("spawn_primitive_assimilated_turtle",
			() -> new SpawnPrimitiveAssimilatedTurtleItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_GUARDIAN = REGISTRY.register("spawn_primitive_assimilated_guardian",
			() -> new SpawnPrimitiveAssimilatedGuardianItem());
	public static final RegistryObject<Item> SPAWN_SLUGGLE = REGISTRY.register("spawn_sluggle", () -> new SpawnSluggleItem());
	public static final RegistryObject<Item> SPAWN_PHAYRECTOR = REGISTRY.register("spawn_phayrector", () -> new SpawnPhayrectorItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_HUNTER = REGISTRY.register("spawn_primitive_hunter", () -> new SpawnPrimitiveHunterItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_TANK = REGISTRY.register("spawn_primitive_tank", () -> new SpawnPrimitiveTankItem());
	public static final RegistryObject<Item> SPAWN_HATCHER = REGISTRY.register("spawn_hatcher", () -> new SpawnHatcherItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSAULTER = REGISTRY.register("spawn_primitive_assaulter", () -> new SpawnPrimitiveAssaulterItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_SPITTER = REGISTRY.register("spawn_primitive_spitter", () -> new SpawnPrimitiveSpitterItem());
	public static final RegistryObject<Item> SPAWN_CARRIER = REGISTRY.register("spawn_carrier", () -> new SpawnCarrierItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_ENDERMAN = REGISTRY.register("spawn_primitive_assimilated_enderman",
			() -> new SpawnPrimitiveAssimilatedEndermanItem());
	public static final RegistryObject<Item> SPAWN_SCENT_SPEWER = REGISTRY.register("spawn_scent_spewer", () -> new SpawnScentSpewerItem());
	public static final RegistryObject<Item> SPAWN_SCENT_ENGULFER = REGISTRY.register("spawn_scent_engulfer", () -> new SpawnScentEngulferItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_HIVEWARDEN = REGISTRY.register("spawn_primitive_hivewarden", () -> new SpawnPrimitiveHivewardenItem());
	/**
	 * The beacon stages are three separate classes and ids. Stage 3 is declared much later than
	 * stages 1 and 2, which changes only its position in registration order and has no effect on
	 * its id.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_1 = REGISTRY.register("spawn_primitive_beacon_stage_1",
			() -> new SpawnPrimitiveBeaconStage1Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_2 = REGISTRY.register("spawn_primitive_beacon_stage_2",
			() -> new SpawnPrimitiveBeaconStage2Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_CREEPER = REGISTRY.register("spawn_primitive_mindless_creeper",
			() -> new SpawnPrimitiveMindlessCreeperItem());
	public static final RegistryObject<Item> SPAWN_PHAYRILESH_MITE = REGISTRY.register("spawn_phayrilesh_mite", () -> new SpawnPhayrileshMiteItem());
	/**
	 * After the emerald ore, the dormant ore blocks for coal through lapis are wrapped the same
	 * way. Only the block ids reach saved data, so field names such as DOMRNATCOALORE exist only
	 * in Java code and can be renamed without touching any world or asset.
	 */
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_EMERALD_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_EMERALD_ORE);
	public static final RegistryObject<Item> DOMRNATCOALORE = block(PhayriosisModBlocks.DOMRNATCOALORE);
	public static final RegistryObject<Item> DORMANTIRONORE = block(PhayriosisModBlocks.DORMANTIRONORE);
	public static final RegistryObject<Item> DORMANTCOPPERORE = block(PhayriosisModBlocks.DORMANTCOPPERORE);
	public static final RegistryObject<Item> DORMANTGOLDORE = block(PhayriosisModBlocks.DORMANTGOLDORE);
	public static final RegistryObject<Item> DORMANTREDSTONEORE = block(PhayriosisModBlocks.DORMANTREDSTONEORE);
	public static final RegistryObject<Item> DORMANTLAPISORE = block(PhayriosisModBlocks.DORMANTLAPISORE);
	public static final RegistryObject<Item> SPAWN_EXECUTIONER = REGISTRY.register("spawn_executioner", () -> new SpawnExecutionerItem());
	public static final RegistryObject<Item> EXECUTIONERS_AXE = REGISTRY.register("executioners_axe", () -> new ExecutionersAxeItem());
	public static final RegistryObject<Item> SUNKEN_MOUND = block(PhayriosisModBlocks.SUNKEN_MOUND);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_3 = REGISTRY.register("spawn_primitive_beacon_stage_3",
			() -> new SpawnPrimitiveBeaconStage3Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_STALKER = REGISTRY.register("spawn_primitive_stalker", () -> new SpawnPrimitiveStalkerItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BOMBER = REGISTRY.register("spawn_primitive_bomber", () -> new SpawnPrimitiveBomberItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PHANTOM = REGISTRY.register("spawn_primitive_assimilated_phantom",
			() -> new SpawnPrimitiveAssimilatedPhantomItem());
	public static final RegistryObject<Item> PARASITIC_SILK = REGISTRY.register("parasitic_silk", () -> new ParasiticSilkItem());
	public static final RegistryObject<Item> CARAPACE_BOW = REGISTRY.register("carapace_bow", () -> new CarapaceBowItem());
	public static final RegistryObject<Item> TEETH_ARROW = REGISTRY.register("teeth_arrow", () -> new TeethArrowItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_CAT = REGISTRY.register("spawn_primitive_assimilated_cat",
			() -> new SpawnPrimitiveAssimilatedCatItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(PhayriosisModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> TOUGH_FLESH_BLOCK = block(PhayriosisModBlocks.TOUGH_FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_SPROUTS = block(PhayriosisModBlocks.FLESH_SPROUTS);
	public static final RegistryObject<Item> TEETH_SPROUTS = block(PhayriosisModBlocks.TEETH_SPROUTS);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_CHICKEN = REGISTRY.register("spawn_primitive_assimilated_chicken",
			() -> new SpawnPrimitiveAssimilatedChickenItem());
	/**
	 * The primitive sentient gear is nine entries: four armor slots and five tools, each under its
	 * own id. PUTRID_FLESH sits between them only because of declaration order, which affects
	 * neither it nor them.
	 */
	public static final RegistryObject<Item> PRIMITIVE_LIVING_FRAGMENT = REGISTRY.register("primitive_living_fragment", () -> new PrimitiveLivingFragmentItem());
	public static final RegistryObject<Item> PRIMITIVE_BRAIN = REGISTRY.register("primitive_brain", () -> new PrimitiveBrainItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_HELMET = REGISTRY.register("primitive_sentient_helmet", () -> new PrimitiveSentientItem.Helmet());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_CHESTPLATE = REGISTRY.register("primitive_sentient_chestplate", () -> new PrimitiveSentientItem.Chestplate());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_LEGGINGS = REGISTRY.register("primitive_sentient_leggings", () -> new PrimitiveSentientItem.Leggings());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_BOOTS = REGISTRY.register("primitive_sentient_boots", () -> new PrimitiveSentientItem.Boots());
	public static final RegistryObject<Item> PUTRID_FLESH = REGISTRY.register("putrid_flesh", () -> new PutridFleshItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_BLADE = REGISTRY.register("primitive_sentient_blade", () -> new PrimitiveSentientBladeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_PICKAXE = REGISTRY.register("primitive_sentient_pickaxe",
			() -> new PrimitiveSentientPickaxeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_SHOVEL = REGISTRY.register("primitive_sentient_shovel",
			() -> new PrimitiveSentientShovelItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_AXE = REGISTRY.register("primitive_sentient_axe", () -> new PrimitiveSentientAxeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_HOE = REGISTRY.register("primitive_sentient_hoe", () -> new PrimitiveSentientHoeItem());
	public static final RegistryObject<Item> REFINER_6 = block(PhayriosisModBlocks.REFINER_6);
	public static final RegistryObject<Item> REFINERQ_6 = block(PhayriosisModBlocks.REFINERQ_6);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_SKELETON = REGISTRY.register("spawn_primitive_mindless_skeleton",
			() -> new SpawnPrimitiveMindlessSkeletonItem());
	public static final RegistryObject<Item> SPEWER_CAP = REGISTRY.register("spewer_cap", () -> new SpewerCapItem());
	public static final RegistryObject<Item> TENDRIL = REGISTRY.register("tendril", () -> new TendrilItem());
	public static final RegistryObject<Item> FRIED_TENDRIL = REGISTRY.register("fried_tendril", () -> new FriedTendrilItem());
	public static final RegistryObject<Item> PARASITIC_STEAK = REGISTRY.register("parasitic_steak", () -> new ParasiticSteakItem());
	public static final RegistryObject<Item> TENDRIL_NUGGETS = REGISTRY.register("tendril_nuggets", () -> new TendrilNuggetsItem());
	/**
	 * FRIED_SLUGGLE, GOLDEN_SLUGGLE and ENCHANTED_GOLDEN_SLUGGLE are three independent classes. No
	 * link between them is expressed in their registration, so any shared food effect would have
	 * to be written into each class.
	 */
	public static final RegistryObject<Item> FRIED_SLUGGLE = REGISTRY.register("fried_sluggle", () -> new FriedSluggleItem());
	public static final RegistryObject<Item> GOLDEN_SLUGGLE = REGISTRY.register("golden_sluggle", () -> new GoldenSluggleItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_SLUGGLE = REGISTRY.register("enchanted_golden_sluggle", () -> new EnchantedGoldenSluggleItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_BEE = REGISTRY.register("spawn_primitive_assimilated_bee",
			() -> new SpawnPrimitiveAssimilatedBeeItem());
	/**
	 * PIECE_OF_BIOSTEEL, BIOMETAL_CLUMP and BIOMETAL_INGOT are registered independently of each
	 * other. BIOMETAL_ROD, BIOSTEEL_WIRE and BLOCK_OF_BIOMETAL appear much later, and that
	 * distance has no effect on any of their ids.
	 */
	public static final RegistryObject<Item> PIECE_OF_BIOSTEEL = REGISTRY.register("piece_of_biosteel", () -> new PieceOfBiosteelItem());
	public static final RegistryObject<Item> BIOMETAL_CLUMP = REGISTRY.register("biometal_clump", () -> new BiometalClumpItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SPIDER = REGISTRY.register("spawn_primitive_assimilated_spider",
			() -> new SpawnPrimitiveAssimilatedSpiderItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PARROT = REGISTRY.register("spawn_primitive_assimilated_parrot",
			() -> new SpawnPrimitiveAssimilatedParrotItem());
	public static final RegistryObject<Item> BIOMETAL_INGOT = REGISTRY.register("biometal_ingot", () -> new BiometalIngotItem());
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
	 * Same ForgeSpawnEggItem form as the siege eater egg. ARTILLARISK, TSUNAMILISK and SIEGELISK
	 * all pass -11796480 as the first colour and differ only in the second, so their eggs share a
	 * base tint and are told apart by their spots.
	 */
	public static final RegistryObject<Item> ARTILLARISK_SPAWN_EGG = REGISTRY.register("artillarisk_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.ARTILLARISK, -11796480, -3217947, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_PERFUME = REGISTRY.register("parasite_perfume", () -> new ParasitePerfumeItem());
	public static final RegistryObject<Item> BLOCK_OF_CRIMSONSCALE_FRAGMENTS = block(PhayriosisModBlocks.BLOCK_OF_CRIMSONSCALE_FRAGMENTS);
	public static final RegistryObject<Item> BLOCK_OF_CRIMSONSCALE = block(PhayriosisModBlocks.BLOCK_OF_CRIMSONSCALE);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE_FRAGMENTS = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE_FRAGMENTS);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE_ARMOR_PIECES = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE_ARMOR_PIECES);
	public static final RegistryObject<Item> SPAWN_RESISTOR = REGISTRY.register("spawn_resistor", () -> new SpawnResistorItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_RABBIT = REGISTRY.register("spawn_primitive_assimilated_rabbit",
			() -> new SpawnPrimitiveAssimilatedRabbitItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_PREDATOR = REGISTRY.register("spawn_primitive_predator", () -> new SpawnPrimitivePredatorItem());
	public static final RegistryObject<Item> SPAWN_SIEGE_MITE = REGISTRY.register("spawn_siege_mite", () -> new SpawnSiegeMiteItem());
	public static final RegistryObject<Item> SPAWN_ARTILLERY = REGISTRY.register("spawn_artillery", () -> new SpawnArtilleryItem());
	public static final RegistryObject<Item> LARGE_FIN = REGISTRY.register("large_fin", () -> new LargeFinItem());
	public static final RegistryObject<Item> CONCENTRATED_MUSCLE = REGISTRY.register("concentrated_muscle", () -> new ConcentratedMuscleItem());
	public static final RegistryObject<Item> REFINER_7 = block(PhayriosisModBlocks.REFINER_7);
	public static final RegistryObject<Item> REFINERQ_7 = block(PhayriosisModBlocks.REFINERQ_7);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_DOLPHIN = REGISTRY.register("spawn_primitive_assimilated_dolphin",
			() -> new SpawnPrimitiveAssimilatedDolphinItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PUFFERFISH = REGISTRY.register("spawn_primitive_assimilated_pufferfish",
			() -> new SpawnPrimitiveAssimilatedPufferfishItem());
	public static final RegistryObject<Item> ACIDIC_SACK = REGISTRY.register("acidic_sack", () -> new AcidicSackItem());
	public static final RegistryObject<Item> AQUATIC_ARMOR_PIECE = REGISTRY.register("aquatic_armor_piece", () -> new AquaticArmorPieceItem());
	public static final RegistryObject<Item> ACIDIC_FISH_STEW = REGISTRY.register("acidic_fish_stew", () -> new AcidicFishStewItem());
	public static final RegistryObject<Item> DEEP_NIGHTMARE = REGISTRY.register("deep_nightmare", () -> new DeepNightmareItem());
	public static final RegistryObject<Item> TSUNAMILISK_SPAWN_EGG = REGISTRY.register("tsunamilisk_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.TSUNAMILISK, -11796480, -10898766, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_WOLF = REGISTRY.register("spawn_primitive_assimilated_wolf",
			() -> new SpawnPrimitiveAssimilatedWolfItem());
	/**
	 * The assimilated ice brick stairs, slab and wall are separate blocks from the raw
	 * ASSIMLATED_ICE and its spikes and spires higher up. Each form therefore has its own item,
	 * and none converts into another.
	 */
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICKS = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICKS);
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_STAIRS = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_SLAB = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_WALL = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_WALL);
	public static final RegistryObject<Item> TOWERING_FLESH = block(PhayriosisModBlocks.TOWERING_FLESH);
	public static final RegistryObject<Item> SPAWN_DEPLOYER = REGISTRY.register("spawn_deployer", () -> new SpawnDeployerItem());
	public static final RegistryObject<Item> DEPLOYMENT_HATCH = block(PhayriosisModBlocks.DEPLOYMENT_HATCH);
	public static final RegistryObject<Item> DEPLOYMENT_MOUND = block(PhayriosisModBlocks.DEPLOYMENT_MOUND);
	public static final RegistryObject<Item> SPAWN_PATROLLER = REGISTRY.register("spawn_patroller", () -> new SpawnPatrollerItem());
	public static final RegistryObject<Item> PATROL_NIDUS = block(PhayriosisModBlocks.PATROL_NIDUS);
	public static final RegistryObject<Item> SIEGE_NIDUS = block(PhayriosisModBlocks.SIEGE_NIDUS);
	public static final RegistryObject<Item> ACIDIC_GLAND = REGISTRY.register("acidic_gland", () -> new AcidicGlandItem());
	public static final RegistryObject<Item> COMBUSTIBLE_GLAND = REGISTRY.register("combustible_gland", () -> new CombustibleGlandItem());
	public static final RegistryObject<Item> SPAWN_BOMB = REGISTRY.register("spawn_bomb", () -> new SpawnBombItem());
	public static final RegistryObject<Item> SPAWN_HEAVY_BOMB = REGISTRY.register("spawn_heavy_bomb", () -> new SpawnHeavyBombItem());
	/**
	 * DEVELOPED_RAPTOR and DEVELOPED_COLONY both pass -13431025 as the first colour. Changing
	 * either number here alters only the egg's tint, never which entity it spawns, since that is
	 * fixed by the PhayriosisModEntities supplier passed as the first argument.
	 */
	public static final RegistryObject<Item> DEVELOPED_RAPTOR_SPAWN_EGG = REGISTRY.register("developed_raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_RAPTOR, -13431025, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FLESHY_SHELL = block(PhayriosisModBlocks.FLESHY_SHELL);
	public static final RegistryObject<Item> FLESHY_SHARD = REGISTRY.register("fleshy_shard", () -> new FleshyShardItem());
	public static final RegistryObject<Item> ACIDIC_SHELL = block(PhayriosisModBlocks.ACIDIC_SHELL);
	public static final RegistryObject<Item> SLUDGY_SHELL = block(PhayriosisModBlocks.SLUDGY_SHELL);
	public static final RegistryObject<Item> REINFORCED_SHELL = block(PhayriosisModBlocks.REINFORCED_SHELL);
	public static final RegistryObject<Item> DORMANT_FLESHY_SHELL = block(PhayriosisModBlocks.DORMANT_FLESHY_SHELL);
	public static final RegistryObject<Item> DEVELOPED_COLONY_SPAWN_EGG = REGISTRY.register("developed_colony_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_COLONY, -13431025, -13428455, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_SLUDGE = block(PhayriosisModBlocks.BLOCK_OF_SLUDGE);
	public static final RegistryObject<Item> DORMANTSLUDGE = block(PhayriosisModBlocks.DORMANTSLUDGE);
	public static final RegistryObject<Item> SIEGELISK_SPAWN_EGG = REGISTRY.register("siegelisk_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.SIEGELISK, -11796480, -851969, new Item.Properties()));
	/**
	 * Tumor spawn items are stage 1, stage 2, a "spawn_primitive_tumor_3" entry and a primordial
	 * stage 4, each its own class and id. Their names do not follow one pattern (stage_1 versus
	 * tumor_3), so any lookup by id must use these exact strings.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_TUMOR_STAGE_1 = REGISTRY.register("spawn_primitive_tumor_stage_1",
			() -> new SpawnPrimitiveTumorStage1Item());
	public static final RegistryObject<Item> INFUSER = block(PhayriosisModBlocks.INFUSER);
	public static final RegistryObject<Item> CONCENTRATED_ACID = REGISTRY.register("concentrated_acid", () -> new ConcentratedAcidItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_TUMOR_STAGE_2 = REGISTRY.register("spawn_primitive_tumor_stage_2",
			() -> new SpawnPrimitiveTumorStage2Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_STRANGLER = REGISTRY.register("spawn_primitive_strangler", () -> new SpawnPrimitiveStranglerItem());
	public static final RegistryObject<Item> LARGEPHAYRILESH_SPROUTS = block(PhayriosisModBlocks.LARGEPHAYRILESH_SPROUTS);
	public static final RegistryObject<Item> SMALL_PHAYRIUM_FIBER = block(PhayriosisModBlocks.SMALL_PHAYRIUM_FIBER);
	public static final RegistryObject<Item> LAREG_PHAYRIUM_FIBER = block(PhayriosisModBlocks.LAREG_PHAYRIUM_FIBER);
	public static final RegistryObject<Item> IMPURE_DRAVARIUM = block(PhayriosisModBlocks.IMPURE_DRAVARIUM);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_DREADMIND = REGISTRY.register("spawn_primitive_dreadmind", () -> new SpawnPrimitiveDreadmindItem());
	/**
	 * I_12, I_1, IDONE and the I_2 to I_5 series are wrapped by block() like every other block
	 * here and get default block items. Each item's name is read from its block, so these lines
	 * put no conditions of their own on the blocks.
	 */
	public static final RegistryObject<Item> I_12 = block(PhayriosisModBlocks.I_12);
	public static final RegistryObject<Item> I_1 = block(PhayriosisModBlocks.I_1);
	public static final RegistryObject<Item> IDONE = block(PhayriosisModBlocks.IDONE);
	public static final RegistryObject<Item> I_122 = block(PhayriosisModBlocks.I_122);
	public static final RegistryObject<Item> I_212 = block(PhayriosisModBlocks.I_212);
	public static final RegistryObject<Item> I_2122 = block(PhayriosisModBlocks.I_2122);
	public static final RegistryObject<Item> I_2DONE = block(PhayriosisModBlocks.I_2DONE);
	public static final RegistryObject<Item> I_2 = block(PhayriosisModBlocks.I_2);
	public static final RegistryObject<Item> INFUSER_INSTRUCTIONS = REGISTRY.register("infuser_instructions", () -> new InfuserInstructionsItem());
	public static final RegistryObject<Item> I_312 = block(PhayriosisModBlocks.I_312);
	public static final RegistryObject<Item> I_3122 = block(PhayriosisModBlocks.I_3122);
	public static final RegistryObject<Item> I_3 = block(PhayriosisModBlocks.I_3);
	public static final RegistryObject<Item> I_3DONE = block(PhayriosisModBlocks.I_3DONE);
	public static final RegistryObject<Item> DRAVARIUM_PIECES = REGISTRY.register("dravarium_pieces", () -> new DravariumPiecesItem());
	public static final RegistryObject<Item> REFINER_8 = block(PhayriosisModBlocks.REFINER_8);
	public static final RegistryObject<Item> REFINERQ_8 = block(PhayriosisModBlocks.REFINERQ_8);
	public static final RegistryObject<Item> DRAVARIUM_NUGGET = REGISTRY.register("dravarium_nugget", () -> new DravariumNuggetItem());
	public static final RegistryObject<Item> I_412 = block(PhayriosisModBlocks.I_412);
	public static final RegistryObject<Item> I_4122 = block(PhayriosisModBlocks.I_4122);
	public static final RegistryObject<Item> I_4DONE = block(PhayriosisModBlocks.I_4DONE);
	public static final RegistryObject<Item> I_4 = block(PhayriosisModBlocks.I_4);
	public static final RegistryObject<Item> DRAVARIUM_INGOT = REGISTRY.register("dravarium_ingot", () -> new DravariumIngotItem());
	public static final RegistryObject<Item> DRAVARIUM_CELL = REGISTRY.register("dravarium_cell", () -> new DravariumCellItem());
	public static final RegistryObject<Item> I_512 = block(PhayriosisModBlocks.I_512);
	public static final RegistryObject<Item> I_5122 = block(PhayriosisModBlocks.I_5122);
	public static final RegistryObject<Item> I_5 = block(PhayriosisModBlocks.I_5);
	public static final RegistryObject<Item> I_5DONE = block(PhayriosisModBlocks.I_5DONE);
	public static final RegistryObject<Item> DRAVARIUM_AMULET = REGISTRY.register("dravarium_amulet", () -> new DravariumAmuletItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MULTIPLIER = REGISTRY.register("spawn_primitive_multiplier", () -> new SpawnPrimitiveMultiplierItem());
	public static final RegistryObject<Item> EGGSHELL = block(PhayriosisModBlocks.EGGSHELL);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_TUMOR_3 = REGISTRY.register("spawn_primitive_tumor_3", () -> new SpawnPrimitiveTumor3Item());
	public static final RegistryObject<Item> DRAVARIUM_KATANA = REGISTRY.register("dravarium_katana", () -> new DravariumKatanaItem());
	public static final RegistryObject<Item> BIOMETAL_ROD = REGISTRY.register("biometal_rod", () -> new BiometalRodItem());
	public static final RegistryObject<Item> DRAVARIUM_CLUMP = REGISTRY.register("dravarium_clump", () -> new DravariumClumpItem());
	public static final RegistryObject<Item> DEVELOPED_MYRIAD_SPAWN_EGG = REGISTRY.register("developed_myriad_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_MYRIAD, -13434880, -15138816, new Item.Properties()));
	/**
	 * Witherack, seared withering nylium and molten witherack each come with a dormant counterpart
	 * registered directly after them. As with the other pairs, only the block ids matter for saves
	 * and assets, whatever the field names are.
	 */
	public static final RegistryObject<Item> WITHERACK = block(PhayriosisModBlocks.WITHERACK);
	public static final RegistryObject<Item> DORMANTWITHERACK = block(PhayriosisModBlocks.DORMANTWITHERACK);
	public static final RegistryObject<Item> SEARED_WITHERING_NYLIUM = block(PhayriosisModBlocks.SEARED_WITHERING_NYLIUM);
	public static final RegistryObject<Item> DORMANTSEAREDWITHERINGNYLIUM = block(PhayriosisModBlocks.DORMANTSEAREDWITHERINGNYLIUM);
	public static final RegistryObject<Item> MOLTEN_WITHERACK = block(PhayriosisModBlocks.MOLTEN_WITHERACK);
	public static final RegistryObject<Item> DOPRMANTMOLTENWITHERACK = block(PhayriosisModBlocks.DOPRMANTMOLTENWITHERACK);
	public static final RegistryObject<Item> REFINER_9 = block(PhayriosisModBlocks.REFINER_9);
	public static final RegistryObject<Item> REFINERQ_9 = block(PhayriosisModBlocks.REFINERQ_9);
	public static final RegistryObject<Item> SMALL_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.SMALL_SEARED_WITHERING_SPROUTS);
	public static final RegistryObject<Item> MEDIUM_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.MEDIUM_SEARED_WITHERING_SPROUTS);
	public static final RegistryObject<Item> LARGE_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.LARGE_SEARED_WITHERING_SPROUTS);
	public static final RegistryObject<Item> LOCUST_SPAWN_EGG = REGISTRY.register("locust_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.LOCUST, -10092544, -10084834, new Item.Properties()));
	/**
	 * Crate blocks are plain BlockItems with default properties, so each stacks to 64 like the
	 * other block items here. Each crate has its own id, separate from the material item whose
	 * name appears in its field.
	 */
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
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_TUMOR_STAGE_4 = REGISTRY.register("spawn_primordial_tumor_stage_4",
			() -> new SpawnPrimordialTumorStage4Item());
	public static final RegistryObject<Item> BONESHOOTSS = block(PhayriosisModBlocks.BONESHOOTSS);
	public static final RegistryObject<Item> BONESHOOTSL = block(PhayriosisModBlocks.BONESHOOTSL);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_RESISTOR = REGISTRY.register("spawn_primordial_resistor", () -> new SpawnPrimordialResistorItem());
	public static final RegistryObject<Item> SPAWN_DREADFUL = REGISTRY.register("spawn_dreadful", () -> new SpawnDreadfulItem());
	public static final RegistryObject<Item> SPAWN_INFESTATION_NETWORK = REGISTRY.register("spawn_infestation_network", () -> new SpawnInfestationNetworkItem());
	public static final RegistryObject<Item> SPAWN_INFESTATION_WORM = REGISTRY.register("spawn_infestation_worm", () -> new SpawnInfestationWormItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_SWARMER = REGISTRY.register("spawn_primordial_swarmer", () -> new SpawnPrimordialSwarmerItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_DIGESTER = REGISTRY.register("spawn_primordial_digester", () -> new SpawnPrimordialDigesterItem());
	public static final RegistryObject<Item> SPAWN_PHAYRECTIX = REGISTRY.register("spawn_phayrectix", () -> new SpawnPhayrectixItem());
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
	public static final RegistryObject<Item> SPAWN_NODE = REGISTRY.register("spawn_node", () -> new SpawnNodeItem());
	public static final RegistryObject<Item> SPAWN_TORN = REGISTRY.register("spawn_torn", () -> new SpawnTornItem());
	public static final RegistryObject<Item> SPAWN_MAULER = REGISTRY.register("spawn_mauler", () -> new SpawnMaulerItem());
	public static final RegistryObject<Item> SPAWN_ABSORBER = REGISTRY.register("spawn_absorber", () -> new SpawnAbsorberItem());
	public static final RegistryObject<Item> ABSORBING_FLESH = REGISTRY.register("absorbing_flesh", () -> new AbsorbingFleshItem());
	public static final RegistryObject<Item> FLESH_NIDUS = block(PhayriosisModBlocks.FLESH_NIDUS);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_WANDERER = REGISTRY.register("spawn_primordial_wanderer", () -> new SpawnPrimordialWandererItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_LINGERER = REGISTRY.register("spawn_primordial_lingerer", () -> new SpawnPrimordialLingererItem());
	public static final RegistryObject<Item> DEAD_CROP = block(PhayriosisModBlocks.DEAD_CROP);
	public static final RegistryObject<Item> TEETH_SPROUTS_2 = block(PhayriosisModBlocks.TEETH_SPROUTS_2);
	public static final RegistryObject<Item> FLESH_SPROUTS_2 = block(PhayriosisModBlocks.FLESH_SPROUTS_2);
	public static final RegistryObject<Item> DREADFUL_PEARL = REGISTRY.register("dreadful_pearl", () -> new DreadfulPearlItem());
	public static final RegistryObject<Item> BLOODLUST_HELMET = REGISTRY.register("bloodlust_helmet", () -> new BloodlustItem.Helmet());
	public static final RegistryObject<Item> BLOODLUST_CHESTPLATE = REGISTRY.register("bloodlust_chestplate", () -> new BloodlustItem.Chestplate());
	public static final RegistryObject<Item> BLOODLUST_LEGGINGS = REGISTRY.register("bloodlust_leggings", () -> new BloodlustItem.Leggings());
	public static final RegistryObject<Item> BLOODLUST_BOOTS = REGISTRY.register("bloodlust_boots", () -> new BloodlustItem.Boots());
	/**
	 * DRAVARIUM_BOMB is registered as an ordinary placeable block item, while IGNITER is a
	 * separate item class. Any interaction between the two would have to live in those classes,
	 * since registration links nothing.
	 */
	public static final RegistryObject<Item> DRAVARIUM_BOMB = block(PhayriosisModBlocks.DRAVARIUM_BOMB);
	public static final RegistryObject<Item> IGNITER = REGISTRY.register("igniter", () -> new IgniterItem());
	public static final RegistryObject<Item> BLOCK_OF_DRAVARIUM = block(PhayriosisModBlocks.BLOCK_OF_DRAVARIUM);
	public static final RegistryObject<Item> ENTANGLING_FLESH = block(PhayriosisModBlocks.ENTANGLING_FLESH);
	public static final RegistryObject<Item> DORMANTENTANGLINGFLESH = block(PhayriosisModBlocks.DORMANTENTANGLINGFLESH);
	public static final RegistryObject<Item> DIMECHANICAL_HELMET = REGISTRY.register("dimechanical_helmet", () -> new DimechanicalItem.Helmet());
	public static final RegistryObject<Item> DIMECHANICAL_CHESTPLATE = REGISTRY.register("dimechanical_chestplate", () -> new DimechanicalItem.Chestplate());
	public static final RegistryObject<Item> DIMECHANICAL_LEGGINGS = REGISTRY.register("dimechanical_leggings", () -> new DimechanicalItem.Leggings());
	public static final RegistryObject<Item> DIMECHANICAL_BOOTS = REGISTRY.register("dimechanical_boots", () -> new DimechanicalItem.Boots());
	public static final RegistryObject<Item> DRAVARIUM_INFUSER = block(PhayriosisModBlocks.DRAVARIUM_INFUSER);
	/**
	 * DRAVARIUM_INFUSER and the DI_ blocks follow the same block() pattern: the 1 to 4 groups come
	 * here, and the 5 group is added further down. Every one of them needs a block id that no
	 * other entry uses, or its item registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> DI_12 = block(PhayriosisModBlocks.DI_12);
	public static final RegistryObject<Item> DI_122 = block(PhayriosisModBlocks.DI_122);
	public static final RegistryObject<Item> DI_1 = block(PhayriosisModBlocks.DI_1);
	public static final RegistryObject<Item> DI_1DONE = block(PhayriosisModBlocks.DI_1DONE);
	public static final RegistryObject<Item> DI_222 = block(PhayriosisModBlocks.DI_222);
	public static final RegistryObject<Item> DI_2 = block(PhayriosisModBlocks.DI_2);
	public static final RegistryObject<Item> DI_2DONE = block(PhayriosisModBlocks.DI_2DONE);
	public static final RegistryObject<Item> DI_333 = block(PhayriosisModBlocks.DI_333);
	public static final RegistryObject<Item> DI_3 = block(PhayriosisModBlocks.DI_3);
	public static final RegistryObject<Item> DI_3DONE = block(PhayriosisModBlocks.DI_3DONE);
	public static final RegistryObject<Item> DI_444 = block(PhayriosisModBlocks.DI_444);
	public static final RegistryObject<Item> DI_4 = block(PhayriosisModBlocks.DI_4);
	public static final RegistryObject<Item> DI_4DONE = block(PhayriosisModBlocks.DI_4DONE);
	public static final RegistryObject<Item> DRAVARIUM_INFUSER_INSTRUCTIONS = REGISTRY.register("dravarium_infuser_instructions", () -> new DravariumInfuserInstructionsItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_SUNKEN = REGISTRY.register("spawn_primordial_sunken", () -> new SpawnPrimordialSunkenItem());
	public static final RegistryObject<Item> MECHANICAL_PEARL = REGISTRY.register("mechanical_pearl", () -> new MechanicalPearlItem());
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
	public static final RegistryObject<Item> ABSORBTION_SOUP = REGISTRY.register("absorbtion_soup", () -> new AbsorbtionSoupItem());
	public static final RegistryObject<Item> VEIN_NOODLES = REGISTRY.register("vein_noodles", () -> new VeinNoodlesItem());
	public static final RegistryObject<Item> PUTRID_SOUP = REGISTRY.register("putrid_soup", () -> new PutridSoupItem());
	public static final RegistryObject<Item> PRIMORDIAL_HEARTY_MEAL = REGISTRY.register("primordial_hearty_meal", () -> new PrimordialHeartyMealItem());
	public static final RegistryObject<Item> CRATE_OF_SCARLBULBS = block(PhayriosisModBlocks.CRATE_OF_SCARLBULBS);
	public static final RegistryObject<Item> CRATE_OF_GIANT_EYEBALLS = block(PhayriosisModBlocks.CRATE_OF_GIANT_EYEBALLS);
	public static final RegistryObject<Item> CRATE_OF_SLUGGLE_EGGS = block(PhayriosisModBlocks.CRATE_OF_SLUGGLE_EGGS);
	public static final RegistryObject<Item> DRAVARIUM_INFUSED_PEARL = REGISTRY.register("dravarium_infused_pearl", () -> new DravariumInfusedPearlItem());
	public static final RegistryObject<Item> DI_555 = block(PhayriosisModBlocks.DI_555);
	public static final RegistryObject<Item> DI_5 = block(PhayriosisModBlocks.DI_5);
	public static final RegistryObject<Item> DI_5DONE = block(PhayriosisModBlocks.DI_5DONE);
	/**
	 * Dead and dying forms of phayrilesh, phayrium, phayrossen, sprouts and tumor are separate
	 * blocks, each with its own item and id. An item of one form never stands in for another.
	 */
	public static final RegistryObject<Item> DEAD_PHAYRILESH = block(PhayriosisModBlocks.DEAD_PHAYRILESH);
	public static final RegistryObject<Item> DYINGPHAYRILESH = block(PhayriosisModBlocks.DYINGPHAYRILESH);
	public static final RegistryObject<Item> DEAD_PHAYRIUM = block(PhayriosisModBlocks.DEAD_PHAYRIUM);
	public static final RegistryObject<Item> DEAD_PHAYROSSEN = block(PhayriosisModBlocks.DEAD_PHAYROSSEN);
	public static final RegistryObject<Item> DYINGPHAYRIUM = block(PhayriosisModBlocks.DYINGPHAYRIUM);
	public static final RegistryObject<Item> DYINGPHAYROSSEN = block(PhayriosisModBlocks.DYINGPHAYROSSEN);
	public static final RegistryObject<Item> DEAD_SPROUTS = block(PhayriosisModBlocks.DEAD_SPROUTS);
	public static final RegistryObject<Item> DEAD_TUMOR = block(PhayriosisModBlocks.DEAD_TUMOR);
	public static final RegistryObject<Item> HYPERFLESHEATER = block(PhayriosisModBlocks.HYPERFLESHEATER);
	public static final RegistryObject<Item> PRIMORDIAL_REACTER = block(PhayriosisModBlocks.PRIMORDIAL_REACTER);
	public static final RegistryObject<Item> DEAD_REACTOR = block(PhayriosisModBlocks.DEAD_REACTOR);
	public static final RegistryObject<Item> CRATE_OF_PHAYSHROOMS = block(PhayriosisModBlocks.CRATE_OF_PHAYSHROOMS);
	public static final RegistryObject<Item> CRATE_OF_GLOWING_PHAYSHROOMS = block(PhayriosisModBlocks.CRATE_OF_GLOWING_PHAYSHROOMS);
	public static final RegistryObject<Item> CRATE_OF_TOXIC_PHAYSHROOMS = block(PhayriosisModBlocks.CRATE_OF_TOXIC_PHAYSHROOMS);
	public static final RegistryObject<Item> SEARED_WITHERING_SHROOM = block(PhayriosisModBlocks.SEARED_WITHERING_SHROOM);
	/**
	 * The seared wood set adds log, wood, planks and building shapes. Its door and trapdoor are
	 * declared right after the fungal door and trapdoor, which are placed later than the rest of
	 * the fungal family. The ids are unaffected by this order.
	 */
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
	 * FUNGAL_DOOR and SEARED_DOOR are the last two of the five door fields created with
	 * doubleBlock. The trapdoor beside each stays on block(), as the thornweed, assimilated and
	 * flesh trapdoors do.
	 */
	public static final RegistryObject<Item> FUNGAL_DOOR = doubleBlock(PhayriosisModBlocks.FUNGAL_DOOR);
	public static final RegistryObject<Item> FUNGAL_TRAPDOOR = block(PhayriosisModBlocks.FUNGAL_TRAPDOOR);
	public static final RegistryObject<Item> SEARED_DOOR = doubleBlock(PhayriosisModBlocks.SEARED_DOOR);
	public static final RegistryObject<Item> SEARED_TRAPDOOR = block(PhayriosisModBlocks.SEARED_TRAPDOOR);
	/**
	 * Seared caps come in plain, dormant and glowing forms, plus an active seared log. Each is its
	 * own block and so its own item.
	 */
	public static final RegistryObject<Item> SEARED_CAP = block(PhayriosisModBlocks.SEARED_CAP);
	public static final RegistryObject<Item> DORMANTSEAREDCAP = block(PhayriosisModBlocks.DORMANTSEAREDCAP);
	public static final RegistryObject<Item> GLOWING_SEARED_CAP = block(PhayriosisModBlocks.GLOWING_SEARED_CAP);
	public static final RegistryObject<Item> ACTIVESEAREDLOG = block(PhayriosisModBlocks.ACTIVESEAREDLOG);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_KEEPER = REGISTRY.register("spawn_primordial_keeper", () -> new SpawnPrimordialKeeperItem());
	public static final RegistryObject<Item> PHAYSHROOM_TENDRILS = block(PhayriosisModBlocks.PHAYSHROOM_TENDRILS);
	public static final RegistryObject<Item> THORNY_PHAYSHROOM = REGISTRY.register("thorny_phayshroom", () -> new ThornyPhayshroomItem());
	public static final RegistryObject<Item> PHAYSHROOM_DINNER = REGISTRY.register("phayshroom_dinner", () -> new PhayshroomDinnerItem());
	public static final RegistryObject<Item> INFECTED_SHRIEKER = block(PhayriosisModBlocks.INFECTED_SHRIEKER);
	/**
	 * FUNGAL_HEART is the last registration in declaration order. Field initializers run in
	 * textual order while methods take no part in it, so a new entry may go anywhere after
	 * REGISTRY and still be registered before the registry event fires.
	 */
	public static final RegistryObject<Item> FUNGAL_HEART = REGISTRY.register("fungal_heart", () -> new FungalHeartItem());

	/**
	 * Wraps one block in a plain BlockItem with default properties. It registers the item under
	 * the string m_135815_ returns for the block's id, placed in the phayriosis namespace. Only
	 * getId() runs immediately; block.get() stays inside the supplier because at class-loading
	 * time the block does not exist yet, and calling get() on a RegistryObject before its registry
	 * event fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not a Block. When Forge later calls this
		// supplier during item registration, the block registry has already been filled, since
		// Forge registers blocks before items. block.get() therefore returns the real block, and
		// the BlockItem is tied to it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that the item is a DoubleHighBlockItem. Before placing, it sets the
	 * position above the placement spot to air, or to water if water is there, so a block two tall
	 * such as a door gets its upper space. The five door fields are its only callers here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The default Item.Properties means door items stack to 64 like the other block items. The
		// name rule is identical to block(), so a door's item id is its block's name as well.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, which Forge fires only after every registry has been filled, so
	 * HIVESHELL_SHIELD.get() returns the registered item here instead of failing. The handler
	 * receives the event object only to queue work on it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup is dispatched to mods in parallel on worker threads. enqueueWork hands the
		// lambda to the main thread to run after the event, because ItemProperties.register writes
		// into a shared map without synchronization, and a direct call could race with other mods
		// registering properties at the same time.
		event.enqueueWork(() -> {
			// Attaches a property named "blocking" to the shield. A ResourceLocation built without
			// a namespace resolves to minecraft:blocking, and the lookup key on the following line
			// is built the same way. The function attached is whatever ItemProperties.m_117829_
			// returns for Items.f_42740_ under that key, so the shield's item model overrides can
			// test minecraft:blocking.
			ItemProperties.register(HIVESHELL_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
