/*
 * Defines an item that only shows text. Its tooltip lists four numbered conversions, each taking a
 * Dravarium Cell and one piece of mechanical armor and naming the infused result.
 */
package net.mcreator.phayriosis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DravariumInfuserInstructionsItem extends Item {
	public DravariumInfuserInstructionsItem() {
		// The properties get the value 1 and Rarity.UNCOMMON, and the class adds no behavior
		// beyond the tooltip.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four lines are fixed strings appended after the superclass lines, in the order
		// helmet, chestplate, leggings, boots. Nothing here reads recipe data, so they must be
		// edited by hand if the conversions change.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("1: Input: Dravarium Cell, Mechanical Helmet. Output: Dravarium Infused Mechanical Helmet"));
		list.add(Component.m_237113_("2: Input: Dravarium Cell, Mechanical Chestplate. Output: Dravarium Infused Mechanical Chestplate"));
		list.add(Component.m_237113_("3: Input: Dravarium Cell, Mechanical Leggings. Output: Dravarium Infused Mechanical Leggings"));
		list.add(Component.m_237113_("4: Input: Dravarium Cell, Mechanical Boots. Output: Dravarium Infused Mechanical Boots"));
	}
}
