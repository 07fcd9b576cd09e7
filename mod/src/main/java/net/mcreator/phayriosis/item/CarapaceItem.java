/*
 * Defines four armor pieces on one anonymous ArmorMaterial and attaches per-tick work through
 * Forge's onArmorTick, which runs for each worn piece. Every piece runs
 * ParasitemendingtickupdateProcedure on its own stack; the Helmet first runs
 * CarapaceHelmetTickEventProcedure with the world and player. The material gives per-type values
 * from two switches, 12 from m_6646_, 1f and 0f from the two float methods, and
 * CARAPACE_ARMOR_PIECE as its Ingredient. Each constructor call builds a fresh material instance.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.procedures.CarapaceHelmetTickEventProcedure;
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

public abstract class CarapaceItem extends ArmorItem {
	public CarapaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// No default branch, so this switch compiles only while it covers every
				// ArmorItem.Type constant; LEGGINGS, for example, yields 375 here and 6 in the
				// next switch.
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					case BOOTS -> 325;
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
				// The bare path is looked up in the minecraft namespace of Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// CARAPACE_ARMOR_PIECE is read on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.CARAPACE_ARMOR_PIECE.get()));
			}

			@Override
			public String m_6082_() {
				return "carapace";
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

	public static class Helmet extends CarapaceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs before the mending step in the same tick, and alone among the pieces receives
			// the Player.
			CarapaceHelmetTickEventProcedure.execute(world, entity);
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends CarapaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate, Leggings and Boots each run only this mending step, with the world and
			// their own stack.
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}

	public static class Leggings extends CarapaceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}

	public static class Boots extends CarapaceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}
}
