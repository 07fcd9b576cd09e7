/*
 * Declares an abstract ArmorItem base and four nested subclasses, one per ArmorItem.Type, which
 * differ only in the type they pass to the base constructor. Each constructor call creates its own
 * anonymous ArmorMaterial, so the four pieces hold separate material objects that return identical
 * values. Only Chestplate adds behavior, handing the player to
 * DimechanicalChestplateTickEventProcedure whenever onArmorTick is called.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.procedures.DimechanicalChestplateTickEventProcedure;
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

public abstract class DimechanicalItem extends ArmorItem {
	public DimechanicalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The switch expression must cover every ArmorItem.Type constant to compile, so a
				// new constant would need a case here and in m_7366_.
				return switch (type) {
					case HELMET -> 407;
					case CHESTPLATE -> 592;
					case LEGGINGS -> 555;
					case BOOTS -> 481;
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
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The SoundEvent is looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS
				// on each call, not once at construction.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// DRAVARIUM_INGOT.get() runs only when this method is called, so the registry
				// entry is not read while the item is being constructed.
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.DRAVARIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dimechanical";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DimechanicalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DimechanicalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are ignored.
			DimechanicalChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DimechanicalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DimechanicalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
