/*
 * Defines two mod creative tabs in a deferred register and adds one extra block to a vanilla tab
 * through a mod-bus event. Each tab is registered under the "phayriosis" namespace by a supplier
 * that builds it from CreativeModeTab.builder(): a Component made from a key string, an icon
 * supplier, a (parameters, tabData) lambda that hands tabData a fixed sequence of blocks and
 * items, and withSearchBar(). Every block and item comes from a PhayriosisModBlocks or
 * PhayriosisModItems RegistryObject, and each .get() on them sits inside a lambda, so nothing is
 * looked up when this class loads. Instead the lookups happen when the register calls the
 * suppliers or when tab contents are built. Neither tab exists until REGISTRY has been registered
 * on the mod event bus, as DeferredRegister requires.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisModTabs {

	/**
	 * Deferred register of CreativeModeTab entries under the namespace "phayriosis", so the tabs
	 * below get ids such as phayriosis:phariosis_blocks. It must stay declared above the two
	 * RegistryObject fields. Java runs static initialisers in textual order, and both register
	 * calls read REGISTRY while this class initialises. If it were moved below them it would still
	 * be null at that point, and the first register call would throw a NullPointerException during
	 * class loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phayriosis");

	/**
	 * Registers the first tab under the id "phariosis_blocks", with a key string that uses the
	 * same "phariosis" spelling while the namespace is "phayriosis". The outer supplier runs when
	 * the register fires and builds the tab once. The icon lambda makes a new ItemStack of
	 * PRIMITIVE_PHAYRILESH each time it is called. The (parameters, tabData) lambda runs whenever
	 * the contents are assembled and never reads parameters, so every .get() inside it is
	 * evaluated at that time, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> PHARIOSIS_BLOCKS = REGISTRY.register("phariosis_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phayriosis.phariosis_blocks")).m_257737_(() -> new ItemStack(PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get())).m_257501_((parameters, tabData) -> {
		// The lambda makes 197 block calls followed by 211 item calls. For a block entry such as
		// FLESH_BLOCK, get() resolves the RegistryObject to the registered block, m_5456_() is
		// called on that block, and the result goes to tabData. A RegistryObject whose entry was
		// never registered makes get() throw, which aborts the rest of this lambda. The calls run
		// in source order, so moving a line moves its entry within the sequence tabData receives.
		tabData.m_246326_(PhayriosisModBlocks.PHAYRILUDGE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHARIUM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_PACKED_PHAYROSSEN.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_PHAYMARINE.get().m_5456_());
		// Nothing in the lambda filters or de-duplicates entries. Listing the same RegistryObject
		// twice inside this one lambda would pass it to tabData twice.
		tabData.m_246326_(PhayriosisModBlocks.PITPLANT.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FERTILE_PRIMITIVE_PHARILESH.get().m_5456_());
		// SAPPY_PHAYRILESH is also added by the phayriosis_tech lambda further down. Each tab's
		// lambda adds its entries independently, so removing it here leaves it in the other tab.
		tabData.m_246326_(PhayriosisModBlocks.SAPPY_PHAYRILESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.SLUGGLE_NEST_PHARIUM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH_COLONY.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TOUGH_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_EGG.get().m_5456_());
		// The eight PRIMITIVE_INFECTED_*_ORE blocks are adjacent, in the order coal, iron, copper,
		// gold, redstone, lapis lazuli, diamond, emerald. A new variant added inside this run
		// stays next to the others in the sequence.
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_INFECTED_COAL_ORE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_INFECTED_IRON_ORE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_INFECTED_COPPER_ORE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_INFECTED_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_INFECTED_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_INFECTED_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_INFECTED_EMERALD_ORE.get().m_5456_());
		// BLOCK_OF_VEINS through BLOCK_OF_TEETH are single blocks with no stairs, slab or wall
		// variants anywhere in this lambda.
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_VEINS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.IMPLUMMEL_BULB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TOWERING_FLESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_STOMACH_TISSUE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_TEETH.get().m_5456_());
		// Assimilated ice, glass and phaymarine base blocks appear here, and their stairs, slab
		// and wall constants come later in the run. Base blocks and their variants are therefore
		// not adjacent in this tab.
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_ASSIMILATED_ICE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_ICE_BRICKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_PHAYMARINE_BRICKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_LANTERN.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_PHAYMARINE_TILES.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_BIOMASS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.RICH_BIOMASS.get().m_5456_());
		// The four sentry-named blocks sit together: SENTRY, DEEP_SENTRY, AQUATIC_SENTRY,
		// PHAYMARINE_SENTRY.
		tabData.m_246326_(PhayriosisModBlocks.SENTRY.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DEEP_SENTRY.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.AQUATIC_SENTRY.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_SENTRY.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DEPLOYMENT_HATCH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.SUNKEN_MOUND.get().m_5456_());
		// BRAIN_TISSUE, BLOCK_OF_CARAPACE and the shell blocks come before the polished, carved
		// and runic pharium blocks that lead into the stairs, slab and wall families.
		tabData.m_246326_(PhayriosisModBlocks.BRAIN_TISSUE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_FLESHY_SHELL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.REINFORCED_SHELL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ACIDIC_SHELL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.SLUDGY_SHELL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CARVED_PHAYRIUM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.RUNIC_PHAYRIUM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS.get().m_5456_());
		// From here each stone family is listed as stairs, then slab, then wall. The third member
		// of the primitive brick triple is the field PRIMITIVE_PHAYRIUM_WALL, so any new member
		// has to use the field name exactly as PhayriosisModBlocks declares it.
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_PHARIUM_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_PHARIUM_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_PHARIUM_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_PHAYRIUM_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PACKED_PHAYROSSEN_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PACKED_PHAYROSSEN_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PACKED_PHAYROSSEN_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_WALL.get().m_5456_());
		// Teeth bricks and teeth tiles each list the base block first, then stairs, slab and wall.
		// Assimilated ice bricks and the three phaymarine families after them list only stairs,
		// slab and wall, because their base blocks appear earlier.
		tabData.m_246326_(PhayriosisModBlocks.TEETH_BRICKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_TILES.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_TILE_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYMARINE_TILE_WALL.get().m_5456_());
		// Four wood-style sets follow, each with eleven entries in the same order: log or stem,
		// wood, planks, stairs, slab, trapdoor, door, fence, fence gate, pressure plate, button.
		// In this first set, the wood, planks, stairs, slab, fence, fence gate, pressure plate and
		// button constants use the ASSIMLATEDWOOD_ prefix. The log, trapdoor and door constants
		// use ASSIMILATED_.
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_ASSIMILATED_LOG.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMLATEDWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMLATEDWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMLATEDWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMLATEDWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_DOOR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMLATEDWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMLATEDWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMLATEDWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMLATEDWOOD_BUTTON.get().m_5456_());
		// Thornweed set: THORNWEED_LOG through THORNWEED_BUTTON, in the same eleven-step order.
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_LOG.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_WOOD.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_PLANKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_DOOR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_FENCE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_BUTTON.get().m_5456_());
		// Flesh set: FLESH_LOG through FLESH_BUTTON, in the same eleven-step order.
		tabData.m_246326_(PhayriosisModBlocks.FLESH_LOG.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_WOOD.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_PLANKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_DOOR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_FENCE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_BUTTON.get().m_5456_());
		// FLESH_BRAMBLES follows the flesh set but is not one of its eleven members. It only
		// separates that set from the fungal one.
		tabData.m_246326_(PhayriosisModBlocks.FLESH_BRAMBLES.get().m_5456_());
		// The fungal set starts from DORMANT_FUNGAL_STEM rather than a *_LOG constant, then
		// follows the same order. DORMANT_GIANT_FUNGAL_CAP comes right after its button.
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_FUNGAL_STEM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_WOOD.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_PLANKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_DOOR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_FENCE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_BUTTON.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_GIANT_FUNGAL_CAP.get().m_5456_());
		// Sprout and fungus blocks are followed by the thornweed parts, which appear twice in the
		// order bud, base, middle, top. The first pass ends with DORMANT_THORNWEED_TOP, and the
		// second pass uses STRIPPED_ constants throughout.
		tabData.m_246326_(PhayriosisModBlocks.LARGEPHAYRILESH_SPROUTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYRILESH_SPROUTS_BIG.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYRILESH_SPROUTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYRILESH_FUNGUS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_BUD.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_BASE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.THORNWEED_MIDDLE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_THORNWEED_TOP.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.STRIPPED_THORNWEED_BUD.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.STRIPPED_THORNWEED_BASE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.STRIPPED_THORNWEED_MIDDLE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.STRIPPED_THORNWEED_TOP.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYRILESH_IMPALER.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.LAREG_PHAYRIUM_FIBER.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_PHARIUM_FIBER.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.SMALL_PHAYRIUM_FIBER.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_BLOSSOM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.SLUGGLER_PILLAR.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.IMPLUMMEL_BASE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.IMPLUMMEL_STEM.get().m_5456_());
		// BONESHOOTSS, BONE_SHOOTS and BONESHOOTSL are three separate constants, and each adds its
		// own entry.
		tabData.m_246326_(PhayriosisModBlocks.BONESHOOTSS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BONE_SHOOTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BONESHOOTSL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_ICE_SPIKES.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_ICE_SPIRE_BOTTOM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_ICE_SPIRE_TOP.get().m_5456_());
		// Vine, bloom, weed, kelp and bulb blocks run up to the fungus and fungal-cap blocks. Each
		// is one block entry with no variants in this tab.
		tabData.m_246326_(PhayriosisModBlocks.SCARLBULB_VINE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CORPSEBLOOM_STEM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CORPSEBLOOM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ACIDWEED.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_ACIDKELP_STEM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BIOTULIA_BULB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BIOTULIA_STEM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.POISONOUS_BIOMASS_FUNGUS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PHAYSHROOM_TENDRILS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.INFECTED_SHRIEKER.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BIOMASS_FUNGUS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BIOMASS_FUNGAL_COLONY.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.YOUNG_BIOMASS_FUNGUS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_BIOMASS_FUNGUS.get().m_5456_());
		// DORMANT_FUNGAL_BAMBOO, FUNGAL_STEM, FUNGAL_CAP and GLOWING_FUNGAL_CAP are distinct from
		// the fungal wood set above, even though two of them share its FUNGAL_ prefix.
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_FUNGAL_BAMBOO.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_STEM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FUNGAL_CAP.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.GLOWING_FUNGAL_CAP.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANT_HANGING_BIOMASS_FUNGUS.get().m_5456_());
		// Sprout pairs list the plain constant before its _2 variant, first for flesh and then for
		// teeth.
		tabData.m_246326_(PhayriosisModBlocks.FLESH_SPROUTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.FLESH_SPROUTS_2.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_SPROUTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.TEETH_SPROUTS_2.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DORMANTENTANGLINGFLESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.MOUND.get().m_5456_());
		// The NIDUS and MOUND-named blocks are grouped together after DORMANTENTANGLINGFLESH and
		// before EGGSHELL.
		tabData.m_246326_(PhayriosisModBlocks.FLESH_NIDUS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.SCENT_NIDUS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DEPLOYMENT_MOUND.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PATROL_NIDUS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.SIEGE_NIDUS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.EGGSHELL.get().m_5456_());
		// The block run ends with the four corpse and remains blocks. PRIMITIVE_REMAINS is the
		// last entry in this lambda that goes through m_5456_().
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_CORPSE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.ASSIMILATED_REMAINS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_CORPSE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.PRIMITIVE_REMAINS.get().m_5456_());
		// Item entries begin here and continue to the end of the lambda, 211 calls in all. Each
		// passes PhayriosisModItems.X.get() to tabData with no m_5456_() step.
		tabData.m_246326_(PhayriosisModItems.SMALL_HORN.get());
		tabData.m_246326_(PhayriosisModItems.SLUGGLE_EGGS.get());
		tabData.m_246326_(PhayriosisModItems.SENSITIVE_ANTENNA.get());
		tabData.m_246326_(PhayriosisModItems.SLUGGLER.get());
		tabData.m_246326_(PhayriosisModItems.ASSIMILATED_FLESH.get());
		tabData.m_246326_(PhayriosisModItems.SCARLET_CLAWS.get());
		tabData.m_246326_(PhayriosisModItems.OVERGROWN_MOLAR.get());
		tabData.m_246326_(PhayriosisModItems.ASSIMILATED_FISH.get());
		tabData.m_246326_(PhayriosisModItems.ASSIMILATED_SCUTE.get());
		tabData.m_246326_(PhayriosisModItems.TOUGH_FLESH.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_FRAGMENT.get());
		tabData.m_246326_(PhayriosisModItems.LARGE_CANINE.get());
		tabData.m_246326_(PhayriosisModItems.PUTRID_FLESH.get());
		tabData.m_246326_(PhayriosisModItems.PUTRID_GLOBY.get());
		tabData.m_246326_(PhayriosisModItems.VEINS.get());
		tabData.m_246326_(PhayriosisModItems.PARASITIC_PLANT_FLESH.get());
		// BLOOD_RESIN is also added by the phayriosis_tech lambda. The two tabs build separately,
		// so the same item appears in both.
		tabData.m_246326_(PhayriosisModItems.BLOOD_RESIN.get());
		tabData.m_246326_(PhayriosisModItems.THORNWEED_STALK.get());
		tabData.m_246326_(PhayriosisModItems.UNNATURAL_GROWTH.get());
		tabData.m_246326_(PhayriosisModItems.GIANT_EYEBALL.get());
		tabData.m_246326_(PhayriosisModItems.SCARLBULB.get());
		tabData.m_246326_(PhayriosisModItems.BUBBLE_FRUIT.get());
		tabData.m_246326_(PhayriosisModItems.PHAYMARINE_CRYSTALS.get());
		tabData.m_246326_(PhayriosisModItems.PEERING_WORM.get());
		tabData.m_246326_(PhayriosisModItems.ASSIMILATED_ICE_SHARD.get());
		tabData.m_246326_(PhayriosisModItems.ABSORBING_FLESH.get());
		tabData.m_246326_(PhayriosisModItems.BIOMASS.get());
		tabData.m_246326_(PhayriosisModItems.BIOMASS_FUNGUSJ.get());
		tabData.m_246326_(PhayriosisModItems.POISONOUS_BIOMASS_FUNGUSL.get());
		tabData.m_246326_(PhayriosisModItems.GLOWING_BIOMASS_FUNGUS.get());
		tabData.m_246326_(PhayriosisModItems.THORNY_PHAYSHROOM.get());
		tabData.m_246326_(PhayriosisModItems.FUNGAL_BAMBOOH.get());
		// The cap, gland, heart, pearl and armour-piece items run until the handle, circuit and
		// fragment items just before the stew and soup entries.
		tabData.m_246326_(PhayriosisModItems.SPEWER_CAP.get());
		tabData.m_246326_(PhayriosisModItems.ACIDIC_GLAND.get());
		tabData.m_246326_(PhayriosisModItems.COMBUSTIBLE_GLAND.get());
		tabData.m_246326_(PhayriosisModItems.TENDRIL.get());
		tabData.m_246326_(PhayriosisModItems.LARGE_FIN.get());
		tabData.m_246326_(PhayriosisModItems.SWOLLEN_HEART.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_HEART.get());
		tabData.m_246326_(PhayriosisModItems.FUNGAL_HEART.get());
		tabData.m_246326_(PhayriosisModItems.ASSIMILATED_PEARL.get());
		tabData.m_246326_(PhayriosisModItems.ACIDIC_SACK.get());
		tabData.m_246326_(PhayriosisModItems.DENSE_FLESH.get());
		tabData.m_246326_(PhayriosisModItems.AQUATIC_ARMOR_PIECE.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALE.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSON_SCALEFR.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_ARMOR_PIECE.get());
		tabData.m_246326_(PhayriosisModItems.PARASITE_PERFUME.get());
		tabData.m_246326_(PhayriosisModItems.PARASITIC_SILK.get());
		tabData.m_246326_(PhayriosisModItems.BASIC_PARASITIC_HANDLE.get());
		tabData.m_246326_(PhayriosisModItems.LIVING_CIRCUIT.get());
		tabData.m_246326_(PhayriosisModItems.FLESHY_SHARD.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_BRAIN_FRAGMENT.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_LIVING_FRAGMENT.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_BRAIN.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_CORE.get());
		// Stew, soup, dinner and meal items come first, followed by the stripped, baked, roasted,
		// fried and golden items ending at ENCHANTED_GOLDEN_SLUGGLE.
		tabData.m_246326_(PhayriosisModItems.ASSIMILATED_STEW.get());
		tabData.m_246326_(PhayriosisModItems.PUTRID_SOUP.get());
		tabData.m_246326_(PhayriosisModItems.BLOODY_SOUP.get());
		tabData.m_246326_(PhayriosisModItems.VEIN_NOODLES.get());
		tabData.m_246326_(PhayriosisModItems.SAP_SALAD.get());
		tabData.m_246326_(PhayriosisModItems.ACIDIC_FISH_STEW.get());
		tabData.m_246326_(PhayriosisModItems.ABSORBTION_SOUP.get());
		tabData.m_246326_(PhayriosisModItems.BIOMASS_STEW.get());
		tabData.m_246326_(PhayriosisModItems.PHAYSHROOM_DINNER.get());
		tabData.m_246326_(PhayriosisModItems.PRIMORDIAL_HEARTY_MEAL.get());
		tabData.m_246326_(PhayriosisModItems.STRIPPED_THORNWEED_STALK.get());
		tabData.m_246326_(PhayriosisModItems.BAKED_PARASITIC_PLANT_FLESH.get());
		tabData.m_246326_(PhayriosisModItems.PARASITIC_STEAK.get());
		tabData.m_246326_(PhayriosisModItems.ROASTED_HEART.get());
		tabData.m_246326_(PhayriosisModItems.FRIED_TENDRIL.get());
		tabData.m_246326_(PhayriosisModItems.TENDRIL_NUGGETS.get());
		tabData.m_246326_(PhayriosisModItems.FRIED_SLUGGLE.get());
		tabData.m_246326_(PhayriosisModItems.GOLDEN_SLUGGLE.get());
		tabData.m_246326_(PhayriosisModItems.ENCHANTED_GOLDEN_SLUGGLE.get());
		// Three equipment sets follow in a fixed order: helmet, chestplate, leggings and boots,
		// then sword, pickaxe, axe, shovel and hoe. The sets are BARK, CRIMSONSCALE and CARAPACE.
		// In the second set the armour constants use the CRIMSONSCALEH_ prefix and the shovel is
		// CRIMSONSCLAE_SHOVEL.
		tabData.m_246326_(PhayriosisModItems.BARK_ARMOR_HELMET.get());
		tabData.m_246326_(PhayriosisModItems.BARK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(PhayriosisModItems.BARK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(PhayriosisModItems.BARK_ARMOR_BOOTS.get());
		tabData.m_246326_(PhayriosisModItems.BARK_SWORD.get());
		tabData.m_246326_(PhayriosisModItems.BARK_PICKAXE.get());
		tabData.m_246326_(PhayriosisModItems.BARK_AXE.get());
		tabData.m_246326_(PhayriosisModItems.BARK_SHOVEL.get());
		tabData.m_246326_(PhayriosisModItems.BARK_HOE.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALEH_HELMET.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALEH_CHESTPLATE.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALEH_LEGGINGS.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALEH_BOOTS.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALE_SWORD.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALE_PICKAXE.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALE_AXE.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCLAE_SHOVEL.get());
		tabData.m_246326_(PhayriosisModItems.CRIMSONSCALE_HOE.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_HELMET.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_CHESTPLATE.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_LEGGINGS.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_BOOTS.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_SWORD.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_PICKAXE.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_AXE.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_SHOVEL.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_HOE.get());
		// The PRIMITIVE_SENTIENT set lists BLADE where the other sets list SWORD, and it puts
		// SHOVEL before AXE.
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_CHESTPLATE.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_BLADE.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_PICKAXE.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_SHOVEL.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_AXE.get());
		tabData.m_246326_(PhayriosisModItems.PRIMITIVE_SENTIENT_HOE.get());
		// BLOODLUST has only the four armour pieces and no tools.
		tabData.m_246326_(PhayriosisModItems.BLOODLUST_HELMET.get());
		tabData.m_246326_(PhayriosisModItems.BLOODLUST_CHESTPLATE.get());
		tabData.m_246326_(PhayriosisModItems.BLOODLUST_LEGGINGS.get());
		tabData.m_246326_(PhayriosisModItems.BLOODLUST_BOOTS.get());
		// ASSIMILATED_SCUTEL_BOOTS and the items up to TEETH_ARROW are single pieces that belong
		// to none of the five sets above.
		tabData.m_246326_(PhayriosisModItems.ASSIMILATED_SCUTEL_BOOTS.get());
		tabData.m_246326_(PhayriosisModItems.DREADFUL_PEARL.get());
		tabData.m_246326_(PhayriosisModItems.MEAT_BLADE.get());
		tabData.m_246326_(PhayriosisModItems.DEEP_NIGHTMARE.get());
		tabData.m_246326_(PhayriosisModItems.EXECUTIONERS_AXE.get());
		tabData.m_246326_(PhayriosisModItems.BARK_BOW.get());
		tabData.m_246326_(PhayriosisModItems.CARAPACE_BOW.get());
		tabData.m_246326_(PhayriosisModItems.TEETH_ARROW.get());
		// Spawn items from here to SPAWN_PRIMITIVE_DREADMIND use a SPAWN_ prefix. The last nine
		// entries of the tab use a _SPAWN_EGG suffix instead.
		tabData.m_246326_(PhayriosisModItems.SPAWN_SLUGGLE.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PHAYRECTOR.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PHAYRECTIX.get());
		// The SPAWN_PRIMITIVE_ASSIMILATED_ entries are contiguous apart from SPAWN_DECAYED_HUMAN
		// and SPAWN_ASSIMILATED_FISH, which sit inside the run.
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_HUMAN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_DECAYED_HUMAN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_CHICKEN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_RABBIT.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_SHEEP.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_PIG.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_COW.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_WOLF.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_CAT.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_SPIDER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_MITE.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_HORSE.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_BEAR.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_ENDERMAN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_ASSIMILATED_FISH.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_SQUID.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_TURTLE.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_PUFFERFISH.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_DOLPHIN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_GUARDIAN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_BEE.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_PARROT.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSIMILATED_PHANTOM.get());
		// Four SPAWN_PRIMITIVE_MINDLESS_ entries: creeper, skeleton, ravager, golem.
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_MINDLESS_CREEPER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_MINDLESS_SKELETON.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_MINDLESS_RAVAGER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_MINDLESS_GOLEM.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PHAYRILESH_MITE.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_SIEGE_MITE.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_BOMB.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_HEAVY_BOMB.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_TORN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_MAULER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_ABSORBER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PATROLLER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_HUNTER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_TANK.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_HATCHER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_PREDATOR.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_SWARMER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_DIGESTER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_ASSAULTER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_SPITTER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_CARRIER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_STALKER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_STRANGLER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_BOMBER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_MULTIPLIER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_RESISTOR.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_SUNKEN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_KEEPER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_RESISTOR.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_EXECUTIONER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_DREADFUL.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_WANDERER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_CONVERTED_WARDEN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_CONVERTED_DRAGON.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_NODE.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_ARTILLERY.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_DEPLOYER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_HIVEWARDEN.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_INFESTATION_NETWORK.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_INFESTATION_WORM.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_PYLON.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_LINGERER.get());
		// Staged entries keep their stage order. First come SPAWN_PRIMITIVE_TUMOR_STAGE_1,
		// SPAWN_PRIMITIVE_TUMOR_STAGE_2, SPAWN_PRIMITIVE_TUMOR_3 and
		// SPAWN_PRIMORDIAL_TUMOR_STAGE_4. The three scent entries follow, then beacon stages 1 to
		// 3.
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_TUMOR_STAGE_1.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_TUMOR_STAGE_2.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_TUMOR_3.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMORDIAL_TUMOR_STAGE_4.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_SCENT_SPEWER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_SCENT_ENGULFER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_SCENT_ERUPTER.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_BEACON_STAGE_1.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_BEACON_STAGE_2.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_BEACON_STAGE_3.get());
		tabData.m_246326_(PhayriosisModItems.SPAWN_PRIMITIVE_DREADMIND.get());
		// The nine _SPAWN_EGG items, LOCUST_SPAWN_EGG to CATACLYSM_SPAWN_EGG, are added the same
		// way as the SPAWN_ items.
		tabData.m_246326_(PhayriosisModItems.LOCUST_SPAWN_EGG.get());
		tabData.m_246326_(PhayriosisModItems.DEVELOPED_RAPTOR_SPAWN_EGG.get());
		tabData.m_246326_(PhayriosisModItems.DEVELOPED_MYRIAD_SPAWN_EGG.get());
		tabData.m_246326_(PhayriosisModItems.DEVELOPED_COLONY_SPAWN_EGG.get());
		tabData.m_246326_(PhayriosisModItems.ARTILLARISK_SPAWN_EGG.get());
		tabData.m_246326_(PhayriosisModItems.TSUNAMILISK_SPAWN_EGG.get());
		tabData.m_246326_(PhayriosisModItems.SIEGELISK_SPAWN_EGG.get());
		tabData.m_246326_(PhayriosisModItems.SIEGE_EATER_SPAWN_EGG.get());
		// Last entry of this tab. After the lambda closes, withSearchBar() is applied and
		// m_257652_() ends the chain, and its return value is what the register supplier yields
		// for PHARIOSIS_BLOCKS.
		tabData.m_246326_(PhayriosisModItems.CATACLYSM_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Registers the second tab, "phayriosis_tech", built the same way as the first: a Component
	 * from its key string, an icon supplier, a contents lambda and a search bar. The icon supplier
	 * makes an ItemStack of REFINERQ_4 each time it is called. REFINERQ_4 is not among the entries
	 * this lambda adds, so the icon block is not listed by this tab's contents.
	 */
	public static final RegistryObject<CreativeModeTab> PHAYRIOSIS_TECH = REGISTRY.register("phayriosis_tech", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phayriosis.phayriosis_tech")).m_257737_(() -> new ItemStack(PhayriosisModBlocks.REFINERQ_4.get())).m_257501_((parameters, tabData) -> {
		// The tech lambda makes 46 block calls, each through m_5456_() as in the first tab, and
		// then 34 item calls. SAPPY_PHAYRILESH is also listed in phariosis_blocks. Both lambdas
		// add it independently, and removing it from one tab leaves the other unchanged.
		tabData.m_246326_(PhayriosisModBlocks.SAPPY_PHAYRILESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.IMPURE_DRAVARIUM.get().m_5456_());
		// Twenty CRATE_OF_* blocks in a row, from CRATE_OF_CONVERTED_FLESH to
		// CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS.
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_CONVERTED_FLESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_TOUGH_FLESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_OVERGROWN_MOLARS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_LARGE_CANINES.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_SLUGGLE_EGGS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_GIANT_EYEBALLS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_CONVERTED_SCUTES.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_BLOODY_RESIN.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_PHAYSHROOMS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_GLOWING_PHAYSHROOMS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_TOXIC_PHAYSHROOMS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_SCARLBULBS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_BUBBLE_FRUITS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_PUTRID_GLOBS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_PUTRID_FLESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_ACIDIC_SACKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_CONVERTED_PEARLS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_SWOLLEN_HEARTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_PRIMORDIAL_HEARTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS.get().m_5456_());
		// Four BLOCK_OF_* blocks: two named for crimsonscale and two for carapace.
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_CRIMSONSCALE.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_CRIMSONSCALE_FRAGMENTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_CARAPACE_FRAGMENTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_CARAPACE_ARMOR_PIECES.get().m_5456_());
		// Five DEAD_* blocks: phayrilesh, phayrium, phayrossen, sprouts, tumor.
		tabData.m_246326_(PhayriosisModBlocks.DEAD_PHAYRILESH.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DEAD_PHAYRIUM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DEAD_PHAYROSSEN.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DEAD_SPROUTS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DEAD_TUMOR.get().m_5456_());
		// Bloody and biometal bricks each come as bricks, stairs, slab and wall, the same member
		// order used for the brick families in the first tab.
		tabData.m_246326_(PhayriosisModBlocks.BLOODY_BRICKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOODY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOODY_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOODY_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BIOMETAL_BRICKS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BIOMETAL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BIOMETAL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BIOMETAL_BRICK_WALL.get().m_5456_());
		// BLOCK_OF_BIOMETAL, BLOCK_OF_DRAVARIUM and DRAVARIUM_BOMB are single blocks with no
		// variants here.
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_BIOMETAL.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.BLOCK_OF_DRAVARIUM.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DRAVARIUM_BOMB.get().m_5456_());
		// The tech tab's block run ends with PRIMORDIAL_REACTER, REFINER, INFUSER and
		// DRAVARIUM_INFUSER. The first three items after them are instructions named for REFINER,
		// INFUSER and DRAVARIUM_INFUSER, in that same order.
		tabData.m_246326_(PhayriosisModBlocks.PRIMORDIAL_REACTER.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.REFINER.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.INFUSER.get().m_5456_());
		tabData.m_246326_(PhayriosisModBlocks.DRAVARIUM_INFUSER.get().m_5456_());
		// Item entries begin here, 34 calls in all. Each passes PhayriosisModItems.X.get()
		// straight to tabData.
		tabData.m_246326_(PhayriosisModItems.REFINER_INSTRUCTIONS.get());
		tabData.m_246326_(PhayriosisModItems.INFUSER_INSTRUCTIONS.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_INFUSER_INSTRUCTIONS.get());
		// BLOOD_RESIN is the second item shared with the phariosis_blocks tab. It is added here by
		// this lambda alone and does not depend on the earlier listing.
		tabData.m_246326_(PhayriosisModItems.BLOOD_RESIN.get());
		tabData.m_246326_(PhayriosisModItems.BLOODY_BLEND.get());
		tabData.m_246326_(PhayriosisModItems.BLOODY_BRICK.get());
		// The material items run from CONCENTRATED_ACID through the biosteel and biometal items.
		// The dravarium items then go from pieces, clump, nugget and ingot to cell, followed by
		// the rod and wire.
		tabData.m_246326_(PhayriosisModItems.CONCENTRATED_ACID.get());
		tabData.m_246326_(PhayriosisModItems.PIECE_OF_BIOSTEEL.get());
		tabData.m_246326_(PhayriosisModItems.BIOMETAL_CLUMP.get());
		tabData.m_246326_(PhayriosisModItems.BIOMETAL_INGOT.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_PIECES.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_CLUMP.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_NUGGET.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_INGOT.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_CELL.get());
		tabData.m_246326_(PhayriosisModItems.BIOMETAL_ROD.get());
		tabData.m_246326_(PhayriosisModItems.BIOSTEEL_WIRE.get());
		// BIOMECHANICAL and DIMECHANICAL armour each list helmet, chestplate, leggings and boots
		// in that order.
		tabData.m_246326_(PhayriosisModItems.BIOMECHANICAL_HELMET.get());
		tabData.m_246326_(PhayriosisModItems.BIOMECHANICAL_CHESTPLATE.get());
		tabData.m_246326_(PhayriosisModItems.BIOMECHANICAL_LEGGINGS.get());
		tabData.m_246326_(PhayriosisModItems.BIOMECHANICAL_BOOTS.get());
		tabData.m_246326_(PhayriosisModItems.DIMECHANICAL_HELMET.get());
		tabData.m_246326_(PhayriosisModItems.DIMECHANICAL_CHESTPLATE.get());
		tabData.m_246326_(PhayriosisModItems.DIMECHANICAL_LEGGINGS.get());
		tabData.m_246326_(PhayriosisModItems.DIMECHANICAL_BOOTS.get());
		// The remaining entries are single items: katana, amulet, two pearls, igniter, grenade,
		// bow, arrow and burger.
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_KATANA.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_AMULET.get());
		tabData.m_246326_(PhayriosisModItems.MECHANICAL_PEARL.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_INFUSED_PEARL.get());
		tabData.m_246326_(PhayriosisModItems.IGNITER.get());
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_GRENADEL.get());
		tabData.m_246326_(PhayriosisModItems.MECHANICAL_BOW.get());
		tabData.m_246326_(PhayriosisModItems.BIOSTEEL_ARROW.get());
		// Last entry of the tech tab. As with the first tab, the chain then applies
		// withSearchBar() and ends with m_257652_(), whose result the supplier returns for
		// PHAYRIOSIS_TECH.
		tabData.m_246326_(PhayriosisModItems.DRAVARIUM_BURGER.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built, including the two tabs registered
	 * above, because the event is raised per tab. The parameter is named tabData, but it is the
	 * event object itself, and m_246326_ is called on it directly rather than on a builder.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256776_ gets the extra entry, and every
		// other tab passes through this handler untouched. The keys are compared with ==, which
		// works because Minecraft interns ResourceKey instances, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DEAD_CROP is resolved here at event time and goes through m_5456_() like the block
			// entries in the lambdas. It is not added to either of the mod tabs above.
			tabData.m_246326_(PhayriosisModBlocks.DEAD_CROP.get().m_5456_());
		}
	}
}
