/*
 * Builds a family of four armor items that share one set of ArmorMaterial numbers. The abstract
 * constructor wraps an anonymous ArmorMaterial and hands it, with the piece type and the
 * properties, to ArmorItem, and each nested class fixes its own ArmorItem.Type with fresh
 * Properties. Each constructor call makes its own material instance, so these numbers live only in
 * this file and changing them leaves the other armor families alone.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BiomechanicalItem extends ArmorItem {
	public BiomechanicalItem(ArmorItem.Type type, Item.Properties properties) {
		// Each override returns a constant or a per-type value and keeps no state, so repeated
		// calls always agree.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// No default branch, so this switch compiles only while it names every
				// ArmorItem.Type constant; CHESTPLATE, for example, yields 480 here and 7 in the
				// next switch.
				return switch (type) {
					case HELMET -> 330;
					case CHESTPLATE -> 480;
					case LEGGINGS -> 450;
					case BOOTS -> 390;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace prefix falls in the minecraft namespace, so
				// Forge's sound registry is asked for minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// BIOMETAL_INGOT is read on each call, not when the material is built, so the
				// entry need not be ready at construction.
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.BIOMETAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "biomechanical";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BiomechanicalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BiomechanicalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BiomechanicalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BiomechanicalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
