/*
 * Registers fifteen painting variants under the phayriosis namespace through one deferred
 * register. Each field is a handle that resolves to its variant only after the register has been
 * attached to the mod event bus and the painting registry has fired. The two numbers given to each
 * variant are its width and height in pixels.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModPaintings {
	/**
	 * Every entry below is queued on this register, so calling get() on any field before the
	 * registry event has run fails. Other code should read these handles only after registration.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "phayriosis");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes a painting 2 blocks by 2 blocks, and
	 * 16 by 16 makes a single block.
	 */
	public static final RegistryObject<PaintingVariant> NIGHTMARES = REGISTRY.register("nightmares", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_END = REGISTRY.register("the_end", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ASSIMILATED_DESERT = REGISTRY.register("assimilated_desert", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WATCHING_FROM_SPACE = REGISTRY.register("watching_from_space", () -> new PaintingVariant(16, 16));
	/**
	 * This is the largest variant: 64 by 64 pixels covers 4 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_TRUE_OVERMIND = REGISTRY.register("the_true_overmind", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> JAWS_OF_THE_BEAST = REGISTRY.register("jaws_of_the_beast", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_PARAGON = REGISTRY.register("the_paragon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_TERRIBLE_THREE = REGISTRY.register("the_terrible_three", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two tall. The 32 by 16 of
	 * ASSIMILATED_DESERT is the opposite, two wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_CATACLYSM = REGISTRY.register("the_cataclysm", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_CTHULHU = REGISTRY.register("the_cthulhu", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 32 pixels gives a painting four blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> LIFE_OF_A_SCENT_SPEWER = REGISTRY.register("life_of_a_scent_spewer", () -> new PaintingVariant(64, 32));
	/**
	 * The four dread variants differ only in their ids, and each id selects its own texture; each
	 * one is a single-block painting.
	 */
	public static final RegistryObject<PaintingVariant> DREAD_1 = REGISTRY.register("dread_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DREAD_2 = REGISTRY.register("dread_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DREAD_3 = REGISTRY.register("dread_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DREAD_4 = REGISTRY.register("dread_4", () -> new PaintingVariant(16, 16));
}
