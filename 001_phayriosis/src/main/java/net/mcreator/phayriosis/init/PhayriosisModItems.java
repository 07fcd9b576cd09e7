package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AssimilatedFleshItem;
import net.mcreator.phayriosis.item.AssimilatedIceShardItem;
import net.mcreator.phayriosis.item.BakedParasiticPlantFleshItem;
import net.mcreator.phayriosis.item.BarkBowItem;
import net.mcreator.phayriosis.item.BasicParasiticHandleItem;
import net.mcreator.phayriosis.item.BloodySoupItem;
import net.mcreator.phayriosis.item.CoreshellFragmentItem;
import net.mcreator.phayriosis.item.CrimsonScalefrItem;
import net.mcreator.phayriosis.item.CrimsonscaleAxeItem;
import net.mcreator.phayriosis.item.CrimsonscaleHoeItem;
import net.mcreator.phayriosis.item.CrimsonscaleItem;
import net.mcreator.phayriosis.item.CrimsonscalePickaxeItem;
import net.mcreator.phayriosis.item.CrimsonscaleSwordItem;
import net.mcreator.phayriosis.item.CrimsonscalehItem;
import net.mcreator.phayriosis.item.CrimsonsclaeShovelItem;
import net.mcreator.phayriosis.item.DenseFleshItem;
import net.mcreator.phayriosis.item.GiantEyeballItem;
import net.mcreator.phayriosis.item.MeatBladeItem;
import net.mcreator.phayriosis.item.OvergrownMolarItem;
import net.mcreator.phayriosis.item.ParasiticPlantFleshItem;
import net.mcreator.phayriosis.item.PrimitiveBrainFragmentItem;
import net.mcreator.phayriosis.item.ScarlbulbItem;
import net.mcreator.phayriosis.item.ScarletClawsItem;
import net.mcreator.phayriosis.item.SensitiveAntennaItem;
import net.mcreator.phayriosis.item.SluggleEggsItem;
import net.mcreator.phayriosis.item.SlugglerItem;
import net.mcreator.phayriosis.item.SmallHornItem;
import net.mcreator.phayriosis.item.StomachAcidItem;
import net.mcreator.phayriosis.item.ThornweedStalkItem;
import net.mcreator.phayriosis.item.UnnaturalGrowthItem;
import net.mcreator.phayriosis.item.VeinsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item in the "phayriosis" namespace. The fields are handles,
 * not items. Calling get() on one before the item registry event has fired throws, so read them
 * only after registration.
 */
