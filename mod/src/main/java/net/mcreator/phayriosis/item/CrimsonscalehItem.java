/*
 * Defines four armor pieces on one anonymous ArmorMaterial with lower per-type numbers than the
 * Carapace set, 14 from m_6646_, 0f from both float methods, and CRIMSONSCALE as its Ingredient,
 * the same item the Crimsonscale tools use. Each piece overrides Forge's onArmorTick to run only
 * ParasitemendingtickupdateProcedure on its own stack, so all four behave alike while worn, and
 * none calls super. A fresh material instance is made per constructor call.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.procedures.ParasitemendingtickupdateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrimsonscalehItem extends ArmorItem {
	public CrimsonscalehItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// No default, so this switch and the next compile only while they cover each
				// ArmorItem.Type constant; BOOTS, for example, yields 260 here and 2 below.
				return switch (type) {
					case HELMET -> 220;
					case CHESTPLATE -> 320;
					case LEGGINGS -> 300;
					case BOOTS -> 260;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The bare path resolves in the minecraft namespace before the Forge sound
				// registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// CRIMSONSCALE is read on each call rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.CRIMSONSCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "crimsonscaleh";
			}

			@Override
			public float m_6651_() {
				// Unlike the Carapace, Biomechanical and Bloodlust materials, which return 1f
				// here, this returns 0f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrimsonscalehItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends CrimsonscalehItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}

	public static class Leggings extends CrimsonscalehItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}

	public static class Boots extends CrimsonscalehItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}
}
