/*
 * Armor material with a single concrete piece here, the nested Chestplate. The abstract
 * constructor builds an anonymous ArmorMaterial, and Chestplate's Forge onArmorTick hook passes
 * the world and its own stack to ParasitemendingtickupdateProcedure on each tick it is worn.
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

public abstract class SonicBoomplateItem extends ArmorItem {
	public SonicBoomplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The values are 35 times 11, 16, 15 and 13. Only the CHESTPLATE value is used by
				// a piece declared here, but the switch must still name every Type.
				return switch (type) {
					case HELMET -> 385;
					case CHESTPLATE -> 560;
					case LEGGINGS -> 525;
					case BOOTS -> 455;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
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
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// RESISTOR_PLATING is resolved each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.RESISTOR_PLATING.get()));
			}

			@Override
			public String m_6082_() {
				return "sonic_boomplate";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Chestplate extends SonicBoomplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the primitive sentient pieces, no player-level procedure runs here, only the
			// stack-level one.
			ParasitemendingtickupdateProcedure.execute(world, itemstack);
		}
	}
}