public class PhayriosisModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below uses REGISTRY, either directly or through block/doubleBlock. If it were declared later
	 * it would still be null there, and loading the class would fail with a NullPointerException.
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Block items receive the block's RegistryObject rather than the block itself, because no
	 * block exists yet while this class initialises. block() has to leave resolving it to the
	 * supplier it registers.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> PRIMITIVE_PHAYRILESH = block(PhayriosisModBlocks.PRIMITIVE_PHAYRILESH);
	public static final RegistryObject<Item> PRIMITIVE_PHAYROSSEN = block(PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN);
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYRILESH = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH);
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
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_COAL_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_COAL_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_IRON_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_IRON_ORE);
	/**
	 * Each supplier runs once, when Forge fires the item registry event, so the item is built then
	 * and not at class load. The string is the registry path. It may hold only lowercase letters,
	 * digits and underscores, and must be unique within this register, or registration throws on
	 * the duplicate.
	 */
	public static final RegistryObject<Item> SMALL_HORN = REGISTRY.register("small_horn", () -> new SmallHornItem());
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_COPPER_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_COPPER_ORE);
	public static final RegistryObject<Item> SLUGGLE_EGGS = REGISTRY.register("sluggle_eggs", () -> new SluggleEggsItem());
	public static final RegistryObject<Item> SENSITIVE_ANTENNA = REGISTRY.register("sensitive_antenna", () -> new SensitiveAntennaItem());
	public static final RegistryObject<Item> THORNWEED_STALK = REGISTRY.register("thornweed_stalk", () -> new ThornweedStalkItem());
	public static final RegistryObject<Item> THORNWEED_BASE = block(PhayriosisModBlocks.THORNWEED_BASE);
	public static final RegistryObject<Item> THORNWEED_MIDDLE = block(PhayriosisModBlocks.THORNWEED_MIDDLE);
	public static final RegistryObject<Item> THORNWEED_TOP = block(PhayriosisModBlocks.THORNWEED_TOP);
	public static final RegistryObject<Item> PHAYRILESH_SPROUTS = block(PhayriosisModBlocks.PHAYRILESH_SPROUTS);
	public static final RegistryObject<Item> VEINS = REGISTRY.register("veins", () -> new VeinsItem());
	public static final RegistryObject<Item> PHAYRILESH_SPROUTS_BIG = block(PhayriosisModBlocks.PHAYRILESH_SPROUTS_BIG);
	public static final RegistryObject<Item> PHAYRILESH_FUNGUS = block(PhayriosisModBlocks.PHAYRILESH_FUNGUS);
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
	public static final RegistryObject<Item> IMPLUMMEL_STEM = block(PhayriosisModBlocks.IMPLUMMEL_STEM);
	public static final RegistryObject<Item> IMPLUMMEL_BULB = block(PhayriosisModBlocks.IMPLUMMEL_BULB);
	public static final RegistryObject<Item> PARASITIC_PLANT_FLESH = REGISTRY.register("parasitic_plant_flesh", () -> new ParasiticPlantFleshItem());
	public static final RegistryObject<Item> BAKED_PARASITIC_PLANT_FLESH = REGISTRY.register("baked_parasitic_plant_flesh",
			() -> new BakedParasiticPlantFleshItem());
	public static final RegistryObject<Item> ACIDWEED = block(PhayriosisModBlocks.ACIDWEED);
	public static final RegistryObject<Item> IMPLUMMEL_BASE = block(PhayriosisModBlocks.IMPLUMMEL_BASE);
	public static final RegistryObject<Item> ASSIMILATED_ICE_SPIKES = block(PhayriosisModBlocks.ASSIMILATED_ICE_SPIKES);
	public static final RegistryObject<Item> ASSIMLATED_ICE = block(PhayriosisModBlocks.ASSIMLATED_ICE);
	public static final RegistryObject<Item> ASSIMILATED_ICE_SHARD = REGISTRY.register("assimilated_ice_shard", () -> new AssimilatedIceShardItem());
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_ICE = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_ICE);
	public static final RegistryObject<Item> ACIDKELP_STEM = block(PhayriosisModBlocks.ACIDKELP_STEM);
	public static final RegistryObject<Item> DORMANT_ACIDKELP_STEM = block(PhayriosisModBlocks.DORMANT_ACIDKELP_STEM);
	public static final RegistryObject<Item> BARK_BOW = REGISTRY.register("bark_bow", () -> new BarkBowItem());
	public static final RegistryObject<Item> CORE_SHELL = block(PhayriosisModBlocks.CORE_SHELL);
	public static final RegistryObject<Item> BLOCK_OF_VEINS = block(PhayriosisModBlocks.BLOCK_OF_VEINS);
	public static final RegistryObject<Item> SCARLET_CLAWS = REGISTRY.register("scarlet_claws", () -> new ScarletClawsItem());
	public static final RegistryObject<Item> CRIMSONSCALE = REGISTRY.register("crimsonscale", () -> new CrimsonscaleItem());
	public static final RegistryObject<Item> DENSE_FLESH = REGISTRY.register("dense_flesh", () -> new DenseFleshItem());
	public static final RegistryObject<Item> CRIMSON_SCALEFR = REGISTRY.register("crimson_scalefr", () -> new CrimsonScalefrItem());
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
	/**
	 * Paths are kept exactly as written, even where they differ from the constant or class name.
	 * Saved worlds and inventories store items by this id, so renaming it removes existing stacks
	 * of the item.
	 */
	public static final RegistryObject<Item> CRIMSONSCLAE_SHOVEL = REGISTRY.register("crimsonsclae_shovel", () -> new CrimsonsclaeShovelItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HOE = REGISTRY.register("crimsonscale_hoe", () -> new CrimsonscaleHoeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_AXE = REGISTRY.register("crimsonscale_axe", () -> new CrimsonscaleAxeItem());
	/**
	 * The four armour pieces are separate items built from nested classes of CrimsonscalehItem.
	 * Each has its own path, with the slot as the suffix.
	 */
	public static final RegistryObject<Item> CRIMSONSCALEH_HELMET = REGISTRY.register("crimsonscaleh_helmet", () -> new CrimsonscalehItem.Helmet());
	public static final RegistryObject<Item> CRIMSONSCALEH_CHESTPLATE = REGISTRY.register("crimsonscaleh_chestplate", () -> new CrimsonscalehItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONSCALEH_LEGGINGS = REGISTRY.register("crimsonscaleh_leggings", () -> new CrimsonscalehItem.Leggings());
	public static final RegistryObject<Item> CRIMSONSCALEH_BOOTS = REGISTRY.register("crimsonscaleh_boots", () -> new CrimsonscalehItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_TEETH = block(PhayriosisModBlocks.BLOCK_OF_TEETH);
	public static final RegistryObject<Item> STOMACH_TISSUE = block(PhayriosisModBlocks.STOMACH_TISSUE);
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", () -> new StomachAcidItem());
	public static final RegistryObject<Item> FAKEBLOCKOFTEETH = block(PhayriosisModBlocks.FAKEBLOCKOFTEETH);
	public static final RegistryObject<Item> PRIMITIVE_BRAIN_FRAGMENT = REGISTRY.register("primitive_brain_fragment", () -> new PrimitiveBrainFragmentItem());
	public static final RegistryObject<Item> MEAT_BLADE = REGISTRY.register("meat_blade", () -> new MeatBladeItem());
	public static final RegistryObject<Item> THORNWEED_TRAPDOOR = block(PhayriosisModBlocks.THORNWEED_TRAPDOOR);
	/**
	 * Doors stand two blocks tall, so their items go through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> THORNWEED_DOOR = doubleBlock(PhayriosisModBlocks.THORNWEED_DOOR);
	public static final RegistryObject<Item> ASSIMILATED_TRAPDOOR = block(PhayriosisModBlocks.ASSIMILATED_TRAPDOOR);
	public static final RegistryObject<Item> ASSIMILATED_DOOR = doubleBlock(PhayriosisModBlocks.ASSIMILATED_DOOR);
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
}
